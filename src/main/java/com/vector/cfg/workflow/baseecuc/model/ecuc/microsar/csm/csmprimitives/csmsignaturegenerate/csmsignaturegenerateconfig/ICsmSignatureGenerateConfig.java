/*
 * Defines each parameter of a signature-generate configuration container as three accessors: a
 * plain setter, a setter that takes an enforceIfNotModifiable flag, and a getter. The family,
 * mode, secondary family and processing parameters each use their own enum type. Three of them
 * also have a companion String parameter whose name ends in Custom, matching the
 * CRYPTO_ALGOFAM_CUSTOM or CRYPTO_ALGOMODE_CUSTOM constant in the related enum. The three length
 * parameters are BigInteger, so a value of any size passes through the interface without overflow.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamiliy.ECsmSignatureGenerateAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamily.ECsmSignatureGenerateAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmmode.ECsmSignatureGenerateAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmsecondaryfamily.ECsmSignatureGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegenerateprocessing.ECsmSignatureGenerateProcessing;

import java.math.BigInteger;

public interface ICsmSignatureGenerateConfig extends IContainer {

	/**
	 * The Familiy and Family accessors take two distinct enum types that have the same five
	 * constants. A value read from one cannot be passed to the other directly; it has to be
	 * converted by constant name, for example
	 * ECsmSignatureGenerateAlgorithmFamily.valueOf(x.name()).
	 */
	void setCsmSignatureGenerateAlgorithmFamiliy(ECsmSignatureGenerateAlgorithmFamiliy newValue);

	void setCsmSignatureGenerateAlgorithmFamiliy(ECsmSignatureGenerateAlgorithmFamiliy newValue, boolean enforceIfNotModifiable);

	ECsmSignatureGenerateAlgorithmFamiliy getCsmSignatureGenerateAlgorithmFamiliy();

	void setCsmSignatureGenerateAlgorithmFamily(ECsmSignatureGenerateAlgorithmFamily newValue);

	void setCsmSignatureGenerateAlgorithmFamily(ECsmSignatureGenerateAlgorithmFamily newValue, boolean enforceIfNotModifiable);

	ECsmSignatureGenerateAlgorithmFamily getCsmSignatureGenerateAlgorithmFamily();

	/**
	 * String companion to the family enum's CRYPTO_ALGOFAM_CUSTOM constant. Nothing in these
	 * signatures links the two, so callers set the enum and the string separately.
	 */
	void setCsmSignatureGenerateAlgorithmFamilyCustom(String newValue);

	void setCsmSignatureGenerateAlgorithmFamilyCustom(String newValue, boolean enforceIfNotModifiable);

	String getCsmSignatureGenerateAlgorithmFamilyCustom();

	void setCsmSignatureGenerateAlgorithmMode(ECsmSignatureGenerateAlgorithmMode newValue);

	void setCsmSignatureGenerateAlgorithmMode(ECsmSignatureGenerateAlgorithmMode newValue, boolean enforceIfNotModifiable);

	ECsmSignatureGenerateAlgorithmMode getCsmSignatureGenerateAlgorithmMode();

	/**
	 * String companion to CRYPTO_ALGOMODE_CUSTOM in the mode enum, set separately from the enum
	 * value.
	 */
	void setCsmSignatureGenerateAlgorithmModeCustom(String newValue);

	void setCsmSignatureGenerateAlgorithmModeCustom(String newValue, boolean enforceIfNotModifiable);

	String getCsmSignatureGenerateAlgorithmModeCustom();

	/**
	 * The secondary family enum has a CRYPTO_ALGOFAM_NOT_SET constant, so "not set" can be stored
	 * as a real enum value.
	 */
	void setCsmSignatureGenerateAlgorithmSecondaryFamily(ECsmSignatureGenerateAlgorithmSecondaryFamily newValue);

	void setCsmSignatureGenerateAlgorithmSecondaryFamily(ECsmSignatureGenerateAlgorithmSecondaryFamily newValue, boolean enforceIfNotModifiable);

	ECsmSignatureGenerateAlgorithmSecondaryFamily getCsmSignatureGenerateAlgorithmSecondaryFamily();

	void setCsmSignatureGenerateAlgorithmSecondaryFamilyCustom(String newValue);

	void setCsmSignatureGenerateAlgorithmSecondaryFamilyCustom(String newValue, boolean enforceIfNotModifiable);

	String getCsmSignatureGenerateAlgorithmSecondaryFamilyCustom();

	/**
	 * Callers that hold an int or long convert it with BigInteger.valueOf. Readers that need an
	 * int can use intValueExact, which throws ArithmeticException above Integer.MAX_VALUE instead
	 * of truncating silently.
	 */
	void setCsmSignatureGenerateDataMaxLength(BigInteger newValue);

	void setCsmSignatureGenerateDataMaxLength(BigInteger newValue, boolean enforceIfNotModifiable);

	BigInteger getCsmSignatureGenerateDataMaxLength();

	void setCsmSignatureGenerateKeyLength(BigInteger newValue);

	void setCsmSignatureGenerateKeyLength(BigInteger newValue, boolean enforceIfNotModifiable);

	BigInteger getCsmSignatureGenerateKeyLength();

	/**
	 * Uses its own processing enum, which has the same two constants as the secure counter
	 * processing enum; the two types cannot be swapped.
	 */
	void setCsmSignatureGenerateProcessing(ECsmSignatureGenerateProcessing newValue);

	void setCsmSignatureGenerateProcessing(ECsmSignatureGenerateProcessing newValue, boolean enforceIfNotModifiable);

	ECsmSignatureGenerateProcessing getCsmSignatureGenerateProcessing();

	void setCsmSignatureGenerateResultLength(BigInteger newValue);

	void setCsmSignatureGenerateResultLength(BigInteger newValue, boolean enforceIfNotModifiable);

	BigInteger getCsmSignatureGenerateResultLength();

}
