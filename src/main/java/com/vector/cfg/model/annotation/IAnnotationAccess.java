package com.vector.cfg.model.annotation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.util.Collection;

/**
 * The annotations of model objects over all annotation types registered in the project (see
 * {@link IAnnotationType#bind}). A project service.
 */
public interface IAnnotationAccess {

    /**
     * @return for each registered type of which the object carries annotations, their accessor; the
     *         MDF annotations that no registered type claims come in one accessor whose type
     *         {@link IAnnotationType#isUnknownAnnotation() is unknown}
     */
    Collection<IAnnotationAccessor<?>> getAllAnnotations(MIObject object);

    /** @return the annotation the MDF annotation stores, of the unknown type if no registered type claims it */
    IAnnotation getAnnotation(MIAnnotation annotation);

    /** @return the annotation the admin-data SDG stores, or null if no registered type claims it */
    IAnnotation getKnownAnnotationOrNull(MISdg sdg);

    /**
     * Replaces the MDF annotations of the target and its admin-data annotations of registered types
     * by copies of those of the source.
     */
    void copyAllAnnotations(MIObject source, MIObject target);
}
