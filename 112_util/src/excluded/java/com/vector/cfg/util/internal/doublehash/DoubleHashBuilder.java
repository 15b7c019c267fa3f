/*
 * Gathers match ids, their random number pairs and tuning values, then hands them to a new
 * DoubleHash in build. Each setter returns the builder, so calls can be chained. Pairs are kept in
 * a LinkedHashSet, so a pair shared by several ids is stored once, and pairs keep the order in
 * which they were first added.
 */
package com.vector.cfg.util.internal.doublehash;

import com.vector.cfg.util.doublehash.IDoubleHash;
import com.vector.cfg.util.doublehash.IDoubleHashBuilder;
import com.vector.cfg.util.doublehash.IMatchId;
import com.vector.cfg.util.doublehash.IRandomNumberPair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class DoubleHashBuilder implements IDoubleHashBuilder
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DoubleHashBuilder.class);

  private final ArrayList<IMatchId> matchIds;
  private final Set<IRandomNumberPair> randomNumbers;
  private int attemptsPerAdjustCount;
  private int shrinkingAttempts;
  private IDoubleHash.IdSize idSize;

  public DoubleHashBuilder()
  {
    matchIds = new ArrayList<IMatchId>();
    randomNumbers = new LinkedHashSet<IRandomNumberPair>();
    // Defaults are 6000 attempts, 5 shrinking attempts and four-byte ids. For example, DoubleHash
    // turns 6000 attempts with 100 ids into sqrt(50 * 6000 / 100) = sqrt(3000), about 54 tries per
    // adjust count, and never fewer than 10.
    attemptsPerAdjustCount = 6000;
    shrinkingAttempts = 5;
    idSize = IDoubleHash.IdSize.FOUR_BYTES;
  }

  @Override
  public IDoubleHashBuilder addId(IMatchId matchId)
  {
    if (matchId == null) {
      throw new NullPointerException("id must not be null.");
    }
    final IRandomNumberPair randomNumber = matchId.getRandomNumber();
    if (randomNumber == null) {
      throw new NullPointerException("random number of id must not be null.");
    }
    matchIds.add(matchId);
    randomNumbers.add(randomNumber);
    return this;
  }

  @Override
  public IDoubleHashBuilder addIds(IMatchId... matchIds)
  {
    if (matchIds == null) {
      throw new NullPointerException("id array must not be null.");
    }
    // A null element throws only after the elements before it in the same array were already
    // added.
    this.matchIds.ensureCapacity(this.matchIds.size() + matchIds.length);
    for (final IMatchId matchId : matchIds) {
      if (matchId == null) {
        throw new NullPointerException("id must not be null.");
      }
      final IRandomNumberPair randomNumber = matchId.getRandomNumber();
      if (randomNumber == null) {
        throw new NullPointerException("random number of id must not be null.");
      }
      this.matchIds.add(matchId);
      randomNumbers.add(randomNumber);
    }
    return this;
  }

  @Override
  public IDoubleHashBuilder setAttemptsPerAdjustCount(int attemptsPerAdjustCount)
  {
    this.attemptsPerAdjustCount = attemptsPerAdjustCount;
    return this;
  }

  @Override
  public IDoubleHashBuilder setShrinkingAttemptsPerValidAdjustCount(int shrinkingAttemptsPerValidAdjustCount)
  {
    shrinkingAttempts = shrinkingAttemptsPerValidAdjustCount;
    return this;
  }

  @Override
  public IDoubleHashBuilder setIdSize(IDoubleHash.IdSize idSize)
  {
    this.idSize = idSize;
    return this;
  }

  @Override
  public IDoubleHash build()
  {
    // The id list is copied into a new array, but the pair set itself is passed. An unsupported or
    // null idSize makes the DoubleHash constructor throw IllegalArgumentException.
    return new DoubleHash(matchIds.toArray(new IMatchId[0]), randomNumbers, idSize, attemptsPerAdjustCount, shrinkingAttempts);
  }

}
