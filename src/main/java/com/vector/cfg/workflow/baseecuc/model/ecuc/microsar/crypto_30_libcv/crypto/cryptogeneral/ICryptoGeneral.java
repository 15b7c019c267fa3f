/*
 * Declares the general settings container of the crypto module. It creates and returns five
 * primitive-group sub-containers: key exchange, key derivation, MAC, random generation and cipher.
 * It also holds six Boolean flags, a BigDecimal main function period and a reference to an NvM
 * block descriptor. Each sub-container uses the pattern of create, create with updateModel, and
 * get. Each value uses the pattern of set, set with updateModel, and get.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptocipherprimitives.ICryptoCipherPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyderiveprimitives.ICryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyexchangeprimitves.ICryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptomacprimitives.ICryptoMacPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptorandomgenerateprimitives.ICryptoRandomGeneratePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigDecimal;

public interface ICryptoGeneral extends IContainer {

    ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(INamingKey key);

    ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(INamingKey key, boolean updateModel);

    /**
     * The getters for the five primitive groups take no key, so each returns a single container
     * rather than a collection.
     */
    ICryptoKeyExchangePrimitves getCryptoKeyExchangePrimitves();

    ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(INamingKey key);

    ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(INamingKey key, boolean updateModel);

    ICryptoKeyDerivePrimitives getCryptoKeyDerivePrimitives();

    ICryptoMacPrimitives createCryptoMacPrimitives(INamingKey key);

    ICryptoMacPrimitives createCryptoMacPrimitives(INamingKey key, boolean updateModel);

    ICryptoMacPrimitives getCryptoMacPrimitives();

    ICryptoRandomGeneratePrimitives createCryptoRandomGeneratePrimitives(INamingKey key);

    ICryptoRandomGeneratePrimitives createCryptoRandomGeneratePrimitives(INamingKey key, boolean updateModel);

    ICryptoRandomGeneratePrimitives getCryptoRandomGeneratePrimitives();

    ICryptoCipherPrimitives createCryptoCipherPrimitives(INamingKey key);

    ICryptoCipherPrimitives createCryptoCipherPrimitives(INamingKey key, boolean updateModel);

    ICryptoCipherPrimitives getCryptoCipherPrimitives();

    /**
     * All Boolean settings in this interface use the boxed type, so each of their setters also
     * accepts null.
     */
    void setCryptoVersionInfoApi(final Boolean value);

    void setCryptoVersionInfoApi(final Boolean value, boolean updateModel);

    Boolean getCryptoVersionInfoApi();

    /**
     * The period is a BigDecimal, unlike the BigInteger values in the other containers, so it can
     * hold a fractional value.
     */
    void setCryptoMainFunctionPeriod(final BigDecimal value);

    void setCryptoMainFunctionPeriod(final BigDecimal value, boolean updateModel);

    BigDecimal getCryptoMainFunctionPeriod();

    void setCryptoDevErrorDetect(final Boolean value);

    void setCryptoDevErrorDetect(final Boolean value, boolean updateModel);

    Boolean getCryptoDevErrorDetect();

    void setCryptoSafeBswChecks(final Boolean value);

    void setCryptoSafeBswChecks(final Boolean value, boolean updateModel);

    Boolean getCryptoSafeBswChecks();

    void setCryptoUseVStdLib(final Boolean value);

    void setCryptoUseVStdLib(final Boolean value, boolean updateModel);

    Boolean getCryptoUseVStdLib();

    void setCryptoKeyElementDelete(final Boolean value);

    void setCryptoKeyElementDelete(final Boolean value, boolean updateModel);

    Boolean getCryptoKeyElementDelete();

    void setCryptoAlignKeyStorage(final Boolean value);

    void setCryptoAlignKeyStorage(final Boolean value, boolean updateModel);

    Boolean getCryptoAlignKeyStorage();

    /**
     * This setter takes a container from the NvM module package, so the setting holds a reference
     * to another module's configuration instead of a plain value.
     */
    void setCryptoNvMBlockDescriptor(final INvMBlockDescriptor value);

    void setCryptoNvMBlockDescriptor(final INvMBlockDescriptor value, boolean updateModel);

    INvMBlockDescriptor getCryptoNvMBlockDescriptor();

}
