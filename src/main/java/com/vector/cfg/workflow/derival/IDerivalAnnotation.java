/*
 * Contract for the derival annotation on annotatable model objects: its origin, a presence test,
 * adding it when absent and removing all of it.
 */
package com.vector.cfg.workflow.derival;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

public interface IDerivalAnnotation
{
    String PREFIX = "DV:";

    String getOrigin();

    boolean hasAnnotation(MIHasAnnotation object);

    void createAnnotationIfMissing(MIHasAnnotation object);

    void deleteAllAnnotations(MIHasAnnotation annotatedObject);
}
