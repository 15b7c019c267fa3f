/*
 * Describes one SHE key entry inside a page: a BigInteger key id and a reference to the ICryptoKey
 * container it maps to, each with a plain setter, a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.cryptoshekey;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.cryptokey.ICryptoKey;

import java.math.BigInteger;

public interface ICryptoSheKey extends IContainer {
    void setCryptoSheKeyId(BigInteger value);
    void setCryptoSheKeyId(BigInteger value, boolean isRecommendedConfiguration);
    BigInteger getCryptoSheKeyId();

    /** Reference to a CryptoKey */
    void setCryptoSheKeyRef(ICryptoKey cryptoKey);
    void setCryptoSheKeyRef(ICryptoKey cryptoKey, boolean isRecommendedConfiguration);
    ICryptoKey getCryptoSheKeyRef();
}
