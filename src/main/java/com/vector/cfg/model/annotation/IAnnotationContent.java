package com.vector.cfg.model.annotation;

/**
 * The content of an {@link IAutosarAnnotation}; its kind is given by {@link EAnnotationType}.
 */
public interface IAnnotationContent {
}
