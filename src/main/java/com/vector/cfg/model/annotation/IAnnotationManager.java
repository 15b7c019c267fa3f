package com.vector.cfg.model.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import java.util.List;
import java.util.Optional;

/**
 * Reads and writes the AUTOSAR annotations of model objects, whatever their type. A project service.
 */
public interface IAnnotationManager {

    /** @return the annotations of the object, in model order */
    List<IAutosarAnnotation> getAllAnnotations(MIHasAnnotation object);

    /** Removes the annotations of the object that carry the label. */
    void removeAllAnnotations(MIHasAnnotation object, String label);

    /** @return a new annotation with empty content of the kind, not stored yet */
    IAutosarAnnotation valueOf(String label, EAnnotationType type, String origin);

    /** Adds the annotation to the annotations of the object. */
    void storeAnnotation(MIHasAnnotation object, IAutosarAnnotation annotation);

    Optional<IAnnotationOrigin> getOrigin(MIAnnotation annotation);

    Optional<String> getLabel(MIAnnotation annotation);

    Optional<String> getPlainText(MIAnnotation annotation);

    /** Adds an annotation without label and text of the origin, unless the object holds one of that origin. */
    void createAnnotationIfMissing(MIHasAnnotation object, IAnnotationOrigin origin);

    /** Removes the annotations of the object that carry the origin. */
    void deleteAllAnnotationsWith(MIHasAnnotation object, IAnnotationOrigin origin);
}
