package com.vector.cfg.model.annotation;

/**
 * Annotation content that is plain text.
 */
public interface IPlainTextAnnotationContent extends IAnnotationContent {

    /** @return the text, empty if there is none */
    String getPlainText();

    void setPlainText(String text);
}
