/*
 * Describes the top-level module configuration for this crypto driver. It gives access to six
 * sub-containers: driver objects, general settings, key elements, key types, keys and primitives.
 * Each has a create method that takes a naming key, an overload that adds an isDefault flag, and a
 * getter with no arguments. Because the getters take no naming key, a sub-container is fetched by
 * its kind alone and not by the name used to create it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptodriverobjects.ICryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.ICryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.ICryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeys.ICryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.ICryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.ICryptoPrimitives;

/**
 * This interface extends IModuleConfiguration rather than IContainer, unlike ICryptoDriverObjects,
 * which it hands out.
 */
public interface ICrypto extends IModuleConfiguration {
    /** Create new CryptoDriverObjects */
    ICryptoDriverObjects createCryptoDriverObjects(INamingKey namingKey);
    ICryptoDriverObjects createCryptoDriverObjects(INamingKey namingKey, boolean isDefault);

    /** Get existing CryptoDriverObjects */
    ICryptoDriverObjects getCryptoDriverObjects();

    /** Create new CryptoGeneral */
    ICryptoGeneral createCryptoGeneral(INamingKey namingKey);
    ICryptoGeneral createCryptoGeneral(INamingKey namingKey, boolean isDefault);

    /** Get existing CryptoGeneral */
    ICryptoGeneral getCryptoGeneral();

    /** Create new CryptoKeyElements */
    ICryptoKeyElements createCryptoKeyElements(INamingKey namingKey);
    ICryptoKeyElements createCryptoKeyElements(INamingKey namingKey, boolean isDefault);

    /** Get existing CryptoKeyElements */
    ICryptoKeyElements getCryptoKeyElements();

    /** Create new CryptoKeyTypes */
    ICryptoKeyTypes createCryptoKeyTypes(INamingKey namingKey);
    ICryptoKeyTypes createCryptoKeyTypes(INamingKey namingKey, boolean isDefault);

    /** Get existing CryptoKeyTypes */
    ICryptoKeyTypes getCryptoKeyTypes();

    /** Create new CryptoKeys */
    ICryptoKeys createCryptoKeys(INamingKey namingKey);
    /**
     * The keys container here comes from the crypto_30_vtt package. It is a different type from
     * the ICryptoKey that the SHE interfaces reference.
     */
    ICryptoKeys createCryptoKeys(INamingKey namingKey, boolean isDefault);

    /** Get existing CryptoKeys */
    ICryptoKeys getCryptoKeys();

    /** Create new CryptoPrimitives */
    ICryptoPrimitives createCryptoPrimitives(INamingKey namingKey);
    ICryptoPrimitives createCryptoPrimitives(INamingKey namingKey, boolean isDefault);

    /** Get existing CryptoPrimitives */
    ICryptoPrimitives getCryptoPrimitives();

}
