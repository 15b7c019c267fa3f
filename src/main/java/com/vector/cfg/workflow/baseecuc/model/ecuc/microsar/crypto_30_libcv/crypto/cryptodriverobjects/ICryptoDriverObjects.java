/*
 * Declares a container that creates driver objects from an INamingKey, with or without an
 * updateModel flag. It returns them either one at a time by key or all together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptodriverobjects;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptodriverobjects.cryptodriverobject.ICryptoDriverObject;

import java.util.Collection;

public interface ICryptoDriverObjects extends IContainer {

    ICryptoDriverObject createCryptoDriverObject(INamingKey key);

    ICryptoDriverObject createCryptoDriverObject(INamingKey key, boolean updateModel);

    /**
     * The two getters differ by arity: the keyed form returns one object, and the form with no
     * argument returns the whole collection.
     */
    ICryptoDriverObject getCryptoDriverObject(INamingKey key);

    Collection<ICryptoDriverObject> getCryptoDriverObject();

}
