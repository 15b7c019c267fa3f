package com.vector.cfg.util.lang;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Integer Format enums
 */
public enum EIntegerFormat {

   /**
    * OCTAL uses a bare "0" prefix and DECIMAL uses an empty one. Only BINARY and HEXADECIMAL have
    * an alternative prefix.
    */
   BINARY("BIN", "0b", "b", "Binary Number Format", "Binary", 2), OCTAL("OCT", "0", null, "Octal Number Format", "Octal", 8),
   DECIMAL("DEC", "", null, "Decimal Number Format", "Decimal", 10), HEXADECIMAL("HEX", "0x", "x", "Hexadecimal Number Format", "Hexadecimal", 16);

   private static final String NEGATIVE = "-";

   private final String id;
   private final String formatPrefix, altPrefix, displayName, shortDisplayName;
   private final int base;

   /**
    * Lookup is case-sensitive, and fromId returns null for an unknown or null id.
    */
   private static final Map<String, EIntegerFormat> idToEnum = new HashMap<>();

   static {
      for (EIntegerFormat f : values()) {
         idToEnum.put(f.getId(), f);
      }
   }

   public static EIntegerFormat fromId(final String id) {
      return idToEnum.get(id);
   }

   private EIntegerFormat(final String id, final String prefix, final String altPrefix, final String displayName, final String shortDisplayName,
      final int base) {
      this.id = id;
      this.formatPrefix = prefix;
      this.altPrefix = altPrefix;
      this.displayName = displayName;
      this.shortDisplayName = shortDisplayName;
      this.base = base;
   }

   /**
    * Gives a ID associated with the Number-Format.
    * 
    * @return a ID associated for this Number-Format.
    */
   public String getId() {
      return this.id;
   }
   
   /**
    * Returns the prefix used to mark this number format.
    * 
    * @return Prefix String for identifying this Number Format.
    */
   public String getFormatPrefix() {
      return this.formatPrefix;
   }

   /**
    * Gives a display name that can be used in UI to describe this kind of Number-Format.
    * 
    * @see #getShortDisplayName()
    * @return Human-readable description for this Number-Format
    */
   public String getDisplayName() {
      return this.displayName;
   }

   /**
    * Gives a short display name that can be used in UI when there is not enough space for the full Number-Format
    * description.
    * 
    * In English that is a simple one-word description "Binary" and so on.
    * 
    * @see #getDisplayName()
    * @return short Human-readable description for this Number-Format
    */
   public String getShortDisplayName() {
      return this.shortDisplayName;
   }

   public int getBase() {
      return base;
   }

   /**
    * Format passed <code>BigInteger</code> using this number format. Except for decimal numbers, the format includes a
    * prefix marking which exact number format was used.
    * 
    * @param input
    *           Value to format
    * @return String representation of input Value in this number-format.
    */
   public String format(final BigInteger input) {
      final StringBuilder builder = new StringBuilder();
      if (input.signum() < 0) {
         builder.append(NEGATIVE);
      }
      // The sign goes before the prefix and the digits are upper case: -255 in HEXADECIMAL gives
      // "-0xFF", 5 in BINARY gives "0b101", and 8 in OCTAL gives "010".
      builder.append(this.formatPrefix).append(input.abs().toString(base).toUpperCase());
      return builder.toString();
   }

   /**
    * Parse <code>String</code> as value in <code>BigInteger</code> representation. If string is malformed, an exception
    * is thrown.
    * 
    * @param input
    *           String-representation of Number to parse
    * @return Parsed value
    */
   public BigInteger parse(String input) {
      int sign = 1;
      if (input.startsWith(NEGATIVE)) {
         sign = -1;
         input = input.substring(NEGATIVE.length());
      }
      // DECIMAL's empty prefix always matches, and stripping it changes nothing.
      if (input.startsWith(formatPrefix)) {
         final String expected = input.substring(this.formatPrefix.length());
         // A lone "0" in OCTAL keeps its digit. Stripping it would leave "", which BigInteger
         // rejects.
         if (this != OCTAL || !expected.isEmpty()) {
            input = expected;
         }
      }
      // Checked after the main prefix, so both "0x1F" and "x1F" parse as 31 in HEXADECIMAL.
      if (altPrefix != null && input.startsWith(altPrefix)) {
         input = input.substring(altPrefix.length());
      }
      // BigInteger accepts lower-case digits and throws NumberFormatException for empty or
      // malformed text.
      final BigInteger value = new BigInteger(input, this.base);
      return (sign == 1) ? value : value.negate();
   }

   /**
    * Validate that the passed string is a valid representation of some Number in this format.
    * 
    * @param input
    *           String-representation of Number to validate
    * @return <code>true</code> if input is valid in this format, otherwise <code>false</code>.
    */
   public boolean validate(final String input) {
      try {
         parse(input);
         return true;
      } catch (final NumberFormatException e) {
         // Only NumberFormatException maps to false. An empty string returns false, and a null
         // input throws NullPointerException from parse.
         return false;
      }
   }
}
