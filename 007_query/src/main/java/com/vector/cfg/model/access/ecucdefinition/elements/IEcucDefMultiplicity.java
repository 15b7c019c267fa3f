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
}
