/*
 * Pins the exact 32-bit and 64-bit values HashUtil returns, so a change to its seed of 31, its
 * fold order or its overflow behaviour fails here; 923521 is 31 to the fourth for four zero
 * inputs, and 994 is (31 + 1) * 31 + 2.
 */
package de.dhbw.rahmlab.nativelibloader.impl.jogamp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HashUtilTest {

    @Test
    void addressHashFoldsBothHalves() {
        assertEquals(31 * 31, HashUtil.getAddrHash32_EqualDist(0));
        // The expected value folds the low half, 2, before the high half, 1.
        assertEquals((31 + 2) * 31 + 1, HashUtil.getAddrHash32_EqualDist(0x1_0000_0002L));
    }

    @Test
    void addressAndSizeHashFoldsFourValues() {
        assertEquals(923521, HashUtil.getAddrSizeHash32_EqualDist(0, 0));
        assertEquals((((31 + 1) * 31 + 0) * 31 + 2) * 31 + 0, HashUtil.getAddrSizeHash32_EqualDist(1, 2));
    }

    @Test
    void hash64WrapsOnOverflow() {
        assertEquals(994, HashUtil.getHash64(1, 2));
        // 31 + (MAX - 30) wraps to MIN, and MIN * 31 is MIN again.
        assertEquals(Long.MIN_VALUE + 5, HashUtil.getHash64(Long.MAX_VALUE - 30, 5));
    }
}
