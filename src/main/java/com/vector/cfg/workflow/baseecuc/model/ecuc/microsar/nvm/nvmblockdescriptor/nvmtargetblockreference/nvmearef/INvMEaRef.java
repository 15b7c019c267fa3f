package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eablockconfiguration.IEaBlockConfiguration;

/**
 * The setter takes an IEaBlockConfiguration container, not a string, even though the method is
 * named NameOfEaBlock. Callers must pass the block object itself. Each setter has an overload with
 * an explicit updateId flag.
 */
public interface INvMEaRef extends IContainer {

    /**
     * EaBlock assigned to the NvM block
     */
    public void setNvMNameOfEaBlock(IEaBlockConfiguration eaBlockConfiguration);

    /**
     * EaBlock assigned to the NvM block
     */
    public void setNvMNameOfEaBlock(IEaBlockConfiguration eaBlockConfiguration, boolean updateId);

    /**
     * EaBlock assigned to the NvM block
     */
    public IEaBlockConfiguration getNvMNameOfEaBlock();
}
