/*
 * Describes each AUTOSAR platform type by its literal, native declaration, permitted bit sizes,
 * permitted encodings, category and closed value range; every constant is FIXED_LENGTH. The
 * constructor turns the single bit size into a set, adding 1 for boolean, and copies the encoding
 * varargs into a set. valueOfLiteral maps a literal back to its constant case-insensitively by
 * upper-casing it and calling valueOf, returning null instead of throwing, and isPlatformType is a
 * boolean wrapper over that lookup. Because toString returns the lower-case literal, a constant
 * printed with toString and looked up with valueOfLiteral yields itself again.
 */
package com.vector.cfg.model.system.datatypes.internal.base;

import com.google.common.collect.Range;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public enum EAutosarPlatformType {

  /**
   * Boolean spans only 0 and 1, accepts two encodings, and gets bit sizes {8, 1} from the
   * constructor.
   */
  BOOLEAN("boolean", "boolean", 8, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(0), MBigDecimal.valueOf(1)), "BOOLEAN", "NONE"),
  SINT8("sint8", "sint8", 8, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(-128), MBigDecimal.valueOf(127)),
      "1C", "2C"),
  UINT8("uint8", "uint8", 8, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(0), MBigDecimal.valueOf(255)),
      "NONE"),
  SINT16("sint16", "sint16", 16, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(-32768), MBigDecimal.valueOf(32767)),
      "1C", "2C"),
  UINT16("uint16", "uint16", 16, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(0), MBigDecimal.valueOf(65535)),
      "NONE"),
  SINT32("sint32", "sint32", 32, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(Integer.MIN_VALUE), MBigDecimal.valueOf(Integer.MAX_VALUE)),
      "1C", "2C"),
  /**
   * The upper bound 4294967295 exceeds int, so it is written as a long literal.
   */
  UINT32("uint32", "uint32", 32, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(0), MBigDecimal.valueOf(4294967295L)),
      "NONE"),
  SINT64("sint64", "sint64", 64, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf("-9223372036854775808"), MBigDecimal.valueOf("9223372036854775807")),
      "1C", "2C"),
  /**
   * The upper bound 18446744073709551615 exceeds Long.MAX_VALUE, so it is passed as a decimal
   * string.
   */
  UINT64("uint64", "uint64", 64, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(0), MBigDecimal.valueOf("18446744073709551615")),
      "NONE"),
  /**
   * The _LEAST variants repeat the bit size, range and encodings of the matching exact-width
   * types.
   */
  SINT8_LEAST("sint8_least", "sint8_least", 8, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(-128), MBigDecimal.valueOf(127)),
      "1C", "2C"),
  UINT8_LEAST("uint8_least", "uint8_least", 8, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(0), MBigDecimal.valueOf(255)),
      "NONE"),
  SINT16_LEAST("sint16_least", "sint16_least", 16, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(-32768), MBigDecimal.valueOf(32767)),
      "1C", "2C"),
  UINT16_LEAST("uint16_least", "uint16_least", 16, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(0), MBigDecimal.valueOf(65535)),
      "NONE"),
  SINT32_LEAST("sint32_least", "sint32_least", 32, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(Integer.MIN_VALUE), MBigDecimal.valueOf(Integer.MAX_VALUE)),
      "1C", "2C"),
  UINT32_LEAST("uint32_least", "uint32_least", 32, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(0), MBigDecimal.valueOf(4294967295L)),
      "NONE"),
  SINT64_LEAST("sint64_least", "sint64_least", 64, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf("-9223372036854775808"), MBigDecimal.valueOf("9223372036854775807")),
      "1C", "2C"),
  UINT64_LEAST("uint64_least", "uint64_least", 64, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.valueOf(0), MBigDecimal.valueOf("18446744073709551615")),
      "NONE"),
  /**
   * Floating types use MBigDecimal's infinity constants as range bounds instead of finite limits.
   */
  FLOAT32("float32", "float32", 32, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.NEGATIVE_INFINITY, MBigDecimal.POSITIVE_INFINITY),
      "IEEE754"),
  FLOAT64("float64", "float64", 64, EAutosarDataTypeCategory.FIXED_LENGTH,
      Range.closed(MBigDecimal.NEGATIVE_INFINITY, MBigDecimal.POSITIVE_INFINITY),
      "IEEE754");


  private static final String NONE = "NONE";
  private final String literal;
  private final String nativeDeclaration;
  /**
   * Holds one element for every constant except BOOLEAN, which holds two.
   */
  private final Set<BigInteger> possibleBitSizes;
  private final Set<String> possibleEncodings;
  private final EAutosarDataTypeCategory category;
  private final Range<MBigDecimal> range;

  EAutosarPlatformType(String literal, String nativeDeclaration, long bitSize, EAutosarDataTypeCategory category,
      Range<MBigDecimal> range, String... encodings) {
    this.literal = literal;
    this.nativeDeclaration = nativeDeclaration;
    this.category = category;
    this.range = range;
    // boolean additionally allows a bit size of 1
    this.possibleBitSizes = literal.equals("boolean") ? new HashSet<>(Arrays.asList(BigInteger.valueOf(bitSize), BigInteger.valueOf(1L))) :
        Collections.singleton(BigInteger.valueOf(bitSize));
    // Duplicate encodings collapse in the set, and getPossibleEncodings returns this same set
    // instance.
    this.possibleEncodings = new HashSet<>(Arrays.asList(encodings));
  }

  /**
   * Return the ENUM value fitting to the given ENUM literal (case-insensitive)
   *
   * @param enumLiteralName The ENUM literal name to look for
   * @return The matching ENUM value or NULL, if there is none
   */
  public static EAutosarPlatformType valueOfLiteral(String enumLiteralName) {
    if (enumLiteralName == null) {
      return null;
    } else {
      try {
        // Upper-casing lets "uint8_least" match UINT8_LEAST and "Float32" match FLOAT32.
        return valueOf(enumLiteralName.toUpperCase());
      } catch (IllegalArgumentException e) {
        // Names without a constant, such as "uint128", give null instead of propagating the
        // exception.
        return null;
      }
    }
  }

  /**
   * True for any letter-case variant of a constant name, e.g. "SInt16"; false for null or unknown
   * names.
   */
  public static boolean isPlatformType(String typeName) {
    return valueOfLiteral(typeName) != null;
  }

  @Override
  public String toString() {
    // The literal equals the constant name in lower case, which is what makes the valueOfLiteral
    // round trip work.
    return literal;
  }

  public String getNativeDeclaration() {
    return nativeDeclaration;
  }

  public Set<BigInteger> getPossibleBitSizes() {
    // For example BOOLEAN gives {8, 1} and UINT16 gives {16}.
    return possibleBitSizes;
  }

  public Set<String> getPossibleEncodings() {
    return possibleEncodings;
  }

  public EAutosarDataTypeCategory getCategory() {
    return category;
  }

  public Range<MBigDecimal> getRange() {
    // Closed ranges include both ends, so SINT8 contains -128 and 127.
    return range;
  }
}
