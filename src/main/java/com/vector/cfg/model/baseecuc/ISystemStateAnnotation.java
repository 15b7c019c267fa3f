package com.vector.cfg.model.baseecuc;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationList;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.baseecuc.internal.SystemStateAnnotation;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Labeled annotations that mark the system state an element was made in, e.g. "Project Standard
 * Configuration".
 */
public interface ISystemStateAnnotation extends IAnnotation {

    static IAnnotationType<ISystemStateAnnotationList, ISystemStateAnnotation> getType() {
        return SystemStateAnnotation.TYPE;
    }

    static ISystemStateAnnotationList getAnnotations(final MIObject object) {
        return IAnnotationAccessor.getAnnotations(object, getType());
    }

    /**
     * The system state annotations of one object, told apart by their labels.
     */
    interface ISystemStateAnnotationList extends IAnnotationList<ISystemStateAnnotation> {

        /** @return whether the object holds an annotation with this label */
        default boolean exists(final String label) {
            return byLabel(label) != null;
        }
    }
}
