package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddnvramblockid.cddnvramblockidtype;

/**
 * Utility enum to specify the predefined NvM block ids
 */
public enum ECddNvRamBlockIdType {
    /**
     * The only constant, so the only predefined block id a type can name.
     */
    DRM_NVBLOCK_ECU_DETECTION,
}
