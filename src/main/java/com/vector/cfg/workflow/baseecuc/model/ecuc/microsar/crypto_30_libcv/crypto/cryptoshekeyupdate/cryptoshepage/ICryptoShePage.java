/*
 * Describes one SHE page container. It owns named SHE key children, which are created and fetched
 * by naming key or listed as a whole. It also holds an encryption constant, a MAC constant and a
 * page number, each with a plain setter, a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.cryptoshekey.ICryptoSheKey;

import java.math.BigInteger;
import java.util.Collection;

public interface ICryptoShePage extends IContainer {
    /** Create new CryptoSheKey */
    ICryptoSheKey createCryptoSheKey(INamingKey namingKey);
    /**
     * Unlike the parent and child interfaces, this one names the flag isDefault, but it is passed
     * after the main argument in the same way.
     */
    ICryptoSheKey createCryptoSheKey(INamingKey namingKey, boolean isDefault);

    /** Get existing CryptoSheKey */
    ICryptoSheKey getCryptoSheKey(INamingKey namingKey);

    /** List all CryptoSheKey */
    Collection<ICryptoSheKey> getCryptoSheKey();

    /**
     * Encryption constant of the SHE page.
     */
    void setCryptoShePageEncryptionConstant(String value);
    void setCryptoShePageEncryptionConstant(String value, boolean isDefault);
    /**
     * Both constants are kept as String values, and this interface enforces no format on them.
     */
    String getCryptoShePageEncryptionConstant();


    /**
     * MAC constant of the SHE page.
     */
    void setCryptoShePageMacConstant(String value);
    void setCryptoShePageMacConstant(String value, boolean isDefault);
    String getCryptoShePageMacConstant();


    /**
     * SHE page number.
     */
    void setCryptoShePageId(BigInteger value);
    void setCryptoShePageId(BigInteger value, boolean isDefault);
    BigInteger getCryptoShePageId();


}
