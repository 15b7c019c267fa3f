package com.vector.cfg.workflow.common.model.annotations;

/**
 * Provides labels for base ECUC annotations.
 */
public final class BaseEcucAnnotations {

    /**
     * Holds only constants, so the constructor is private and the class is never instantiated.
     */
    private BaseEcucAnnotations() {
        // Hidden constructor
    }

    /** Label of annotations created by the diagnostics data import. */
    public static final String DIAG_ANNOTATION_LABEL = "Diagnostics Data Import";
}
