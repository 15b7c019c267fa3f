package com.vector.cfg.model.annotation;

/**
 * An AUTOSAR annotation as a value: label, origin and content. It is written to an object with
 * {@link IAnnotationManager#storeAnnotation}.
 */
public interface IAutosarAnnotation {

    /** @return the label, empty if there is none */
    String getLabel();

    IAnnotationOrigin getOrigin();

    IAnnotationContent getContent();
}
