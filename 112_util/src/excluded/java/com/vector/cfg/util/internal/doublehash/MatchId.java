/*
 * Immutable value pairing an id with the random number pair used to hash it and with whether it
 * must or must not match.
 */
package com.vector.cfg.util.internal.doublehash;

import com.vector.cfg.util.doublehash.IMatchId;
import com.vector.cfg.util.doublehash.IRandomNumberPair;

public class MatchId implements IMatchId
{
  private final int id;
  private final IRandomNumberPair randomNumber;
  private final Matcher matcher;

  public MatchId(final int id, final IRandomNumberPair randomNumber, Matcher matcher)
  {
    this.id = id;
    this.randomNumber = randomNumber;
    this.matcher = matcher;
  }

  @Override
  public int getId()
  {
    return id;
  }

  @Override
  public IRandomNumberPair getRandomNumber()
  {
    return randomNumber;
  }

  @Override
  public Matcher getMatcher()
  {
    return matcher;
  }

  @Override
  public String toString()
  {
    // %#010x pads to ten characters including the 0x prefix, so id 255 prints as 0x000000ff.
    return String.format("ID: %#010x, RN:%s, M:%s", id, randomNumber.toString(), matcher.toString());
  }
}
