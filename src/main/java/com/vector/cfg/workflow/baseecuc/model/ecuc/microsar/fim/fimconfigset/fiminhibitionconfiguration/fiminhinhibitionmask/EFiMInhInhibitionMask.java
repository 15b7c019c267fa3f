package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhinhibitionmask;

/**
 * Class representing the EFiMInhInhibitionMask enum in ECU configuration
 */
public enum EFiMInhInhibitionMask {
    /**
     * Declaration order fixes ordinal() and compareTo(). Reordering the constants changes both.
     */
    FIM_LAST_FAILED,
    FIM_NOT_TESTED,
    FIM_TESTED,
    FIM_TESTED_AND_FAILED,
    FIM_PENDING


}
