package com.vector.cfg.model.annotation;

import com.vector.cfg.model.annotation.internal.AnnotationType;
import com.vector.cfg.model.mdf.MIObject;

/**
 * The annotations of one type on one model object: a list if the type allows multiple annotations,
 * else an optional.
 *
 * @param <A> the annotation type
 */
public interface IAnnotationAccessor<A> extends Iterable<A> {

    /**
     * @return the accessor the type registers for the annotations of this type on the object
     */
    static <ACC extends IAnnotationAccessor<A>, A> ACC getAnnotations(MIObject object, IAnnotationType<ACC, A> type) {
        return ((AnnotationType<ACC, A>) type).createAccessor(object);
    }

    IAnnotationType<?, A> getType();

    /** @return the annotated object */
    MIObject getAnnotationOwner();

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
