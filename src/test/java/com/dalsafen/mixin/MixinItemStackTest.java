/*
 * Calls the mixin's amount-halving helper by reflection and checks that an amount of 1 stays 1
 * while 5 becomes 2.
 */
package com.dalsafen.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class MixinItemStackTest {
    @Test
    public void halvesDamageAboveOne() throws Exception {
        Method halve = MixinItemStack.class.getDeclaredMethod("dalsafen_halveAmount", int.class);
        // Lets invoke reach the method even if it is not public, since invoke would otherwise
        // throw IllegalAccessException.
        halve.setAccessible(true);
        MixinItemStack mixin = new MixinItemStack();
        assertEquals(1, halve.invoke(mixin, 1));
        assertEquals(2, halve.invoke(mixin, 5));
    }
}
