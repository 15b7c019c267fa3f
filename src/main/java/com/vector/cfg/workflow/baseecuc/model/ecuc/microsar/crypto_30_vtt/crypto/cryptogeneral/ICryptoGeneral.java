/*
 * Describes the general settings container: two child containers for key exchange and key
 * derivation algorithms, several Boolean switches, a decimal main function period and a single
 * reference to an ICryptoKey container. Each child is made through a create method taking an
 * INamingKey and read back through a getter without arguments that returns one instance. Scalar
 * values and the key reference each use a pair of setters, one with an extra fireCallbacks flag,
 * plus a matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyderiveprimitives.ICryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyexchangeprimitves.ICryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeys.cryptokey.ICryptoKey;

import java.math.BigDecimal;

public interface ICryptoGeneral extends IContainer {

	ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(INamingKey key);

	ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(INamingKey key, boolean fireCallbacks);

	ICryptoKeyExchangePrimitves getCryptoKeyExchangePrimitves();

	ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(INamingKey key);

	ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(INamingKey key, boolean fireCallbacks);

	ICryptoKeyDerivePrimitives getCryptoKeyDerivePrimitives();

	void setCryptoVersionInfoApi(Boolean value);

	void setCryptoVersionInfoApi(Boolean value, boolean fireCallbacks);

	Boolean getCryptoVersionInfoApi();

	/**
	 * BigDecimal rather than an integer type lets the period carry a fractional value.
	 */
	void setCryptoMainFunctionPeriod(BigDecimal value);

	void setCryptoMainFunctionPeriod(BigDecimal value, boolean fireCallbacks);

	BigDecimal getCryptoMainFunctionPeriod();

	void setCryptoSupportSheKeyUpdate(Boolean value);

	void setCryptoSupportSheKeyUpdate(Boolean value, boolean fireCallbacks);

	Boolean getCryptoSupportSheKeyUpdate();

	void setCryptoDevErrorDetect(Boolean value);

	void setCryptoDevErrorDetect(Boolean value, boolean fireCallbacks);

	Boolean getCryptoDevErrorDetect();

	void setCryptoSafeBswChecks(Boolean value);

	void setCryptoSafeBswChecks(Boolean value, boolean fireCallbacks);

	Boolean getCryptoSafeBswChecks();

	void setCryptoUseVStdLib(Boolean value);

	void setCryptoUseVStdLib(Boolean value, boolean fireCallbacks);

	Boolean getCryptoUseVStdLib();

	/**
	 * A single-valued reference, unlike the collection of primitive references on the driver
	 * object; the target is an ICryptoKey container.
	 */
	void setCryptoSheMasterKeyRef(ICryptoKey container);

	void setCryptoSheMasterKeyRef(ICryptoKey container, boolean fireCallbacks);

	ICryptoKey getCryptoSheMasterKeyRef();

}
