package com.vector.cfg.model.annotation;

/**
 * An annotation that carries a label; the annotations of one type on one object are told apart by it.
 */
public interface ILabeledAnnotation extends IAnnotation {

    /** @return the label, or null if the annotation has none */
    String getLabel();
}
