package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommon.nvmapiconfigclass;

/**
 * API configuration class of the NvM.
 */
public enum ENvMApiConfigClass {
    /**
     * Ordinals start at zero, so NVM_API_CONFIG_CLASS_1 has ordinal 0 and NVM_API_CONFIG_CLASS_3
     * has ordinal 2. Do not use ordinal() as the class number.
     */
    NVM_API_CONFIG_CLASS_1, NVM_API_CONFIG_CLASS_2, NVM_API_CONFIG_CLASS_3
}
