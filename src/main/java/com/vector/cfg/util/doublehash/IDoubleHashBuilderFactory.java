/*
 * Exposes a single shared factory instance through which callers obtain new double hash builders.
 */
package com.vector.cfg.util.doublehash;

import com.vector.cfg.util.internal.doublehash.DoubleHashBuilderFactory;

public interface IDoubleHashBuilderFactory
{

	static IDoubleHashBuilderFactory INSTANCE = new DoubleHashBuilderFactory();

	/**
	 * Creates a double hash builder
	 */
	IDoubleHashBuilder create();

}
