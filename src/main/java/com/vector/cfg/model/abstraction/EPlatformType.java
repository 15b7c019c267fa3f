package com.vector.cfg.model.abstraction;

import com.google.common.collect.Range;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The AUTOSAR platform types, by their short names, with the category, native declaration and
 * encodings of their base types and the bit sizes an implementation may give them.
 */
public enum EPlatformType
{
  BOOLEAN("boolean", ECategory.BOOLEAN, "unsigned char", Set.of("BOOLEAN"), 8),
  UINT8("uint8", ECategory.VALUE, "unsigned char", Set.of("NONE"), 8),
  UINT16("uint16", ECategory.VALUE, "unsigned short", Set.of("NONE"), 16),
  UINT32("uint32", ECategory.VALUE, "unsigned long", Set.of("NONE"), 32),
  UINT64("uint64", ECategory.VALUE, "unsigned long long", Set.of("NONE"), 64),
  SINT8("sint8", ECategory.VALUE, "signed char", Set.of("2C"), 8),
  SINT16("sint16", ECategory.VALUE, "signed short", Set.of("2C"), 16),
  SINT32("sint32", ECategory.VALUE, "signed long", Set.of("2C"), 32),
  SINT64("sint64", ECategory.VALUE, "signed long long", Set.of("2C"), 64),
  UINT8_LEAST("uint8_least", ECategory.VALUE, "unsigned long", Set.of("NONE"), 8, 16, 32),
  UINT16_LEAST("uint16_least", ECategory.VALUE, "unsigned long", Set.of("NONE"), 16, 32),
  UINT32_LEAST("uint32_least", ECategory.VALUE, "unsigned long", Set.of("NONE"), 32),
  SINT8_LEAST("sint8_least", ECategory.VALUE, "signed long", Set.of("2C"), 8, 16, 32),
  SINT16_LEAST("sint16_least", ECategory.VALUE, "signed long", Set.of("2C"), 16, 32),
  SINT32_LEAST("sint32_least", ECategory.VALUE, "signed long", Set.of("2C"), 32),
  FLOAT32("float32", ECategory.VALUE, "float", Set.of("IEEE754"), 32),
  FLOAT64("float64", ECategory.VALUE, "double", Set.of("IEEE754"), 64);

  private final String literal;

  private final ECategory category;

  private final String nativeDeclaration;

  private final Set<String> possibleEncodings;

  private final Set<BigInteger> possibleBitSizes;

  EPlatformType(String literal, ECategory category, String nativeDeclaration, Set<String> possibleEncodings, int... bitSizes)
  {
    this.literal = literal;
    this.category = category;
    this.nativeDeclaration = nativeDeclaration;
    this.possibleEncodings = possibleEncodings;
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

  /**
   * @return the category a base type of the platform type has (BOOLEAN for boolean, VALUE else)
   */
  public ECategory getCategory()
  {
    return category;
  }

  public String getNativeDeclaration()
  {
    return nativeDeclaration;
  }

  /**
   * @return the base type encodings the platform type allows
   */
  public Set<String> getPossibleEncodings()
  {
    return possibleEncodings;
  }

  public Set<BigInteger> getPossibleBitSizes()
  {
    return possibleBitSizes;
  }

  /**
   * @return the values of the platform type at its smallest bit size: 0..2^n-1 unsigned, -2^(n-1)..2^(n-1)-1
   *         signed, 0..1 boolean; the floating types span everything between the infinities
   */
  public Range<BigDecimal> getRange()
  {
    if (possibleEncodings.contains("IEEE754"))
    {
      return Range.closed(MBigDecimal.NEGATIVE_INFINITY, MBigDecimal.POSITIVE_INFINITY);
    }
    if (category == ECategory.BOOLEAN)
    {
      return Range.closed(BigDecimal.ZERO, BigDecimal.ONE);
    }
    int bits = possibleBitSizes.iterator().next().intValue();
    if (possibleEncodings.contains("2C"))
    {
      return Range.closed(new BigDecimal(BigInteger.ONE.shiftLeft(bits - 1).negate()),
          new BigDecimal(BigInteger.ONE.shiftLeft(bits - 1).subtract(BigInteger.ONE)));
    }
    return Range.closed(BigDecimal.ZERO, new BigDecimal(BigInteger.ONE.shiftLeft(bits).subtract(BigInteger.ONE)));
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
