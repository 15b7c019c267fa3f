package com.vector.cfg.util.doublehash;

/**
 * Holds the adjust list for a set of IDs and checks it against their match rules.
 */
public interface IDoubleHash
{
	/**
	 * Width of the encoded IDs: 1, 2 or 4 bytes.
	 */
	public static enum IdSize
	{
		ONE_BYTE(1), TWO_BYTES(2), FOUR_BYTES(4);

		private final int numberOfBytes;

		IdSize(int numberOfBytes)
		{
			this.numberOfBytes = numberOfBytes;
		}

		public int getNumberOfBytes()
		{
			return numberOfBytes;
		}

	}

	/**
	 * Returns the current adjust list.
	 */
	int[] getAdjustList();

	/**
	 * Checks the current adjust list against all {@link IMatchId}.
	 */
	boolean check(int bitsPerValue);

	/**
	 * Calculates a new adjust list. It is intended to be checked with {@link #check(int)}.
	 */
	void calculate(int bitsPerValue);

}
