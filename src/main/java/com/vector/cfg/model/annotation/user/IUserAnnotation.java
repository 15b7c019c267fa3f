package com.vector.cfg.model.annotation.user;

import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.ILabeledAnnotation;
import com.vector.cfg.model.annotation.user.internal.UserAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

/**
 * An annotation a user wrote: an MDF annotation with origin {@code DV:User}, a label and a text.
 */
public interface IUserAnnotation extends ILabeledAnnotation {

    static IAnnotationType<IUserAnnotationList, IUserAnnotation> getType() {
        return UserAnnotation.TYPE;
    }

    static IUserAnnotationList getUserAnnotations(MIHasAnnotation object) {
        return IAnnotationAccessor.getAnnotations(object, getType());
    }

    @Override
    MIAnnotation getMdfObject();

    /** @return the text, empty if the annotation has none */
    String getText();
}
