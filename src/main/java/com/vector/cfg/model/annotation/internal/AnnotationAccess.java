package com.vector.cfg.model.annotation.internal;

import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reads, creates and deletes the annotations of one type on one object for an accessor. The
 * annotations are read from the model on each call, so they follow changes of the model.
 */
public final class AnnotationAccess<A> {

    private final AnnotationType<IAnnotationAccessor<A>, A> type;
    private final MIObject owner;

    @SuppressWarnings("unchecked")
    public AnnotationAccess(IAnnotationType<?, A> type, MIObject owner) {
        this.type = (AnnotationType<IAnnotationAccessor<A>, A>) type;
        this.owner = owner;
    }

    public IAnnotationType<?, A> getType() {
        return type;
    }

    public MIObject getOwner() {
        return owner;
    }

    public List<A> read(IAnnotationAccessor<A> accessor) {
        List<A> result = new ArrayList<>();
        for (MIObject stored : type.findStored(owner)) {
            result.add(type.createAnnotation(accessor, stored));
        }
        return result;
    }

    public A byLabel(IAnnotationAccessor<A> accessor, String label) {
        for (MIObject stored : type.findStored(owner)) {
            if (Objects.equals(label, getLabel(stored))) {
                return type.createAnnotation(accessor, stored);
            }
        }
        return null;
    }

    public A create(IAnnotationAccessor<A> accessor, String label) {
        return type.createAnnotation(accessor, type.createStored(owner, label));
    }

    public void deleteAll() {
        for (MIObject stored : type.findStored(owner)) {
            AnnotationType.deleteStored(owner, stored);
        }
    }

    /** @return the label text of a stored MDF annotation, null for admin data or an annotation without label */
    public static String getLabel(MIObject stored) {
        return stored instanceof MIAnnotation ? MdfText.getText(((MIAnnotation) stored).getLabel()) : null;
    }

    /** @return the annotation text of a stored MDF annotation, null for admin data or an annotation without text */
    public static String getPlainText(MIObject stored) {
        return stored instanceof MIAnnotation ? MdfText.getText(((MIAnnotation) stored).getAnnotationText()) : null;
    }

    /** Replaces the annotation text of a stored MDF annotation; null removes it. */
    public static void setPlainText(MIObject stored, String text) {
        MIAnnotation annotation = (MIAnnotation) stored;
        annotation.setAnnotationText(text == null ? null : MdfText.createDocumentationBlock(stored.mdfGetOutermostPackage(), text));
    }
}
