package com.vector.cfg.workflow.common.model.annotations;

import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationList;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.ILabeledAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.workflow.common.model.annotations.internal.SysDescCTXAnnotation;

/**
 * An annotation containing the PSC-Context for an ECUC-Object
 *
 */
public interface ISysDescCTXAnnotation extends ILabeledAnnotation {

    /**
     * Standardized access to the annotation type.
     *
     * @return the annotation type
     */
    static IAnnotationType<ISysDescCTXAnnotationList, ISysDescCTXAnnotation> getType() {
        // Returns the one type instance built in the internal class, so all callers share the same
        // registered type.
        return SysDescCTXAnnotation.TYPE;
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
     * Standardized retrieval of {@link ISysDescCTXAnnotation}s.
     *
     * @param object the annotated object
     * @return all {@link ISysDescCTXAnnotation}s of the given object
     */
    static ISysDescCTXAnnotationList getAnnotations(final MIObject object) {
        // The cast holds because TYPE's accessor constructor creates SysDescCTXAnnotationList,
        // which implements this list interface. If that constructor is changed to build another
        // class, this cast fails at runtime.
        return IAnnotationAccessor.getAnnotations(object, getType());
    }

    /**
     * @return the annotationAccessor
     */
    @Override
    ISysDescCTXAnnotationList getAnnotationAccessor();

    /**
     * An SysDescCTXAnnotationList is an {@link IAnnotationList} of {@link ISysDescCTXAnnotation}.
     *
     */
    interface ISysDescCTXAnnotationList extends IAnnotationList<ISysDescCTXAnnotation> {
        // empty
    }

}
