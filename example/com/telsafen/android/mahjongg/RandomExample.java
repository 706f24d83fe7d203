package com.telsafen.android.mahjongg;

// Prints COUNT values of one clock-seeded Random's nextInt(N).
public class RandomExample {
	public static void main(String[] args) {
		// Both arguments are required; a missing one throws ArrayIndexOutOfBoundsException, a
		// non-integer one NumberFormatException.
		int n = Integer.parseInt(args[0]);
		int count = Integer.parseInt(args[1]);
		Random random = new Random();
		for (int i = 0; i < count; i++) {
			System.out.println(random.nextInt(n));
		}
	}
}
