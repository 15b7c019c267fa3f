/*
 * Declares the encrypt configuration container with the same accessor pattern as the decrypt one.
 * Each property has a getter, a setter and a setter taking a notify flag. Values come from five
 * enums, String custom companions and BigInteger lengths. Unlike the decrypt config, it declares
 * no key length property, so code shared between the two cannot rely on one. The Familiy and
 * Family properties have their own enum types and are not interchangeable.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamiliy.ECsmEncryptAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamily.ECsmEncryptAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmmode.ECsmEncryptAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmsecondaryfamily.ECsmEncryptAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptprocessing.ECsmEncryptProcessing;

import java.math.BigInteger;

/**
 * Inherits general container behaviour from IContainer and adds only property accessors.
 */
public interface ICsmEncryptConfig extends IContainer
{

   /**
    * Takes ECsmEncryptAlgorithmFamiliy, a separate type from the ECsmEncryptAlgorithmFamily used
    * by setCsmEncryptAlgorithmFamily, so a value of one does not compile against the other.
    */
   public void setCsmEncryptAlgorithmFamiliy(ECsmEncryptAlgorithmFamiliy value);

   public void setCsmEncryptAlgorithmFamiliy(ECsmEncryptAlgorithmFamiliy value, boolean notify);

   public ECsmEncryptAlgorithmFamiliy getCsmEncryptAlgorithmFamiliy();

   public void setCsmEncryptAlgorithmFamily(ECsmEncryptAlgorithmFamily value);

   public void setCsmEncryptAlgorithmFamily(ECsmEncryptAlgorithmFamily value, boolean notify);

   public ECsmEncryptAlgorithmFamily getCsmEncryptAlgorithmFamily();

   /**
    * String companion to the family property; the mode and secondary family properties below have
    * matching Custom accessors.
    */
   public void setCsmEncryptAlgorithmFamilyCustom(String value);

   public void setCsmEncryptAlgorithmFamilyCustom(String value, boolean notify);

   public String getCsmEncryptAlgorithmFamilyCustom();

   public void setCsmEncryptAlgorithmMode(ECsmEncryptAlgorithmMode value);

   public void setCsmEncryptAlgorithmMode(ECsmEncryptAlgorithmMode value, boolean notify);

   public ECsmEncryptAlgorithmMode getCsmEncryptAlgorithmMode();

   public void setCsmEncryptAlgorithmModeCustom(String value);

   public void setCsmEncryptAlgorithmModeCustom(String value, boolean notify);

   public String getCsmEncryptAlgorithmModeCustom();

   public void setCsmEncryptAlgorithmSecondaryFamily(ECsmEncryptAlgorithmSecondaryFamily value);

   public void setCsmEncryptAlgorithmSecondaryFamily(ECsmEncryptAlgorithmSecondaryFamily value, boolean notify);

   public ECsmEncryptAlgorithmSecondaryFamily getCsmEncryptAlgorithmSecondaryFamily();

   public void setCsmEncryptAlgorithmSecondaryFamilyCustom(String value);

   public void setCsmEncryptAlgorithmSecondaryFamilyCustom(String value, boolean notify);

   public String getCsmEncryptAlgorithmSecondaryFamilyCustom();

   /**
    * BigInteger allows any magnitude and sign, so the interface puts no limit on the maximum data
    * length.
    */
   public void setCsmEncryptDataMaxLength(BigInteger value);

   public void setCsmEncryptDataMaxLength(BigInteger value, boolean notify);

   public BigInteger getCsmEncryptDataMaxLength();

   /**
    * Processing is limited to the ECsmEncryptProcessing constants, which can differ from the
    * decrypt enum even when their names match.
    */
   public void setCsmEncryptProcessing(ECsmEncryptProcessing value);

   public void setCsmEncryptProcessing(ECsmEncryptProcessing value, boolean notify);

   public ECsmEncryptProcessing getCsmEncryptProcessing();

   public void setCsmEncryptResultMaxLength(BigInteger value);

   public void setCsmEncryptResultMaxLength(BigInteger value, boolean notify);

   public BigInteger getCsmEncryptResultMaxLength();

}
