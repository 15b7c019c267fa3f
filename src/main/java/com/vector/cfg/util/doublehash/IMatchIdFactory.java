package com.vector.cfg.util.doublehash;

import com.vector.cfg.util.internal.doublehash.MatchIdFactory;

public interface IMatchIdFactory
{

	/**
	 * Shared factory; create ties an ID to its random pair and matcher.
	 */
	static IMatchIdFactory INSTANCE = new MatchIdFactory();

	/**
	 * Factory method to create a match id
	 */
	IMatchId create(int id, IRandomNumberPair randomNumber, IMatchId.Matcher matcher);

}
