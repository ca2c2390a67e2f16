package de.dhbw.rahmlab.nativelibloader.impl.jogamp.util;

public class HashUtil {

	/**
	 * Folds both 32-bit halves of the address with a multiply-by-31 step, so addresses that differ
	 * only in their high word still hash apart.
	 */
	public static int getAddrHash32_EqualDist(long addr) {
		  int hash = 31 + (int) addr;
		  // (hash << 5) - hash is hash * 31 without a multiply; int overflow wraps silently, which
		  // is intended here.
		  hash = ((hash << 5) - hash) + (int)(addr >>> 32);
		  return hash;
	}

	/**
	 * Same 31-based fold as the address-only hash, extended over both halves of size. For addr 0
	 * and size 0 the result is 31 * 31 * 31 * 31 = 923521, not 0.
	 */
	public static int getAddrSizeHash32_EqualDist(long addr, long size) {
		  int hash = 31 + (int) addr;
		  hash = ((hash << 5) - hash) + (int)(addr >>> 32);
		  hash = ((hash << 5) - hash) + (int)(size);
		  hash = ((hash << 5) - hash) + (int)(size >>> 32);
		  return hash;
	}
	
	/**
	 * 64-bit variant with no splitting into halves: 31 * (31 + addr) + size, wrapping on overflow.
	 * Example: addr 1, size 2 gives 31 * 32 + 2 = 994.
	 */
	public static long getHash64(long addr, long size) {
		long hash = 31 + addr;
		hash = ((hash << 5) - hash) + size;
		return hash;
	}

}
