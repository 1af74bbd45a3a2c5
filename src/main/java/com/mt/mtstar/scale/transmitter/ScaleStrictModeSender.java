/*
 * Contract for one void operation that takes a whole collection of Scale entities.
 */
package com.mt.mtstar.scale.transmitter;

import com.mt.mtstar.domain.entity.Scale;

import java.util.Collection;

public interface ScaleStrictModeSender
{
    void forceObscured(Collection<Scale> scaleList);
}
