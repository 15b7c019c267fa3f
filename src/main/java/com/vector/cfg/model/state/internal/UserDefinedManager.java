package com.vector.cfg.model.state.internal;

import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationOrigin;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.state.IUserDefinedManager;

/** An object of the model is user-defined where it holds an annotation of the user-defined origin (as the diff reads them). */
public class UserDefinedManager implements IUserDefinedManager {

    static final IAnnotationOrigin USER_DEFINED = AnnotationOrigin.of("UserDefined");

    @Override
    public boolean isUserDefined(MIObject object) {
        return object instanceof MIHasAnnotation hasAnnotation && hasAnnotation.getAnnotation().stream()
                .anyMatch(annotation -> USER_DEFINED.equals(AnnotationOrigin.fromOriginString(annotation.getAnnotationOrigin())));
    }
}
