package com.vector.cfg.model.annotation;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Decides whether an annotation that is stored under no known type belongs to a type.
 */
public interface IUnknownAnnotationListener {

    /**
     * @param object the stored annotation (an MIAnnotation or an MISdg)
     * @return true if it is an annotation of the type that registered this listener
     */
    boolean isValidAnnotation(MIObject object, IAnnotationMdfAnnotationHelper mdfHelper, IAnnotationAdminDataHelper adminDataHelper);
}
