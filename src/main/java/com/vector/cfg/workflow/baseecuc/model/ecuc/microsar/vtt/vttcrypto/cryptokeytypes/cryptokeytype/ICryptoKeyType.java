/*
 * Describes a key type as a list of references to key elements. References are added one at a time
 * and returned together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeytypes.cryptokeytype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;

import java.util.Collection;

public interface ICryptoKeyType extends IContainer {

    void addCryptoKeyElementRef(ICryptoKeyElement aCryptoKeyElementRef);

    void addCryptoKeyElementRef(ICryptoKeyElement aCryptoKeyElementRef, boolean bCreate);

    Collection<ICryptoKeyElement> getCryptoKeyElementRef();
}
