package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.INvMEaRef;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.INvMFeeRef;

/**
 * Container under an NvM block descriptor that can hold an NvMEaRef and an NvMFeeRef child.
 * Nothing in this interface makes the two mutually exclusive: it has no check or removal method.
 * Each create method has a one-argument form and a form with an explicit updateId flag. The
 * interface does not say what the one-argument form passes for that flag.
 */
public interface INvMTargetBlockReference extends IContainer {

    /**
     * Creates the NvMEaRef container.
     */
    public INvMEaRef createNvMEaRef(INamingKey namingKey);

    /**
     * Creates the NvMEaRef container.
     */
    public INvMEaRef createNvMEaRef(INamingKey namingKey, boolean updateId);

    /**
     * Returns the NvMEaRef container.
     */
    public INvMEaRef getNvMEaRef();

    /**
     * Creates the NvMFeeRef container.
     */
    public INvMFeeRef createNvMFeeRef(INamingKey namingKey);

    /**
     * Creates the NvMFeeRef container.
     */
    public INvMFeeRef createNvMFeeRef(INamingKey namingKey, boolean updateId);

    /**
     * Returns the NvMFeeRef container.
     */
    public INvMFeeRef getNvMFeeRef();
}
