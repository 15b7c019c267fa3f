/*
 * Names the three block management kinds: dataset, native and redundant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockmanagementtype;

public enum ENvMBlockManagementType {
    NVM_BLOCK_DATASET, NVM_BLOCK_NATIVE, NVM_BLOCK_REDUNDANT 
}
