/*
 * Interface for a MAC-verify config container that holds typed parameters: primary and secondary
 * algorithm families, algorithm mode, free-text custom values, compare and maximum data lengths,
 * and synchronous or asynchronous processing. Each parameter follows the same pattern: a
 * one-argument setter, a setter with an extra attach flag, and a getter. The interface itself sets
 * no call order and no value checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmfamiliy.ECsmMacVerifyAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmfamily.ECsmMacVerifyAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmmode.ECsmMacVerifyAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmsecondaryfamily.ECsmMacVerifyAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyprocessing.ECsmMacVerifyProcessing;

import java.math.BigInteger;

public interface ICsmMacVerifyConfig extends IContainer  {
	/**
	 * Primary family property. The attach overload takes an extra boolean whose effect this
	 * interface does not define, and every property below repeats this set, set-with-attach and
	 * get pattern.
	 */
	void setCsmMacVerifyAlgorithmFamiliy(ECsmMacVerifyAlgorithmFamiliy value);

	void setCsmMacVerifyAlgorithmFamiliy(ECsmMacVerifyAlgorithmFamiliy value, boolean attach);

	ECsmMacVerifyAlgorithmFamiliy getCsmMacVerifyAlgorithmFamiliy();
	
	void setCsmMacVerifyAlgorithmFamily(ECsmMacVerifyAlgorithmFamily value);

	void setCsmMacVerifyAlgorithmFamily(ECsmMacVerifyAlgorithmFamily value, boolean attach);

	ECsmMacVerifyAlgorithmFamily getCsmMacVerifyAlgorithmFamily();
	
	/**
	 * The family is given as free text, and the interface puts no format or length rule on the
	 * String.
	 */
	void setCsmMacVerifyAlgorithmFamilyCustom(String value);

	void setCsmMacVerifyAlgorithmFamilyCustom(String value, boolean attach);

	String getCsmMacVerifyAlgorithmFamilyCustom();
	
	void setCsmMacVerifyAlgorithmSecondaryFamily(ECsmMacVerifyAlgorithmSecondaryFamily value);

	void setCsmMacVerifyAlgorithmSecondaryFamily(ECsmMacVerifyAlgorithmSecondaryFamily value, boolean attach);

	ECsmMacVerifyAlgorithmSecondaryFamily getCsmMacVerifyAlgorithmSecondaryFamily();
	
	void setCsmMacVerifyAlgorithmSecondaryFamilyCustom(String value);

	void setCsmMacVerifyAlgorithmSecondaryFamilyCustom(String value, boolean attach);

	String getCsmMacVerifyAlgorithmSecondaryFamilyCustom();
	
	/**
	 * Lengths use BigInteger, so any integer, including zero or a negative number, fits the type.
	 * Any range checks are not part of this contract.
	 */
	void setCsmMacVerifyCompareLength(BigInteger value);

	void setCsmMacVerifyCompareLength(BigInteger value, boolean attach);

	BigInteger getCsmMacVerifyCompareLength();
	
	void setCsmMacVerifyDataMaxLength(BigInteger value);

	void setCsmMacVerifyDataMaxLength(BigInteger value, boolean attach);

	BigInteger getCsmMacVerifyDataMaxLength();
	
	/**
	 * Processing takes one of the two ECsmMacVerifyProcessing constants, synchronous or
	 * asynchronous.
	 */
	void setCsmMacVerifyProcessing(ECsmMacVerifyProcessing value);

	void setCsmMacVerifyProcessing(ECsmMacVerifyProcessing value, boolean attach);

	ECsmMacVerifyProcessing getCsmMacVerifyProcessing();
	
	/**
	 * The mode enum includes CRYPTO_ALGOMODE_NOT_SET, so an unset mode can be stored as an
	 * ordinary enum value.
	 */
	void setCsmMacVerifyAlgorithmMode(ECsmMacVerifyAlgorithmMode value);

	void setCsmMacVerifyAlgorithmMode(ECsmMacVerifyAlgorithmMode value, boolean attach);

	ECsmMacVerifyAlgorithmMode getCsmMacVerifyAlgorithmMode();

	void setCsmMacVerifyAlgorithmModeCustom(String value);

	void setCsmMacVerifyAlgorithmModeCustom(String value, boolean attach);

	String getCsmMacVerifyAlgorithmModeCustom();
}
