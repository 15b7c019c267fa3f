package com.vector.cfg.util.postfix;

import java.nio.charset.StandardCharsets;
import java.util.Collection;

/**
 * Parses and builds names with a numeric postfix separated by '_',
 * e.g. 'Foo_007'.
 */
public final class NumericPostfixFormatter
{
   public static final int	VALID_AUTOSAR_SHORTNAME_LENGTH	= 128;

   private static final int	MAX_DIGITS								= 32;
   private static final long	ONE_VALUE								= 1;
   private static final long	MINUS_ONE_VALUE						= -1;
   private static final int	MINUS_ONE								= -1;

   private final String			basename;
   private final long			initialUnusedValue;
   private final int				digits;

   /**
    * A name that already has a postfix dictates the basename and digit count, overriding digits_p:
    * 'Foo_007' gives basename 'Foo', 3 digits and first unused value 8. Otherwise one trailing '_'
    * is dropped, so 'Foo_' becomes 'Foo'.
    */
   public NumericPostfixFormatter (String basename_p, int digits_p)
   {
      if (hasPostfix (basename_p)) {
         digits_p = getPostfixNumDigits (basename_p);
         basename = parseBasename (basename_p);
      } else {
         if (basename_p.endsWith ("_")) {
            basename = basename_p.substring (0, basename_p.length () - 1);
         } else {
            basename = basename_p;
         }
      }
      // The digit count is clamped to 1..32.
      if (digits_p < 1) {
         digits_p = 1;
      }
      if (digits_p > MAX_DIGITS) {
         digits_p = MAX_DIGITS;
      }
      digits = digits_p;
      // A name without a postfix, or with a postfix too large for a long, starts at 1.
      long pofixValue = getPostfixValue (basename_p);
      if (pofixValue < 0) {
         initialUnusedValue = 1;
      } else {
         initialUnusedValue = pofixValue + 1;
      }
   }

   public static long getPostfixValue (String name_p)
   {
      int postfixStart = findPostfixStart (name_p);
      if (postfixStart < 0) {
         return MINUS_ONE_VALUE;
      }
      // Leading zeros are skipped; an all-zero postfix such as 'Foo_000' yields 0.
      while (name_p.charAt (postfixStart) == '0') {
         postfixStart++;
         if (postfixStart == name_p.length ()) {
            return 0;
         }
      }
      try {
         return Long.parseLong (name_p.substring (postfixStart));
      } catch (NumberFormatException e) {
         return MINUS_ONE_VALUE;
      }
   }

   /**
    * Leading zeros count too: 'Foo_007' gives 3. Returns -1 without a postfix.
    */
   public static int getPostfixNumDigits (String name_p)
   {
      int postfixStart = findPostfixStart (name_p);
      if (postfixStart < 0) {
         return MINUS_ONE;
      }
      return name_p.length () - postfixStart;
   }

   /**
    * Returns <code>true</code> if the given name has a numeric postfix
    * @param name_p
    * @return boolean
    */
   public static boolean hasPostfix (String name_p)
   {
      return getPostfixNumDigits (name_p) > 0;
   }

   public static NumericPostfixSet calculatePostfixesForBasename (
         Collection<String> names_p, String basename_p)
   {
      // The minimum is 1, so a postfix value of 0, as in 'Foo_0', is never recorded.
      NumericPostfixSet set = new NumericPostfixSet (ONE_VALUE);
      String matchString = basename_p + "_";
      for (String name : names_p) {
         if (name.startsWith (matchString)) {
            // Postfixes only count when the parsed basename is an exact match !
            // Example: Basename 'Foo' is matched by
            // 'Foo_123', but NOT by 'Foo_Bar' or 'Foo_Bar_321' !
            String parsedBasename = new NumericPostfixFormatter (name, 1)
                  .getBasename ();
            if (basename_p.equals (parsedBasename)) {
               set.addUsedValue (getPostfixValue (name));
            }
         }
      }
      return set;
   }

