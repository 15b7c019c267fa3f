package com.vector.cfg.model.annotation;

import com.vector.cfg.model.annotation.internal.AnnotationAccess;
import com.vector.cfg.model.annotation.internal.AnnotationHelper;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Optional;

/**
 * An annotation over the model object that stores it. Label and plain text are those of the MDF
 * annotation; an annotation in admin data has neither.
 *
 * @param <ACC> the accessor through which the annotation was read
 */
public abstract class AbstractBasicAnnotation<ACC extends IAnnotationAccessor<?>> implements IBasicAnnotation {

    private final ACC annotationAccessor;
    private final MIObject mdfObject;

    protected AbstractBasicAnnotation(ACC annotationAccessor, MIObject mdfObject) {
        this.annotationAccessor = annotationAccessor;
        this.mdfObject = mdfObject;
    }

    @Override
    public ACC getAnnotationAccessor() {
        return annotationAccessor;
    }

    @Override
    public MIObject getMdfObject() {
        return mdfObject;
    }

    @Override
    public MIObject getAnnotationOwner() {
        return annotationAccessor.getAnnotationOwner();
    }

    @Override
    public String getLabel() {
        return AnnotationAccess.getLabel(mdfObject);
    }

    @Override
    public Optional<String> getPlainText() {
        return Optional.ofNullable(AnnotationAccess.getPlainText(mdfObject));
    }

    @Override
    public void setPlainText(String text) {
        AnnotationAccess.setPlainText(mdfObject, text);
    }

    /** @return the reader of the admin data of the annotation */
    protected IAnnotationAdminDataHelper adminDataHelper() {
        return new AnnotationHelper(mdfObject);
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && ((AbstractBasicAnnotation<?>) obj).mdfObject == mdfObject;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(mdfObject);
    }

    @Override
    public String toString() {
        return buildUserString();
    }
}
