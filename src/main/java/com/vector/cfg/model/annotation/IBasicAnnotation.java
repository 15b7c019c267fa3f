package com.vector.cfg.model.annotation;

import java.util.Optional;

/**
 * An annotation whose content is plain text.
 */
public interface IBasicAnnotation extends ILabeledAnnotation {

    /**
     * @return the text of the annotation, empty if it holds none
     */
    Optional<String> getPlainText();

    void setPlainText(String text);
}
