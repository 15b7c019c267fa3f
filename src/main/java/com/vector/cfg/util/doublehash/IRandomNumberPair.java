package com.vector.cfg.util.doublehash;

/**
 * New values from makeNewRandomNumber stay in effect until commit; revert goes back to the last
 * committed pair.
 */
public interface IRandomNumberPair
{

	/**
	 * Creates a new pair of random numbers.
	 */
	void makeNewRandomNumber();

	/**
	 * Resets the random numbers to the last committed state, see {@link #commit()}.
	 */
	void revert();

	/**
	 * Commits the current values.
	 */
	void commit();

	int getRandomNumber1();

	int getRandomNumber2();

}
