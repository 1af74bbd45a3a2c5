/*
 * Tests that the auth checker, legacy strategy and sender interfaces can be implemented by lambdas
 * or method references, and that calls reach those implementations.
 */
package com.mt.mtstar.scale;

import com.mt.mtstar.domain.entity.Scale;
import com.mt.mtstar.scale.auth.ScaleAuthChecker;
import com.mt.mtstar.scale.auth.strategy.LegacyAuthStrategy;
import com.mt.mtstar.scale.transmitter.ScaleStrictModeSender;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class ProgramTest
{
    @Test
    public void callersImplementAndCall()
    {
        Scale a = new Scale(), b = new Scale();
        // Returning null for a shows that check gives a nullable reference result, not a
        // primitive.
        ScaleAuthChecker checker = s -> s == a ? null : true;
        assertNull(checker.check(a));
        LegacyAuthStrategy legacy = s -> s == a;
        assertTrue(legacy.check(a));
        assertFalse(legacy.check(b));
        List<Scale> sent = new ArrayList<>();
        // The method reference makes forceObscured append its whole list to sent, keeping order
        // and duplicates.
        ScaleStrictModeSender sender = sent::addAll;
        sender.forceObscured(List.of(b, a, b));
        assertEquals(List.of(b, a, b), sent);
    }
}
