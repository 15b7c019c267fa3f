/*
 * Declares the decrypt configuration container as a set of typed properties. Each property has a
 * getter and two setter overloads, the second adding a boolean notify flag whose effect is left to
 * implementations. Values come from five enums in sibling packages, plain strings and BigInteger
 * lengths. Two near-identical family properties exist, typed by ECsmDecryptAlgorithmFamiliy and
 * ECsmDecryptAlgorithmFamily, so callers must pick the accessor that matches the property they
 * mean.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmfamiliy.ECsmDecryptAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmfamily.ECsmDecryptAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmmode.ECsmDecryptAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmsecondaryfamily.ECsmDecryptAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptprocessing.ECsmDecryptProcessing;

import java.math.BigInteger;

/**
 * Adds only property accessors; any general container behaviour is inherited from IContainer.
 */
public interface ICsmDecryptConfig extends IContainer
{

   /**
    * Kept apart from the Family accessors below: the two take different enum types, so a constant
    * of one enum cannot be passed to the other even though every constant name matches.
    */
   public void setCsmDecryptAlgorithmFamiliy(ECsmDecryptAlgorithmFamiliy value);

   public void setCsmDecryptAlgorithmFamiliy(ECsmDecryptAlgorithmFamiliy value, boolean notify);

   public ECsmDecryptAlgorithmFamiliy getCsmDecryptAlgorithmFamiliy();

   public void setCsmDecryptAlgorithmFamily(ECsmDecryptAlgorithmFamily value);

   public void setCsmDecryptAlgorithmFamily(ECsmDecryptAlgorithmFamily value, boolean notify);

   public ECsmDecryptAlgorithmFamily getCsmDecryptAlgorithmFamily();

   /**
    * The family, mode and secondary family properties each have a String Custom companion, and
    * each of their enums declares a CUSTOM constant.
    */
   public void setCsmDecryptAlgorithmFamilyCustom(String value);

   public void setCsmDecryptAlgorithmFamilyCustom(String value, boolean notify);

   public String getCsmDecryptAlgorithmFamilyCustom();

   /**
    * Lengths are BigInteger, so the interface sets no upper bound and does not exclude zero or
    * negative values; any range check is up to the implementation.
    */
   public void setCsmDecryptAlgorithmKeyLength(BigInteger value);

   public void setCsmDecryptAlgorithmKeyLength(BigInteger value, boolean notify);

   public BigInteger getCsmDecryptAlgorithmKeyLength();

   public void setCsmDecryptAlgorithmMode(ECsmDecryptAlgorithmMode value);

   public void setCsmDecryptAlgorithmMode(ECsmDecryptAlgorithmMode value, boolean notify);

   public ECsmDecryptAlgorithmMode getCsmDecryptAlgorithmMode();

   public void setCsmDecryptAlgorithmModeCustom(String value);

   public void setCsmDecryptAlgorithmModeCustom(String value, boolean notify);

   public String getCsmDecryptAlgorithmModeCustom();

   public void setCsmDecryptAlgorithmSecondaryFamily(ECsmDecryptAlgorithmSecondaryFamily value);

   public void setCsmDecryptAlgorithmSecondaryFamily(ECsmDecryptAlgorithmSecondaryFamily value, boolean notify);

   public ECsmDecryptAlgorithmSecondaryFamily getCsmDecryptAlgorithmSecondaryFamily();

   public void setCsmDecryptAlgorithmSecondaryFamilyCustom(String value);

   public void setCsmDecryptAlgorithmSecondaryFamilyCustom(String value, boolean notify);

   public String getCsmDecryptAlgorithmSecondaryFamilyCustom();

   public void setCsmDecryptDataMaxLength(BigInteger value);

   public void setCsmDecryptDataMaxLength(BigInteger value, boolean notify);

   public BigInteger getCsmDecryptDataMaxLength();

   /**
    * Accepts only the two ECsmDecryptProcessing constants, asynchronous or synchronous, or null
    * where an implementation allows it.
    */
   public void setCsmDecryptProcessing(ECsmDecryptProcessing value);

   public void setCsmDecryptProcessing(ECsmDecryptProcessing value, boolean notify);

   public ECsmDecryptProcessing getCsmDecryptProcessing();

   public void setCsmDecryptResultMaxLength(BigInteger value);

   public void setCsmDecryptResultMaxLength(BigInteger value, boolean notify);

   public BigInteger getCsmDecryptResultMaxLength();

}
