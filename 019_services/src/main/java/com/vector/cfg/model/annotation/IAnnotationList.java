package com.vector.cfg.model.annotation;

/**
 * The annotations of one type on one model object, told apart by their labels.
 *
 * @param <A> the annotation type
 */
public interface IAnnotationList<A> {

    /**
     * @return the annotation with this label, or null if the object has none
     */
    A byLabel(String label);

    /**
     * @return the annotation with this label; it is created if the object has none
     */
    A byLabelOrCreate(String label);

    /**
     * Removes all annotations of this type from the object.
     */
    void deleteAll();
}
