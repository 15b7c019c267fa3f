/*
 * Describes a configuration container for SHE key updates. It owns named SHE page children, which
 * are created and looked up by naming key or listed as a whole, and it holds two Boolean switches
 * and five references to ICryptoKey containers. Each switch and reference has a plain setter, a
 * setter that takes a flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.cryptokey.ICryptoKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.ICryptoShePage;

import java.util.Collection;

public interface ICryptoSheKeyUpdate extends IContainer {
    /** Create new CryptoShePage */
    ICryptoShePage createCryptoShePage(INamingKey namingKey);
    /**
     * Every setter below follows this same pattern: a plain form, and a form that adds the
     * isRecommendedConfiguration flag after the value.
     */
    ICryptoShePage createCryptoShePage(INamingKey namingKey, boolean isRecommendedConfiguration);

    /** Get existing CryptoShePage */
    ICryptoShePage getCryptoShePage(INamingKey namingKey);

    /** List all CryptoShePage */
    Collection<ICryptoShePage> getCryptoShePage();

    void setCryptoSheEnableFid(Boolean value);
    void setCryptoSheEnableFid(Boolean value, boolean isRecommendedConfiguration);
    /**
     * The getter returns a boxed Boolean, so unboxing a null result into a primitive boolean would
     * throw.
     */
    Boolean getCryptoSheEnableFid();

    void setCryptoSheEnableCounter(Boolean value);
    void setCryptoSheEnableCounter(Boolean value, boolean isRecommendedConfiguration);
    Boolean getCryptoSheEnableCounter();


    void setCryptoSheInfoKeyRef(ICryptoKey cryptoKey);
    void setCryptoSheInfoKeyRef(ICryptoKey cryptoKey, boolean isRecommendedConfiguration);
    /**
     * All five key references are typed ICryptoKey, so the compiler cannot tell one role from
     * another, and a key passed to the wrong setter goes unnoticed.
     */
    ICryptoKey getCryptoSheInfoKeyRef();

    void setCryptoSheKeyRefSecretKey(ICryptoKey cryptoKey);
    void setCryptoSheKeyRefSecretKey(ICryptoKey cryptoKey, boolean isRecommendedConfiguration);
    ICryptoKey getCryptoSheKeyRefSecretKey();



    void setCryptoSheKeyRefMasterKey(ICryptoKey cryptoKey);
    void setCryptoSheKeyRefMasterKey(ICryptoKey cryptoKey, boolean isRecommendedConfiguration);
    ICryptoKey getCryptoSheKeyRefMasterKey();

    void setCryptoSheKeyRefBootMacKey(ICryptoKey cryptoKey);
    void setCryptoSheKeyRefBootMacKey(ICryptoKey cryptoKey, boolean isRecommendedConfiguration);
    ICryptoKey getCryptoSheKeyRefBootMacKey();

    void setCryptoSheKeyRefBootMac(ICryptoKey cryptoKey);
    void setCryptoSheKeyRefBootMac(ICryptoKey cryptoKey, boolean isRecommendedConfiguration);
    ICryptoKey getCryptoSheKeyRefBootMac();
}
