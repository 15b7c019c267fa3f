package com.vector.cfg.model.annotation;

/**
 * The at most one annotation of a type on one model object.
 *
 * @param <A> the annotation type
 */
public interface IAnnotationOptional<A> extends IAnnotationAccessor<A> {

    boolean isPresent();

    /**
     * @return the annotation
     * @throws java.util.NoSuchElementException if the object has none
     */
    A get();

    /** @return the annotation, or null if the object has none */
    A getOrNull();

    /** @return the annotation; it is created if the object has none */
    A getOrCreate();
}
