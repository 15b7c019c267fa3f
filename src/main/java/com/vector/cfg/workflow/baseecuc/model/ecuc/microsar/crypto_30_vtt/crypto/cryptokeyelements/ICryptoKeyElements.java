/*
 * Describes a container of ICryptoKeyElement children, each created under an INamingKey and looked
 * up again by that same key, or read all together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;

import java.util.Collection;

public interface ICryptoKeyElements extends IContainer {

	ICryptoKeyElement createCryptoKeyElement(INamingKey key);

	ICryptoKeyElement createCryptoKeyElement(INamingKey key, boolean fireCallbacks);

	ICryptoKeyElement getCryptoKeyElement(INamingKey key);

	Collection<ICryptoKeyElement> getCryptoKeyElement();

}
