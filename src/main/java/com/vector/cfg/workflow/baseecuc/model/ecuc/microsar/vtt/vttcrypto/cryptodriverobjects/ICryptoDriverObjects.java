/*
 * Container for the VTT crypto module's ICryptoDriverObject entries, which are created by
 * INamingKey and read back either one by key or all together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptodriverobjects;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptodriverobjects.cryptodriverobject.ICryptoDriverObject;

/**
 * Definition of EcucParamConfContainerDef CryptoDriverObjects within EcucModuleDef VTT
 */
public interface ICryptoDriverObjects extends IContainer {

    public ICryptoDriverObject createCryptoDriverObject(INamingKey namingKey);

    public ICryptoDriverObject createCryptoDriverObject(INamingKey namingKey, boolean updateModel);

    /**
     * Lookup counterpart of the create methods, keyed by the same INamingKey type.
     */
    public ICryptoDriverObject getCryptoDriverObject(INamingKey namingKey);

    /**
     * Differs from the keyed getter only by taking no argument, and returns the contained driver
     * objects as a collection.
     */
    public java.util.Collection<ICryptoDriverObject> getCryptoDriverObject();



}
