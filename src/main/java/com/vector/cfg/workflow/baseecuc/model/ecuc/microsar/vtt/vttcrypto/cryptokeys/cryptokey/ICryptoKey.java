/*
 * Describes one configured key with a numeric id, a derive-iterations count and a reference to its
 * key type. Each value has a plain setter, a setter with a bCreate flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeys.cryptokey;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.math.BigInteger;

public interface ICryptoKey extends IContainer {

    void setCryptoKeyId(BigInteger aCryptoKeyId);

    void setCryptoKeyId(BigInteger aCryptoKeyId, boolean bCreate);

    /**
     * The id is a BigInteger, so its range is not limited to a primitive integer type.
     */
    BigInteger getCryptoKeyId();

    void setCryptoKeyDeriveIterations(BigInteger aCryptoKeyDeriveIterations);

    void setCryptoKeyDeriveIterations(BigInteger aCryptoKeyDeriveIterations, boolean bCreate);

    BigInteger getCryptoKeyDeriveIterations();

    /**
     * Links the key to an ICryptoKeyType, which lists the key elements the key is made of.
     */
    void setCryptoKeyTypeRef(ICryptoKeyType aCryptoKeyTypeRef);

    void setCryptoKeyTypeRef(ICryptoKeyType aCryptoKeyTypeRef, boolean bCreate);

    ICryptoKeyType getCryptoKeyTypeRef();

}
