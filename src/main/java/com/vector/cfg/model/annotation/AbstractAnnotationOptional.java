/*
 * Presents the at most one annotation of a type on an object as an optional, backed by an
 * AnnotationAccess. Every query reads the stored annotations from the model again, so nothing is
 * cached between calls. isPresent, get and getOrCreate all build on getOrNull. getOrCreate and
 * byLabelOrCreate create through the access only when their lookup finds nothing.
 */
package com.vector.cfg.model.annotation;

import com.vector.cfg.model.annotation.internal.AnnotationAccess;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The at most one annotation of a type on one object.
 *
 * @param <A> the annotation
 */
public abstract class AbstractAnnotationOptional<A> implements IAnnotationOptional<A> {

    private final AnnotationAccess<A> access;

    protected AbstractAnnotationOptional(IAnnotationType<?, A> type, MIObject annotationOwner) {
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
    public boolean isPresent() {
        return getOrNull() != null;
    }

    @Override
    public A get() {
        A annotation = getOrNull();
        if (annotation == null) {
            // The message is built from the type name and the owner's toString.
            throw new NoSuchElementException("No annotation " + getType().getName() + " on " + getAnnotationOwner());
        }
        return annotation;
    }

    @Override
    public A getOrNull() {
        List<A> annotations = access.read(this);
        // If several annotations are stored, this returns only the first in model order. The
        // others can be reached only through iterator() or a label lookup.
        return annotations.isEmpty() ? null : annotations.get(0);
    }

    @Override
    public A getOrCreate() {
        A annotation = getOrNull();
        // Passes no label to create, unlike byLabelOrCreate, which passes its label.
        return annotation != null ? annotation : access.create(this, null);
    }

    @Override
    public Iterator<A> iterator() {
        // Iterates over every stored annotation, which may be more than the one that getOrNull
        // returns.
        return access.read(this).iterator();
    }

    @Override
    public A byLabel(String label) {
        return access.byLabel(this, label);
    }

    @Override
    public A byLabelOrCreate(String label) {
        A annotation = access.byLabel(this, label);
        return annotation != null ? annotation : access.create(this, label);
    }

    @Override
    public void deleteAll() {
        access.deleteAll();
    }
}
