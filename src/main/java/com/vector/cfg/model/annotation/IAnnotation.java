package com.vector.cfg.model.annotation;

import com.vector.cfg.model.mdf.MIObject;

/**
 * An annotation of one registered type on one model object. It is stored in the model (an MDF
 * annotation or an SDG of the admin data, see {@link IAnnotationType.EAnnotationPersistence}).
 */
public interface IAnnotation {

    /** @return the list or optional of the annotated object through which this annotation was read */
    IAnnotationAccessor<?> getAnnotationAccessor();

    /** @return the model object that stores this annotation (an MIAnnotation or an MISdg) */
    MIObject getMdfObject();

    /** @return the annotated object */
    MIObject getAnnotationOwner();

    /** @return a text that tells the user what this annotation is */
    String buildUserString();
}
