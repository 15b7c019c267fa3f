package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration;

/**
 * The setter takes an IFeeBlockConfiguration container, not a string, even though the method is
 * named NameOfFeeBlock. Callers must pass the block object itself. Each setter has an overload
 * with an explicit updateId flag.
 */
public interface INvMFeeRef extends IContainer {

    /**
     * FeeBlock assigned to the NvM block
     */
    public void setNvMNameOfFeeBlock(IFeeBlockConfiguration feeBlockConfiguration);

    /**
     * FeeBlock assigned to the NvM block
     */
    public void setNvMNameOfFeeBlock(IFeeBlockConfiguration feeBlockConfiguration, boolean updateId);

    /**
     * FeeBlock assigned to the NvM block
     */
    public IFeeBlockConfiguration getNvMNameOfFeeBlock();
}
