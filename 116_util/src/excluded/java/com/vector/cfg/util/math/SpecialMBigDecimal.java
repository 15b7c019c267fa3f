/*
 * Models NaN, positive infinity and negative infinity as MBigDecimal subclasses, each of which
 * reports a fixed double from doubleValue and a fixed name from toString. The abstract base sends
 * floatValue through doubleValue and both string forms through toString. It makes both BigInteger
 * conversions throw whatever exception the subclass's notSupported raises. Integral conversions do
 * not throw: NaN yields 0, INF the type's maximum and -INF its minimum, and this includes the
 * Exact variants. InfBigDecimal holds the isNaN and isInfinite answers shared by the two
 * infinities.
 */
package com.vector.cfg.util.math;

abstract class SpecialMBigDecimal extends MBigDecimal
{
   private static final long	serialVersionUID	= -6194176790862833353L;

   SpecialMBigDecimal (String String_p)
   {
      super (String_p);
   }

   /**
    * Declared to return a RuntimeException so that callers can write "throw notSupported ()" in
    * methods with a non-void return. Each subclass shown throws its UnsupportedOperationException
    * itself, so the returned value is never used.
    */
   abstract RuntimeException notSupported ();

   /**
    * Casting a NaN or infinite double to float keeps NaN or the same-signed infinity, so
    * floatValue always agrees with doubleValue; final keeps subclasses from changing that.
    */
   public final float floatValue ()
   {
      return (float) doubleValue ();
   }

   public abstract double doubleValue ();

   /**
    * Both string forms give the special name, e.g. "-INF", and not the digits of the string passed
    * to the superclass.
    */
   public final String toEngineeringString ()
   {
      return toString ();
   }

   public final String toPlainString ()
   {
      return toString ();
   }

   public final java.math.BigInteger toBigInteger ()
   {
      // not representable for NaN, INF and -INF
      throw notSupported ();
   }

   public final java.math.BigInteger toBigIntegerExact ()
   {
      // not representable for NaN, INF and -INF
      throw notSupported ();
   }

   static final class NaNBigDecimal extends SpecialMBigDecimal
   {
      private static final long	serialVersionUID	= 2489279772327881991L;
      final static String			NAME					= "NaN";

      NaNBigDecimal ()
      {
         // The numeric string passed to super is not what this value reports; doubleValue and
         // toString are overridden to give NaN and "NaN".
         super ("3.5959595959595E500");
      }

      RuntimeException notSupported ()
      {
         throw new UnsupportedOperationException (
               "You can not perform the requested method on the MBigDecimal value NaN (Not a number)!");
      }

      public double doubleValue ()
      {
         return Double.NaN;
      }

      public String toString ()
      {
         return NAME;
      }

      public boolean isNaN ()
      {
         return true;
      }

      // integral conversions of NaN yield 0 instead of throwing
      public long longValue ()
      {
         return 0;
      }

      /**
       * The Exact variants return the same 0 as the plain ones instead of raising
       * ArithmeticException as BigDecimal's exact conversions do for unrepresentable values.
       */
      public long longValueExact ()
      {
         return 0;
      }

      public int intValue ()
      {
         return 0;
      }

      public int intValueExact ()
      {
         return 0;
      }

      public short shortValue ()
      {
         return 0;
      }

      public short shortValueExact ()
      {
         return 0;
      }

      public byte byteValueExact ()
      {
         return 0;
      }

      public byte byteValue ()
      {
         return 0;
      }

   }

   /**
    * Implements neither doubleValue nor notSupported, so each infinity must supply its own value,
    * name and error message.
    */
   abstract static class InfBigDecimal extends SpecialMBigDecimal
   {
      private static final long	serialVersionUID	= -1778852818104305213L;

      InfBigDecimal (String String_p)
      {
         super (String_p);
      }

      public boolean isNaN ()
      {
         return false;
      }

      public boolean isInfinite ()
      {
         return true;
      }
   }

   static final class PosInfBigDecimal extends SpecialMBigDecimal.InfBigDecimal
   {
      private static final long	serialVersionUID	= -9221267192329670342L;
      final static String			NAME					= "INF";
      final static String			NAME2					= "+INF";

      /**
       * The string passed to super is again not what is reported: doubleValue gives
       * Double.POSITIVE_INFINITY and toString gives NAME, never NAME2.
       */
      PosInfBigDecimal ()
      {
         super ("+3.11111111E400");
      }

      public double doubleValue ()
      {
         return Double.POSITIVE_INFINITY;
      }

      public String toString ()
      {
         return NAME;
      }

      RuntimeException notSupported ()
      {
         throw new UnsupportedOperationException (
               "You can not perform the requested method on the MBigDecimal value INF (Positiv infinity)!");
      }

      //      integral conversions of INF yield the type's maximum instead of throwing
            public long longValue ()
            {
               return Long.MAX_VALUE;
            }
      
            /**
             * Saturates like longValue instead of throwing, so INF converts to Long.MAX_VALUE,
             * e.g. for loop bounds or limits.
             */
            public long longValueExact ()
            {
               return Long.MAX_VALUE;
            }
      
            public int intValue ()
            {
               return Integer.MAX_VALUE;
            }
      
            public int intValueExact ()
            {
               return Integer.MAX_VALUE;
            }
      
            public short shortValue ()
            {
               return Short.MAX_VALUE;
            }
      
            public short shortValueExact ()
            {
               return Short.MAX_VALUE;
            }
      
            public byte byteValueExact ()
            {
               return Byte.MAX_VALUE;
            }
      
            public byte byteValue ()
            {
               return Byte.MAX_VALUE;
            }

   }

   static final class NegInfBigDecimal extends SpecialMBigDecimal.InfBigDecimal
   {
      private static final long	serialVersionUID	= 4985596010270988550L;
      final static String			NAME					= "-INF";

      /**
       * The string passed to super differs from what is reported; doubleValue gives
       * Double.NEGATIVE_INFINITY and toString "-INF".
       */
      NegInfBigDecimal ()
      {
         super ("-3.11111111E300");
      }

      public double doubleValue ()
      {
         return Double.NEGATIVE_INFINITY;
      }

      public String toString ()
      {
         return NAME;
      }

      RuntimeException notSupported ()
      {
         throw new UnsupportedOperationException (
               "You can not perform the requested method on the MBigDecimal value -INF (Negative infinity)!");

      }
      
      //      integral conversions of -INF yield the type's minimum instead of throwing
            public long longValue ()
            {
               return Long.MIN_VALUE;
            }
      
            /**
             * Saturates to Long.MIN_VALUE, the same as longValue, instead of throwing.
             */
            public long longValueExact ()
            {
               return Long.MIN_VALUE;
            }
      
            public int intValue ()
            {
               return Integer.MIN_VALUE;
            }
      
            public int intValueExact ()
            {
               return Integer.MIN_VALUE;
            }
      
            public short shortValue ()
            {
               return Short.MIN_VALUE;
            }
      
            public short shortValueExact ()
            {
               return Short.MIN_VALUE;
            }
      
            public byte byteValueExact ()
            {
               return Byte.MIN_VALUE;
            }
      
            public byte byteValue ()
            {
               return Byte.MIN_VALUE;
            }

   }

}
