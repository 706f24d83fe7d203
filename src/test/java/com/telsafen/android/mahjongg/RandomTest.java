/*
 * Checks that the package's Random.nextInt(n) stays within 0..n-1, both for a bound of six, where
 * all six values must appear within 1000 draws, and for the largest possible int bound.
 */
package com.telsafen.android.mahjongg;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomTest {
	@Test
	public void nextIntStaysInRangeAndReachesEveryValue() {
		Random random = new Random();
		boolean[] seen = new boolean[6];
		for (int i = 0; i < 1000; i++) {
			int v = random.nextInt(6);
			assertTrue("out of 0..5: " + v, v >= 0 && v < 6);
			seen[v] = true;
		}
		// Only runs after all 1000 draws, so each value in 0..5 gets 1000 chances to appear.
		for (int v = 0; v < 6; v++) {
			assertTrue("never drawn: " + v, seen[v]);
		}
		for (int i = 0; i < 1000; i++) {
			int v = random.nextInt(Integer.MAX_VALUE);
			assertTrue("out of 0..n-1: " + v, v >= 0 && v < Integer.MAX_VALUE);
		}
	}
}
