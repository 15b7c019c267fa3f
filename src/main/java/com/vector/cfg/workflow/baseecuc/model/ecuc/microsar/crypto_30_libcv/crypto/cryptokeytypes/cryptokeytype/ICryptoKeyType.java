/*
 * Declares a crypto key type container that holds references to crypto key elements. References
 * are added one at a time, optionally with a notify flag, and read back as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeytypes.cryptokeytype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;

import java.util.Collection;

/**
* Use this base interface for EcucParamConfContainerDef Container CryptoKeyType.
*/
public interface ICryptoKeyType extends IContainer {

    void addCryptoKeyElementRef(final ICryptoKeyElement pNewItem);

    void addCryptoKeyElementRef (final ICryptoKeyElement pNewItem, boolean pOnAdderNotify);

    Collection<ICryptoKeyElement> getCryptoKeyElementRef();

}
