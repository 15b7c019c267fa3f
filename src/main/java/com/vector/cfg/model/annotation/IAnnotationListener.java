package com.vector.cfg.model.annotation;

import com.vector.cfg.util.IProjectContext;

/**
 * Is told of the annotations of a type.
 *
 * @param <A> the annotation
 */
public interface IAnnotationListener<A> {

    void notifyNewAnnotation(IProjectContext context, A annotation);
}
