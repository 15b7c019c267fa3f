package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

/**
 * Selects for which verification results the verification status is
 * propagated.
 */
public enum EVerificationStatusPropagationMode {

    /**
     * Constant order fixes each ordinal, so reordering changes ordinal() and compareTo() results
     * for anything that relies on them.
     */
    BOTH,
    FAILURE_ONLY,
    NONE;

}
