package com.vector.cfg.util.doublehash;

import com.vector.cfg.util.internal.doublehash.RandomNumberPairFactory;

public interface IRandomNumberPairFactory
{

	/**
	 * Shared factory. The two-argument create leaves the ID size to the implementation.
	 */
	static IRandomNumberPairFactory INSTANCE = new RandomNumberPairFactory();

	/**
	 * Creates a pair of random numbers.
	 */
	IRandomNumberPair create(int id1, int id2);

	/**
	 * Like {@link #create(int, int)} but with the given {@link IDoubleHash.IdSize}.
	 */
	IRandomNumberPair create(int id1, int id2, IDoubleHash.IdSize idSize);

}
