/*
 * Container of named key types. Each type is created or fetched by its INamingKey, and the
 * no-argument getter returns the whole set as a collection for iteration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeytypes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.util.Collection;

public interface ICryptoKeyTypes extends IContainer {
    ICryptoKeyType createCryptoKeyType( final INamingKey namingKey );
    ICryptoKeyType createCryptoKeyType( final INamingKey namingKey, boolean bCreate );
    ICryptoKeyType getCryptoKeyType( final INamingKey namingKey );
    Collection<ICryptoKeyType> getCryptoKeyType();
}
