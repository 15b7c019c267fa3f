package com.vector.cfg.model.abstraction;

import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The AUTOSAR platform types, by their short names, with the bit sizes an implementation may give
 * them.
 */
public enum EPlatformType
{
  BOOLEAN("boolean", 8),
  UINT8("uint8", 8),
  UINT16("uint16", 16),
  UINT32("uint32", 32),
  UINT64("uint64", 64),
  SINT8("sint8", 8),
  SINT16("sint16", 16),
  SINT32("sint32", 32),
  SINT64("sint64", 64),
  UINT8_LEAST("uint8_least", 8, 16, 32),
  UINT16_LEAST("uint16_least", 16, 32),
  UINT32_LEAST("uint32_least", 32),
  SINT8_LEAST("sint8_least", 8, 16, 32),
  SINT16_LEAST("sint16_least", 16, 32),
  SINT32_LEAST("sint32_least", 32),
  FLOAT32("float32", 32),
  FLOAT64("float64", 64);

  private final String literal;

  private final Set<BigInteger> possibleBitSizes;

  EPlatformType(String literal, int... bitSizes)
  {
    this.literal = literal;
    Set<BigInteger> sizes = new LinkedHashSet<>();
    for (int size : bitSizes)
    {
      sizes.add(BigInteger.valueOf(size));
    }
    this.possibleBitSizes = Collections.unmodifiableSet(sizes);
  }

  public String getLiteral()
  {
    return literal;
  }

  public Set<BigInteger> getPossibleBitSizes()
  {
    return possibleBitSizes;
  }

  /**
   * @return the platform type of the short name, or null if the name is none
   */
  public static EPlatformType valueOfLiteral(String name)
  {
    for (EPlatformType type : values())
    {
      if (type.literal.equals(name))
      {
        return type;
      }
    }
    return null;
  }

  public static boolean isPlatformType(String name)
  {
    return valueOfLiteral(name) != null;
  }
}
