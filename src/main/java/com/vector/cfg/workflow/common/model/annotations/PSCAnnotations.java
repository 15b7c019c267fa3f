package com.vector.cfg.workflow.common.model.annotations;

import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationOrigin;
import com.vector.cfg.workflow.common.model.annotations.internal.SysDescCTXAnnotation;
import com.vector.cfg.workflow.common.model.annotations.internal.SysDescReferenceAnnotation;

/**
 * Provides PSC annotation labels and origins.
 */
public final class PSCAnnotations {

    /**
     * Holds only constants, so the constructor is private and the class is never instantiated.
     */
    private PSCAnnotations() {
        // hidden constructor
    }

    /** Label of annotations created from the project standard configuration. */
    public static final String PSC_ANNOTATION_LABEL = "Project Standard Configuration";

    /** The source of the annotation. */
    public static final IAnnotationOrigin SYS_DESC_REF_ANNOTATION_ORIGIN =
            AnnotationOrigin.of(SysDescReferenceAnnotation.NAME);

    /**
     * The source of context annotations. It is keyed by SysDescCTXAnnotation.NAME, so renaming
     * that constant changes this origin too.
     */
    public static final IAnnotationOrigin SYS_DESC_CTX_ANNOTATION_ORIGIN =
            AnnotationOrigin.of(SysDescCTXAnnotation.NAME);
}
