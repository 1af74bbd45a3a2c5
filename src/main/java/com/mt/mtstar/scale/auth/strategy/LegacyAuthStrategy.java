/*
 * Contract for one check that takes a Scale and returns a boxed Boolean.
 */
package com.mt.mtstar.scale.auth.strategy;

import com.mt.mtstar.domain.entity.Scale;

public interface LegacyAuthStrategy
{
    Boolean check(Scale scale);
}
