package com.vector.cfg.model.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

import java.util.Optional;

/**
 * Reads the parts of an MDF annotation.
 */
public interface IAnnotationMdfAnnotationHelper {

    /** @return the text of the label, empty if the annotation has none */
    Optional<String> getLabel(MIAnnotation annotation);

    /** @return the text of the annotation text, empty if the annotation has none */
    Optional<String> getPlainText(MIAnnotation annotation);
}
