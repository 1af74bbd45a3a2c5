package com.mt.mtstar.scale.auth;

import com.mt.mtstar.domain.entity.Scale;

/**
 * check returns a boxed Boolean, which may be null; unboxing it unchecked throws
 * NullPointerException.
 */
public interface ScaleAuthChecker
{
    /**
     * 권한 체크
     * @param scale 체크 대상 Scale
     * @return 권한 체크 결과
     */
    Boolean check(Scale scale);
}