   /**
    * Returns the basename of the given 'name_p'
    * <p>Example: 
    * <p> name         basename
    * <p> 'Foo'        'Foo'
    * <p> 'Foo_123'    'Foo'
    * <p> 'Foo_123123' 'Foo'
    * <p> 'Foo_Bar'    'Foo_Bar'
    * <p> 'Foo123'     'Foo123'
    * <p> 'Foo_123Bar' 'Foo_123Bar'
    * @param name_p
    * @return String
    */
   public static String parseBasename (String name_p)
   {
      int numDigits = getPostfixNumDigits (name_p);
      if (numDigits > 0) {
         // The extra 1 drops the '_' separator.
         return name_p.substring (0, name_p.length () - numDigits - 1);
      }
      return name_p;
   }

   private static int findPostfixStart (String name_p)
   {
      // Scans back over trailing digits; a postfix needs '_' directly before them. 'Foo_12' gives
      // 4, while 'Foo12', 'Foo_' and '' give -1.
      int pos = name_p.length () - 1;
      while (true) {
         if (pos < 0 || !Character.isDigit (name_p.charAt (pos))) {
            break;
         }
         pos--;
      }
      if (pos < 0 || name_p.charAt (pos) != '_') {
         return MINUS_ONE;
      }
      pos++;
      if (pos == name_p.length ()) {
         //Postfix determined but was not followed by any digit
         return MINUS_ONE;
      }
      return pos;
   }

   /**
    * This value is the lowest number available for postfix
    * without respecting any other postfix which can have a lower value.
    * @return long
    */
   public long getInitialUnusedValue ()
   {
      return initialUnusedValue;
   }

   public String getBasename ()
   {
      return basename;
   }

   public String getPostfixedName (long value_p)
   {
      StringBuilder sb = new StringBuilder (basename.length () + digits + 1);
      sb.append (getBasename ());
      sb.append ('_');
      String number = Long.toString (value_p);
      // Pads with zeros up to digits but never truncates: with 3 digits, 7 gives 'Foo_007' and
      // 1234 gives 'Foo_1234'.
      int zeros = digits - number.length ();
      while (zeros > 0) {
         sb.append ('0');
         zeros--;
      }
      sb.append (number);
      return sb.toString ();
   }

   /**
    * Short name is defined as "<= VALID_AUTOSAR_SHORTNAME_LENGTH"
    * @return boolean - <code>true</code> if the basename must be cut down before postfixing
    */
   public boolean isShortnameTooLongToPostfix ()
   {
      return basename.length () > maxBasenameLength ();
   }

   /**
    * 
    * @return max. length of a basename whose postfixed name is still a valid shortname
    */
   private int maxBasenameLength ()
   {
      // postfixlength contains the digits and one char for the underline
      return VALID_AUTOSAR_SHORTNAME_LENGTH - digits - 1;
   }

   public String getBasenameShortEnoughToPostfix ()
   {
      // length of basename is short enough for postfixing
      if (!isShortnameTooLongToPostfix ()) {
         return basename;
      }
      // build a crc32 value of the full basename
      java.util.zip.CRC32 crc32 = new java.util.zip.CRC32 ();
      byte[] byteString = basename.getBytes (StandardCharsets.UTF_8);
      crc32.update (byteString, 0, byteString.length);

      // cutting down the basename to always include an _ and 8 \d char crc32 value
      int newBasenameLength = maxBasenameLength () - 8 - 1; // room for the underline and the 8 hex digits
      String newBasename = basename.substring (0, newBasenameLength);

      // getting rid of the new underline at the end of the basename after cutting it off
      while (newBasename.endsWith ("_")) {
         newBasename = newBasename.substring (0, (newBasename.length () - 1));
      }

      // adding again a underline and a 8 digit value for the crc32 via hex string
      return String.format ("%s_%08x", newBasename, crc32.getValue ());
   }
}
