/*
 * Gives a List view of one annotation type on one object, backed by an AnnotationAccess. Each get
 * and size call reads the stored annotations from the model again and wraps them, so the list
 * keeps no copy of its own. Label lookup and creation use the same access, which is fixed to the
 * owner and type given here.
 */
package com.vector.cfg.model.annotation;

import com.vector.cfg.model.annotation.internal.AnnotationAccess;
import com.vector.cfg.model.mdf.MIObject;

import java.util.AbstractList;

/**
 * The annotations of a type that allows multiple annotations on one object, in model order.
 *
 * @param <A> the annotation
 */
public abstract class AbstractAnnotationList<A> extends AbstractList<A> implements IAnnotationList<A> {

    private final AnnotationAccess<A> access;

    protected AbstractAnnotationList(IAnnotationType<?, A> type, MIObject annotationOwner) {
        this.access = new AnnotationAccess<>(type, annotationOwner);
    }

    @Override
    public IAnnotationType<?, A> getType() {
        return access.getType();
    }

    @Override
    public MIObject getAnnotationOwner() {
        return access.getOwner();
    }

    @Override
    public A get(int index) {
        // Reads and wraps every stored annotation only to return one. An index is therefore only
        // meaningful while the model does not change between size() and get(i).
        return access.read(this).get(index);
    }

    @Override
    public int size() {
        return access.read(this).size();
    }

    @Override
    public A byLabel(String label) {
        return access.byLabel(this, label);
    }

    @Override
    public A byLabelOrCreate(String label) {
        A annotation = access.byLabel(this, label);
        // Creates only when the lookup finds nothing, so a label that is already stored gives back
        // the existing annotation. A null label matches a stored annotation whose label reads as
        // null, and every admin-data entry reads that way.
        return annotation != null ? annotation : access.create(this, label);
    }

    @Override
    public void deleteAll() {
        access.deleteAll();
    }
}
