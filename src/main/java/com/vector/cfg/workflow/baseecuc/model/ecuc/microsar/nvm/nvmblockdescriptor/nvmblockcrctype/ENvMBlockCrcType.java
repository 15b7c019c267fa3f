package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockcrctype;

/**
 * Type of CRC applied on the NVMBlock.
 */
public enum ENvMBlockCrcType {
    /**
     * Reordering these constants changes their ordinal() values and the order returned by
     * values().
     */
    NVM_CRC16, NVM_CRC32
}
