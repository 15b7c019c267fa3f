package com.vector.cfg.util;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Integer format converter functionality.<br>
 * 
 */
public enum EIntegerFormat
{
   /**
    * {@link EIntegerFormat} based on a binary representation.
    */
   BINARY( "BIN", "0b", "b", "Binary Number Format", "Binary", 2 ),

   /**
    * {@link EIntegerFormat} based on a octal representation.
    */
   OCTAL( "OCT", "0", null, "Octal Number Format", "Octal", 8 ),

   /**
    * {@link EIntegerFormat} based on a decimal representation.<br>
    * <b>Note:</b> This number representation is the default.
    */
   DECIMAL( "DEC", "", null, "Decimal Number Format", "Decimal", 10 ),

   /**
    * {@link EIntegerFormat} based on a hexadecimal representation.
    */
   HEXADECIMAL( "HEX", "0x", "x", "Hexadecimal Number Format", "Hexadecimal", 16 );

   /** Id assigned to a number format. */
   private final String id;
   /** Prefix attached to formatted strings. */
   private final String formatPrefix;
   /** Alternative prefix usable for parsing. */
   private final String altPrefix;
   /** The display name of this number format. */
   private final String displayName;
   /** The short display name of this number format. */
   private final String shortDisplayName;
   /** The number system base this enum represents. */
   private final int base;

   /** Internal Id to Enum map. */
   private static final Map<String, EIntegerFormat> idToEnum;

   /**
    * Ids are distinct, so every constant gets its own map entry and none is overwritten.
    */
   static
   {
      idToEnum = new HashMap<>();

      for( final EIntegerFormat format : values() )
      {
         idToEnum.put( format.getId(), format );
      }
   }

   /**
    * Returns the {@link EIntegerFormat} assigned to the passed
    * string identifier from the list of all known values.
    *
    * @param a_id Id for which the corresponding value will be returned
    * @return {@link EIntegerFormat} for the passed Id
    */
   public static EIntegerFormat fromId(
      final String a_id)
   {
      // Returns null for an unknown id, and also for null, which HashMap accepts as a key.
      return idToEnum.get( a_id );
   }

   /**
    * Class CTor.<br>
    * 
    * @param a_id Representation id assigned to this number representation.
    * @param a_formatPrefix Representation prefix attached to this number representation
    * when formatting it.
    * @param a_altPrefix Alternative representation prefix attached to this number
    * representation used for parsing.
    * @param a_displayName The display name assigned to the enum value.
    * @param a_displayNameShort The display name that is shown while active
    * @param a_base The base represented by this enum.
    */
   private EIntegerFormat(
      final String a_id,
      final String a_formatPrefix,
      final String a_altPrefix,
      final String a_displayName,
      final String a_displayNameShort,
      final int a_base)
   {
      id = a_id;
      formatPrefix = a_formatPrefix;
      altPrefix = a_altPrefix;
      displayName = a_displayName;
      shortDisplayName = a_displayNameShort;
      base = a_base;
   }

   /**
    * Returns the string identifier assigned to this number representation.
    *
    * @return String identifier for this number representation.
    */
   public String getId()
   {
      return id;
   }

   /**
    * Returns the prefix attached to this number representation when formatting.
    * 
    * @return Prefix enclosed to this number representation when formatting
    * an {@link BigInteger} instance.
    */
   public String getFormatPrefix()
   {
      return formatPrefix;
   }

   /**
    * Returns the display name assigned to this number representation.
    *
    * @return The display name.
    */
   public String getDisplayName()
   {
      return displayName;
   }

   /**
    * Returns the display name assigned to this number representation.
    *
    * @return The display name.
    */
   public String getShortDisplayName()
   {
      return shortDisplayName;
   }

   /**
    * Returns the base (number system) used for this number representation.
    * 
    * @return Base represented by this {@link EIntegerFormat}.
    */
   public int getBase()
   {
      return base;
   }

   /**
    * Formats an {@link BigInteger} instance into a string.
    * 
    * @param a_number {@link BigInteger} to format.
    * @return Formatted number representation.
    */
   public String format(
      final BigInteger a_number)
   {
      // Digits are uppercased after the prefix is added. For example, HEXADECIMAL formats 255 as
      // "0xFF" and BINARY formats 5 as "0b101". A negative value puts the sign after the prefix:
      // -255 becomes "0x-FF", which parse reads back as -255.
      return formatPrefix + a_number.toString( base )
         .toUpperCase();
   }

   /**
    * Parses the passed string into a {@link BigInteger} instance using the
    * number format represented by this enum.<br>
    *
    * @param a_numberStr String to parse.
    * @return {@link BigInteger} instance retrieved from parsing the
    * passed string.
    */
   public BigInteger parse(
      final String a_numberStr)
   {
      // A null string is not accepted, because startsWith throws NullPointerException, and
      // validate does not catch that. Prefix matching is case-sensitive, but BigInteger accepts
      // digits in either case.
      String numberStr = a_numberStr;

      // Remove formatting prefix if present.
      if( numberStr.startsWith( formatPrefix ) && (numberStr.length() > formatPrefix.length()) )
      {
         // DECIMAL's prefix is empty, so it always matches and nothing is removed. OCTAL's "0"
         // strips one leading zero, so "017" becomes "17", which parses to 15.
         numberStr = numberStr.substring( formatPrefix.length() );
      }

      // Handle the alternative prefix if present.
      if( (altPrefix != null) && numberStr.startsWith( altPrefix ) )
      {
         // The alternative prefix is checked after the format prefix, so input without the leading
         // zero is also accepted. HEXADECIMAL reads "x1F" as 31, and BINARY reads "b101" as 5.
         numberStr = numberStr.substring( altPrefix.length() );
      }

      // Try parsing..
      return new BigInteger( numberStr, base );
   }

   /**
    * Validates if a string is a valid {@link BigInteger} entry.
    *
    * @param a_numberStr String to validate.
    * @return True when valid else false.
    */
   public boolean validate(
      final String a_numberStr)
   {
      // Only NumberFormatException counts as invalid input.
      try
      {
         parse( a_numberStr );
         return true;
      }
      catch( final NumberFormatException e )
      {
         return false;
      }
   }

}
