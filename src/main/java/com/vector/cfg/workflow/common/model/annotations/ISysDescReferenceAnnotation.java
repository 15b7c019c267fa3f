package com.vector.cfg.workflow.common.model.annotations;

import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationList;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.ILabeledAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.workflow.common.model.annotations.internal.SysDescReferenceAnnotation;

/**
 * An annotation referencing a PSC-Context for an ECUC-Object
 *
 */
public interface ISysDescReferenceAnnotation extends ILabeledAnnotation {

    /**
     * Standardized access to the annotation type.
     *
     * @return the annotation type
     */
    static IAnnotationType<ISysDescReferenceAnnotationList, ISysDescReferenceAnnotation> getType() {
        // Returns the one type instance built in the internal class, so all callers share the same
        // registered type.
        return SysDescReferenceAnnotation.TYPE;
    }

    /**
     * Standardized instance test.
     *
     * @param annotation the annotation to test
     * @return {@code true} if it is an annotation of appropriate type
     */
    static boolean isInstance(final MIAnnotation annotation) {
        // The test is delegated to the registered type, so it stays consistent with getType().
        return getType().isInstance(annotation);
    }

    /**
     * Standardized retrieval of {@link ISysDescReferenceAnnotation}s.
     *
     * @param object the annotated object
     * @return all {@link ISysDescReferenceAnnotation}s of the given object
     */
    static ISysDescReferenceAnnotationList getAnnotations(final MIObject object) {
        // The cast holds because TYPE's accessor constructor creates
        // SysDescReferenceAnnotationList, which implements this list interface. If that
        // constructor is changed to build another class, this cast fails at runtime.
        return IAnnotationAccessor.getAnnotations(object, getType());
    }

    /**
     * @return the annotationAccessor
     */
    @Override
    ISysDescReferenceAnnotationList getAnnotationAccessor();

    /**
     * A SysDescReferenceAnnotationList is an {@link IAnnotationList} of {@link ISysDescReferenceAnnotation}.
     *
     */
    interface ISysDescReferenceAnnotationList extends IAnnotationList<ISysDescReferenceAnnotation> {
        // empty
    }

}
