/*
 * Declares the settings container for a signature-verify configuration, where each setting comes
 * as a trio: a one-argument setter, a setter that also takes a boolean flag, and a getter.
 * Settings are typed as enums from sibling packages, as free-text Strings, or as BigInteger
 * lengths. The Family, Mode and SecondaryFamily enum settings each have a companion String setting
 * with a Custom suffix, and each of those enum types has a CUSTOM constant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamiliy.ECsmSignatureVerifyAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamily.ECsmSignatureVerifyAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmmode.ECsmSignatureVerifyAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmsecondaryfamily.ECsmSignatureVerifyAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyprocessing.ECsmSignatureVerifyProcessing;

import java.math.BigInteger;

/**
 * Extends IContainer and declares no default methods, so an implementation must supply every
 * accessor below.
 */
public interface ICsmSignatureVerifyConfig extends IContainer {

   /**
    * There are two family settings, typed by ECsmSignatureVerifyAlgorithmFamiliy and
    * ECsmSignatureVerifyAlgorithmFamily. The two enums have the same five constant names but are
    * distinct types, so a value of one cannot be passed to the other's setter without a mapping by
    * name.
    */
   void setCsmSignatureVerifyAlgorithmFamiliy(ECsmSignatureVerifyAlgorithmFamiliy value);
   void setCsmSignatureVerifyAlgorithmFamiliy(ECsmSignatureVerifyAlgorithmFamiliy value, boolean major);
   ECsmSignatureVerifyAlgorithmFamiliy getCsmSignatureVerifyAlgorithmFamiliy();
   
   void setCsmSignatureVerifyAlgorithmFamily(ECsmSignatureVerifyAlgorithmFamily value);
   void setCsmSignatureVerifyAlgorithmFamily(ECsmSignatureVerifyAlgorithmFamily value, boolean major);
   ECsmSignatureVerifyAlgorithmFamily getCsmSignatureVerifyAlgorithmFamily();
   
   /**
    * Free-text counterpart of the Family setting, alongside the CRYPTO_ALGOFAM_CUSTOM constant of
    * its enum.
    */
   void setCsmSignatureVerifyAlgorithmFamilyCustom(String value);
   void setCsmSignatureVerifyAlgorithmFamilyCustom(String value, boolean major);
   String getCsmSignatureVerifyAlgorithmFamilyCustom();
   
   void setCsmSignatureVerifyAlgorithmMode(ECsmSignatureVerifyAlgorithmMode value);
   void setCsmSignatureVerifyAlgorithmMode(ECsmSignatureVerifyAlgorithmMode value, boolean major);
   ECsmSignatureVerifyAlgorithmMode getCsmSignatureVerifyAlgorithmMode();
   
   void setCsmSignatureVerifyAlgorithmModeCustom(String value);
   void setCsmSignatureVerifyAlgorithmModeCustom(String value, boolean major);
   String getCsmSignatureVerifyAlgorithmModeCustom();
   
   void setCsmSignatureVerifyAlgorithmSecondaryFamily(ECsmSignatureVerifyAlgorithmSecondaryFamily value);
   void setCsmSignatureVerifyAlgorithmSecondaryFamily(ECsmSignatureVerifyAlgorithmSecondaryFamily value, boolean major);
   ECsmSignatureVerifyAlgorithmSecondaryFamily getCsmSignatureVerifyAlgorithmSecondaryFamily();
   
   void setCsmSignatureVerifyAlgorithmSecondaryFamilyCustom(String value);
   void setCsmSignatureVerifyAlgorithmSecondaryFamilyCustom(String value, boolean major);
   String getCsmSignatureVerifyAlgorithmSecondaryFamilyCustom();
   
   /**
    * BigInteger places no size or sign limit on the length at the type level, so any range rule is
    * left to the implementation.
    */
   void setCsmSignatureVerifyCompareLength(BigInteger value);
   void setCsmSignatureVerifyCompareLength(BigInteger value, boolean major);
   BigInteger getCsmSignatureVerifyCompareLength();
   
   void setCsmSignatureVerifyDataMaxLength(BigInteger value);
   void setCsmSignatureVerifyDataMaxLength(BigInteger value, boolean major);
   BigInteger getCsmSignatureVerifyDataMaxLength();
   
   /**
    * Accepts one of the two constants of ECsmSignatureVerifyProcessing, CSM_ASYNCHRONOUS or
    * CSM_SYNCHRONOUS.
    */
   void setCsmSignatureVerifyProcessing(ECsmSignatureVerifyProcessing value);
   void setCsmSignatureVerifyProcessing(ECsmSignatureVerifyProcessing value, boolean major);
   ECsmSignatureVerifyProcessing getCsmSignatureVerifyProcessing();
   
}
