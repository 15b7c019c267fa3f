/*
 * Describes a container that owns named driver-object children. New ones are created by naming
 * key, with or without an isDefault flag, and existing ones are fetched one at a time by that key
 * or listed together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptodriverobjects;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptodriverobjects.cryptodriverobject.ICryptoDriverObject;

import java.util.Collection;

public interface ICryptoDriverObjects extends IContainer {
    /** Create new CryptoDriverObject */
    ICryptoDriverObject createCryptoDriverObject(INamingKey namingKey);
    ICryptoDriverObject createCryptoDriverObject(INamingKey namingKey, boolean isDefault);

    /** Get existing CryptoDriverObject */
    ICryptoDriverObject getCryptoDriverObject(INamingKey namingKey);

    /** List all CryptoDriverObject */
    Collection<ICryptoDriverObject> getCryptoDriverObject();

}
