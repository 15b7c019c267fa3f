package com.vector.cfg.util.doublehash;

public interface IMatchId
{

	/**
	 * Returns the ID.
	 */
	int getId();

	/**
	 * Returns the random number pair of this ID.
	 */
	IRandomNumberPair getRandomNumber();

	/**
	 * Determines whether the current ID must match or must not match.
	 */
	IMatchId.Matcher getMatcher();

	/**
	 * Tells whether the hash must accept or must reject this ID.
	 */
	enum Matcher
	{
		MUST_MATCH,

		MUST_NOT_MATCH;

	}

}
