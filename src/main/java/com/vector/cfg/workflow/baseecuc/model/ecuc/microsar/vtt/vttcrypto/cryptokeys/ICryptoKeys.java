/*
 * Container of named keys: createCryptoKey and getCryptoKey take an INamingKey, and the
 * no-argument getter returns every stored key as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeys;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeys.cryptokey.ICryptoKey;

import java.util.Collection;

public interface ICryptoKeys extends IContainer {
    ICryptoKey createCryptoKey( final INamingKey namingKey );
    /**
     * Adds a bCreate flag that the implementation handles.
     */
    ICryptoKey createCryptoKey( final INamingKey namingKey, boolean bCreate );
    ICryptoKey getCryptoKey( final INamingKey namingKey );
    Collection<ICryptoKey> getCryptoKey();
}
