/*
 * Module-level configuration for VTT crypto, extending IModuleConfiguration with access to six
 * child containers: driver objects, general settings, key elements, key types, keys and
 * primitives. Each child has the same trio of methods: a create method taking an INamingKey, an
 * overload that also takes an updateModel flag, and a no-argument getter that returns one
 * container rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptodriverobjects.ICryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.ICryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.ICryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeys.ICryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeytypes.ICryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.ICryptoPrimitives;

public interface IVTTCrypto extends IModuleConfiguration {

    public ICryptoDriverObjects createCryptoDriverObjects(INamingKey namingKey);

    public ICryptoDriverObjects createCryptoDriverObjects(INamingKey namingKey, boolean updateModel);

    /**
     * Returns a single ICryptoDriverObjects, whose own getCryptoDriverObject methods then reach
     * the individual driver objects, either by naming key or as a collection.
     */
    public ICryptoDriverObjects getCryptoDriverObjects();

    public ICryptoGeneral createCryptoGeneral(INamingKey namingKey);

    public ICryptoGeneral createCryptoGeneral(INamingKey namingKey, boolean updateModel);

    public ICryptoGeneral getCryptoGeneral();

    public ICryptoKeyElements createCryptoKeyElements(INamingKey namingKey);

    public ICryptoKeyElements createCryptoKeyElements(INamingKey namingKey, boolean updateModel);

    public ICryptoKeyElements getCryptoKeyElements();

    public ICryptoKeyTypes createCryptoKeyTypes(INamingKey namingKey);

    public ICryptoKeyTypes createCryptoKeyTypes(INamingKey namingKey, boolean updateModel);

    public ICryptoKeyTypes getCryptoKeyTypes();

    /**
     * ICryptoKeys holds the ICryptoKey entries, which ICryptoGeneral can reference as its SHE
     * master key.
     */
    public ICryptoKeys createCryptoKeys(INamingKey namingKey);

    public ICryptoKeys createCryptoKeys(INamingKey namingKey, boolean updateModel);

    public ICryptoKeys getCryptoKeys();

    /**
     * ICryptoPrimitives holds the ICryptoPrimitive entries that each ICryptoDriverObject lists
     * through addCryptoPrimitiveRef.
     */
    public ICryptoPrimitives createCryptoPrimitives(INamingKey namingKey);

    public ICryptoPrimitives createCryptoPrimitives(INamingKey namingKey, boolean updateModel);

    public ICryptoPrimitives getCryptoPrimitives();



}
