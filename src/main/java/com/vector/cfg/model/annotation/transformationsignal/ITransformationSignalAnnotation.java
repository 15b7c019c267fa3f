/*
 * Declares read access to whether a system signal is marked as carrying transformed data, with
 * static helpers that reach the annotation through its type.
 */
package com.vector.cfg.model.annotation.transformationsignal;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.transformationsignal.internal.TransformationSignalAnnotation;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Marks in the admin data of a system signal whether the signal carries transformed data.
 */
public interface ITransformationSignalAnnotation extends IAnnotation {

    static IAnnotationType<ITransformationSignalAnnotationOptional, ITransformationSignalAnnotation> getType() {
        return TransformationSignalAnnotation.TYPE;
    }

    /**
     * Returns the optional accessor for the system signal, because the annotation may be absent.
     */
    static ITransformationSignalAnnotationOptional getAnnotation(MIObject systemSignal) {
        return IAnnotationAccessor.getAnnotations(systemSignal, getType());
    }

    /**
     * Implemented by reading the stored flag; no setter is offered because the type is registered
     * read-only.
     */
    boolean isTransformationSignal();

    interface ITransformationSignalAnnotationOptional extends IAnnotationOptional<ITransformationSignalAnnotation> {
    }
}
