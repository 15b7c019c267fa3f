/*
 * Mix-in for elements that may hold one indexed array element, which picks one array member by its
 * index. MISenderRecArrayElementMapping takes in this mix-in, so an array element mapping can name
 * the array slot it refers to. The relation info records the link's name, target type, 0 .. 1
 * bounds and inverse, and the typed getter and setter reach the same link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  This meta-class represents the ability for an element to own a reference to a IndexedArrayElement.
 */

public interface MIHasIndexedArrayElement extends MICoreArtefact
{
    public MDFClass<? extends MIHasIndexedArrayElement> mdfGetClass();

    public static final String CLASS_NAME = "HasIndexedArrayElement";

    public static final String INDEXED_ARRAY_ELEMENT = "indexedArrayElement";

    /**
     * indexedArrayElement type: MIIndexedArrayElement 
     * indexedArrayElement multiplicity: 0 .. 1 
     */
    public static final MDFRelationInfo INDEXED_ARRAY_ELEMENT_RELATION_INFO = new MDFRelationInfo(
        INDEXED_ARRAY_ELEMENT,
        "ar3x.systemtemplate.datamapping.HasIndexedArrayElement",
        128,
        null,
        MIIndexedArrayElement.class,
        MIHasIndexedArrayElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1369901833; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // The opposite named here names this field back as its own opposite, so the two
        // declarations form one two-way link and must change together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO; }
    };
    public MIIndexedArrayElement getIndexedArrayElement();
    public void setIndexedArrayElement(MIIndexedArrayElement indexedArrayElement);
}
