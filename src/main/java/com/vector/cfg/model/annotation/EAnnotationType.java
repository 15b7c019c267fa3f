package com.vector.cfg.model.annotation;

/**
 * The kinds of content of an {@link IAutosarAnnotation}.
 */
public enum EAnnotationType {
    /** Plain text: {@link IPlainTextAnnotationContent}. */
    PLAIN_TEXT
}
