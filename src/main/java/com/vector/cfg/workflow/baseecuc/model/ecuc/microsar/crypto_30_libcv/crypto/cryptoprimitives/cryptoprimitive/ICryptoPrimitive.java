/*
 * Declares a crypto primitive container with four multi-valued enum parameters: algorithm family,
 * algorithm mode, service and secondary family. Each parameter is written through an add method,
 * which has an overload taking a notify flag, and is read back as a collection of its enum type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.ECryptoPrimitiveAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.ECryptoPrimitiveAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.ECryptoPrimitiveAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.ECryptoPrimitiveService;

import java.util.Collection;

/**
* Use this base interface for EcucParamConfContainerDef Container CryptoPrimitive.
*/
public interface ICryptoPrimitive extends IContainer {

    /**
     * The family enum begins with CRYPTO_ALGOFAM_NOT_SET, a literal for the unset case. It is
     * followed by hash, cipher, signature, counter, random and custom family literals.
     */
    void addCryptoPrimitiveAlgorithmFamily(final ECryptoPrimitiveAlgorithmFamily pNewItem);

    void addCryptoPrimitiveAlgorithmFamily(final ECryptoPrimitiveAlgorithmFamily pNewItem, boolean pOnAdderNotify);

    Collection<ECryptoPrimitiveAlgorithmFamily> getCryptoPrimitiveAlgorithmFamily();

    /**
     * The mode enum likewise begins with CRYPTO_ALGOMODE_NOT_SET. Its other literals cover block
     * modes, RSA padding schemes, round counts, MAC modes and custom modes.
     */
    void addCryptoPrimitiveAlgorithmMode(final ECryptoPrimitiveAlgorithmMode pNewItem);

    void addCryptoPrimitiveAlgorithmMode(final ECryptoPrimitiveAlgorithmMode pNewItem, boolean pOnAdderNotify);

    Collection<ECryptoPrimitiveAlgorithmMode> getCryptoPrimitiveAlgorithmMode();

    void addCryptoPrimitiveService(final ECryptoPrimitiveService pNewItem);

    void addCryptoPrimitiveService(final ECryptoPrimitiveService pNewItem, boolean pOnAdderNotify);

    Collection<ECryptoPrimitiveService> getCryptoPrimitiveService();

    /**
     * The secondary family uses its own enum type, separate from the primary family enum.
     */
    void addCryptoPrimitiveAlgorithmSecondaryFamily(final ECryptoPrimitiveAlgorithmSecondaryFamily pNewItem);

    void addCryptoPrimitiveAlgorithmSecondaryFamily(final ECryptoPrimitiveAlgorithmSecondaryFamily pNewItem, boolean pOnAdderNotify);

    Collection<ECryptoPrimitiveAlgorithmSecondaryFamily> getCryptoPrimitiveAlgorithmSecondaryFamily();

}
