/*
 * Container that owns the named key elements: each element is created or looked up through an
 * INamingKey, and the no-argument getter returns all of them together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;

import java.util.Collection;

public interface ICryptoKeyElements extends IContainer {
    ICryptoKeyElement createCryptoKeyElement( final INamingKey namingKey );
    /**
     * Same as the one-argument create, with a bCreate flag passed on to the implementation.
     */
    ICryptoKeyElement createCryptoKeyElement( final INamingKey namingKey, boolean bCreate );
    ICryptoKeyElement getCryptoKeyElement( final INamingKey namingKey );
    Collection<ICryptoKeyElement> getCryptoKeyElement();
}
