package com.vector.cfg.model.annotation;

import java.util.List;

/**
 * The annotations of one type on one model object, told apart by their labels.
 *
 * @param <A> the annotation type
 */
public interface IAnnotationList<A> extends IAnnotationAccessor<A>, List<A> {
}
