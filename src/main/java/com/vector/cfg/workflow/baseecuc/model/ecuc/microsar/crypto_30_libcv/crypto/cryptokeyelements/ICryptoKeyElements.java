/*
 * Declares a configuration container that owns a set of key element subcontainers, which are
 * created and looked up by naming key or fetched all together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;

import java.util.Collection;

public interface ICryptoKeyElements extends IContainer {
    /**
     * Creates a subcontainer identified by the given naming key, and the overload below adds an
     * overwrite flag.
     */
    public ICryptoKeyElement createCryptoKeyElement (INamingKey key);
    public ICryptoKeyElement createCryptoKeyElement(INamingKey key, boolean overwrite);
    public ICryptoKeyElement getCryptoKeyElement (INamingKey key);
    /**
     * The no-argument overload returns every key element, whereas the keyed overload above looks
     * up a single one.
     */
    public Collection<ICryptoKeyElement> getCryptoKeyElement ();
}
