/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it.
 */
package ru.novosoft.mdf.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The live value of a many-valued feature. Changes made through it keep the opposite ends and the
 * owner links in step (see MDFObjectImpl) and reach the feature listeners.
 */
final class MDFFeatureList extends AbstractList<Object> {

    private final MDFObjectImpl owner;
    private final MDFFeatures.Feature feature;
    final List<Object> elements = new ArrayList<>();

    MDFFeatureList(MDFObjectImpl owner, MDFFeatures.Feature feature) {
        this.owner = owner;
        this.feature = feature;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean add(Object element) {
        return owner.listAdd(feature, elements.size(), element);
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > elements.size()) {
            throw new IndexOutOfBoundsException(index);
        }
        owner.listAdd(feature, index, element);
    }

    @Override
    public Object remove(int index) {
        return owner.listRemove(feature, index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = elements.get(index);
        if (old != element) {
            owner.listRemove(feature, index);
            owner.listAdd(feature, index, element);
        }
        return old;
    }
}
