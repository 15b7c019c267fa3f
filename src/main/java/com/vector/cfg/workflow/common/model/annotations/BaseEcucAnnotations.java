package com.vector.cfg.workflow.common.model.annotations;

import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationOrigin;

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

    /** Origin of the annotations that mark elements as soft derived. */
    public static final IAnnotationOrigin SOFT_DERIVED =
        AnnotationOrigin.fromOriginString(IBaseEcucAnnotations.SOFT_DERIVED_ANNOTATION);

    /** Origin of the annotations that mark elements derived by a random UUID. */
    public static final IAnnotationOrigin RANDOM_UUID =
        AnnotationOrigin.fromOriginString(IBaseEcucAnnotations.RANDOM_UUID_ANNOTATION);
}
