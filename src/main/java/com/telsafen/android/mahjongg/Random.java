/*
 * Produces pseudo-random ints below n from a 31-bit state seeded by the clock.
 */
package com.telsafen.android.mahjongg;

public class Random {
	private long rand;

	public Random() {
		rand = System.currentTimeMillis() & 0x7fffffffL;
	}

	int nextInt(int n) {
		rand = (rand * 1220703125L) & 0x7fffffffL;
		// Scales the state into 0..n-1; for example, state 2^30 with n=6 gives 3.
		return (int) ((rand * n) / 0x80000000L);
	}
}
