/*
 * Holds a pair of random ints with a one-step undo. makeNewRandomNumber saves the current pair as
 * the previous one and draws a new pair. revert restores the saved pair, and commit makes the
 * current pair the new restore point. init sets both the current and the previous values from the
 * given seeds, after masking them for the id size, and fixes the range that later draws use.
 */
package com.vector.cfg.util.internal.doublehash;

import com.vector.cfg.util.doublehash.IDoubleHash;
import com.vector.cfg.util.doublehash.IRandomNumberPair;

import java.util.Random;

public class RandomNumberPair implements IRandomNumberPair
{
  /**
   * Shared by all instances, so draws for every pair come from one generator.
   */
  static final Random random = new Random();

  private int randomNumber1;
  private int randomNumber2;
  private int previousRandomNumber1;
  private int previousRandomNumber2;
  private int range;

  public RandomNumberPair(int randomNumber1, int randomNumber2)
  {
    init(randomNumber1, randomNumber2, IDoubleHash.IdSize.FOUR_BYTES);
  }

  public RandomNumberPair(int randomNumber1, int randomNumber2, IDoubleHash.IdSize idSize)
  {
    init(randomNumber1, randomNumber2, idSize);
  }

  public void init(int randomNumber1, int randomNumber2, IDoubleHash.IdSize idSize)
  {
    // A masker is looked up for the id size; when one exists, both seeds are passed through it
    // before they are stored.
    DoubleHash.IMasker masker = DoubleHash.fcV.get(idSize);
    if(masker != null)
    {
      randomNumber1 = (int) masker.mask(randomNumber1);
      randomNumber2 = (int) masker.mask(randomNumber2);
    }

    this.randomNumber1 = randomNumber1;
    this.randomNumber2 = randomNumber2;
    this.previousRandomNumber1 = randomNumber1;
    this.previousRandomNumber2 = randomNumber2;

    // Ids narrower than four bytes draw from [0, 2^(8*bytes)), so two bytes give a range of 65536.
    // Four or more bytes set range to 0, which makes later draws use the full signed int range.
    if(idSize.getNumberOfBytes() < 4)
    {
      this.range = 1 << idSize.getNumberOfBytes() * 8;
    }
    else
    {
      this.range = 0;
    }
  }

  @Override
  public void makeNewRandomNumber()
  {
    this.previousRandomNumber1 = this.randomNumber1;
    this.previousRandomNumber2 = this.randomNumber2;

    if(range > 0)
    {
      this.randomNumber1 = random.nextInt(range);
      this.randomNumber2 = random.nextInt(range);
    }
    else
    {
      this.randomNumber1 = random.nextInt();
      this.randomNumber2 = random.nextInt();
    }
  }

  @Override
  public void revert()
  {
    this.randomNumber1 = this.previousRandomNumber1;
    this.randomNumber2 = this.previousRandomNumber2;
  }

  @Override
  public void commit()
  {
    this.previousRandomNumber1 = this.randomNumber1;
    this.previousRandomNumber2 = this.randomNumber2;
  }

  @Override
  public int getRandomNumber1()
  {
    return randomNumber1;
  }

  @Override
  public int getRandomNumber2()
  {
    return randomNumber2;
  }

  @Override
  public String toString()
  {
    return String.format("[R1=%#010x; R2=%#010x]", this.randomNumber1, this.randomNumber2);
  }
}
