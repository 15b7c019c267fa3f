package com.vector.cfg.model.access.ecucdefinition.elements;

import java.math.BigInteger;

/**
 * The multiplicity of an ECUC definition: how many configuration elements it allows.
 */
public interface IEcucDefMultiplicity {

   /** The upper bound that stands for "unlimited". */
   BigInteger UNLIMITED = BigInteger.valueOf(Integer.MAX_VALUE);

   BigInteger getLower();

   /**
    * @return the upper bound; {@link #UNLIMITED} if the definition allows any number
    */
   BigInteger getUpper();

   /**
    * @return true if at least one element is required
    */
   boolean isMandatory();

   /**
    * @return true if more than one element is allowed
    */
   boolean isMultiple();

   /**
    * @return true if the definition allows no or one element (lower 0, upper 1)
    */
   default boolean is0To1() {
      return BigInteger.ZERO.equals(getLower()) && BigInteger.ONE.equals(getUpper());
   }

   /**
    * @return true if the definition requires exactly one element (lower 1, upper 1)
    */
   default boolean is1To1() {
      return BigInteger.ONE.equals(getLower()) && BigInteger.ONE.equals(getUpper());
   }

   /**
    * @return true if the definition allows no element at all (upper 0)
    */
   default boolean isUnused() {
      return BigInteger.ZERO.equals(getUpper());
   }
}
