/*
 * Gives callers outside the internal package access to the SoftDerived annotation type. Each
 * static helper delegates to the single TYPE constant held by the implementation class. Callers
 * can test an MIAnnotation against that type, or fetch the optional wrapper for a model object.
 */
package com.vector.cfg.workflow.annotations.update.api;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.workflow.annotations.update.internal.SoftDerivedAnnotation;

public interface ISoftDerivedAnnotation extends IAnnotation {


    static IAnnotationType<ISoftDerivedAnnotationOptional, ISoftDerivedAnnotation> getType() {
        return SoftDerivedAnnotation.TYPE;
    }

    static boolean isInstance(MIAnnotation annotation){
        return getType().isInstance(annotation);
    }

    /**
     * Returns the optional wrapper, not an annotation instance, so the caller must check whether
     * the object actually carries one.
     */
    static ISoftDerivedAnnotationOptional getAnnotation(MIObject object) {
        return IAnnotationAccessor.getAnnotations(object, getType());
    }

    interface ISoftDerivedAnnotationOptional extends IAnnotationOptional<ISoftDerivedAnnotation> {}
}
