package com.vector.cfg.util.doublehash;

/**
 * Collects the IDs and tuning values for an IDoubleHash. Each setter returns this builder so calls
 * can be chained, and build() uses whatever was set.
 */
public interface IDoubleHashBuilder
{

	/**
	 * Add the given ID to the builder.
	 */
	IDoubleHashBuilder addId(IMatchId matchId);

	/**
	 * Add all of the given IDs to the builder.
	 */
	IDoubleHashBuilder addIds(IMatchId... matchIds);

	/**
	 * Sets how often the adjust list will be changed before the number of adjust elements will be decreased.
	 */
	IDoubleHashBuilder setAttemptsPerAdjustCount(int numberOfTries);

	/**
	 * Sets how many attempts (changes of the adjust list) will be tried before the adjust counter is reduced.
	 */
	IDoubleHashBuilder setShrinkingAttemptsPerValidAdjustCount(int numberOfRetries);

	/**
	 * Sets the size of the IDs to encode.
	 */
	IDoubleHashBuilder setIdSize(IDoubleHash.IdSize idSize);

	/**
	 * Builds up {@link IDoubleHash} from the components which were set.
	 */
	IDoubleHash build();

}
