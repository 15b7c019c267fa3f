/*
 * Declares a module configuration with seven child containers: driver objects, general, key
 * elements, key types, keys, primitives and SHE key update. Each child uses the same three
 * methods: create from an INamingKey, create with an extra updateModel flag, and a getter with no
 * argument. In contrast to ICryIf, no child here has a keyed lookup or a collection getter, so
 * each getter returns one container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptodriverobjects.ICryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.ICryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.ICryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.ICryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeytypes.ICryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.ICryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.ICryptoSheKeyUpdate;

public interface ICrypto extends IModuleConfiguration {

    /**
     * Single driver objects are created and listed through the returned ICryptoDriverObjects
     * container, not through this interface.
     */
    ICryptoDriverObjects createCryptoDriverObjects(INamingKey key);

    ICryptoDriverObjects createCryptoDriverObjects(INamingKey key, boolean updateModel);

    ICryptoDriverObjects getCryptoDriverObjects();

    ICryptoGeneral createCryptoGeneral(INamingKey key);

    ICryptoGeneral createCryptoGeneral(INamingKey key, boolean updateModel);

    ICryptoGeneral getCryptoGeneral();

    /**
     * Key elements, key types and keys are three separate containers, and none of their getters
     * takes a key.
     */
    ICryptoKeyElements createCryptoKeyElements(INamingKey key);

    ICryptoKeyElements createCryptoKeyElements(INamingKey key, boolean updateModel);

    ICryptoKeyElements getCryptoKeyElements();

    ICryptoKeyTypes createCryptoKeyTypes(INamingKey key);

    ICryptoKeyTypes createCryptoKeyTypes(INamingKey key, boolean updateModel);

    ICryptoKeyTypes getCryptoKeyTypes();

    ICryptoKeys createCryptoKeys(INamingKey key);

    ICryptoKeys createCryptoKeys(INamingKey key, boolean updateModel);

    ICryptoKeys getCryptoKeys();

    ICryptoPrimitives createCryptoPrimitives(INamingKey key);

    ICryptoPrimitives createCryptoPrimitives(INamingKey key, boolean updateModel);

    ICryptoPrimitives getCryptoPrimitives();

    ICryptoSheKeyUpdate createCryptoSheKeyUpdate(INamingKey key);

    ICryptoSheKeyUpdate createCryptoSheKeyUpdate(INamingKey key, boolean updateModel);

    ICryptoSheKeyUpdate getCryptoSheKeyUpdate();

}
