/*
 * Declares the model interface for one indexed element of an array. It holds a BigInteger index,
 * optional references to an application array element and an implementation data type element, and
 * an optional owner of type MIHasIndexedArrayElement. Each member is named by a String key paired
 * with an attribute or relation info constant. MIIndexedArrayElement$1 to $3 bound all three
 * relations to 0..1. Because MISenderRecArrayElementMapping extends MIHasIndexedArrayElement, such
 * a mapping can be the owner here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIndexedArrayElement extends MIARObject {
    public static final String CLASS_NAME = "IndexedArrayElement";
    public static final String INDEX = "index";
    public static final MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_ARRAY_ELEMENT = "applicationArrayElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_ARRAY_ELEMENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IMPLEMENTATION_ARRAY_ELEMENT = "implementationArrayElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO = null;
    public static final String HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER = "hasIndexedArrayElement_indexedArrayElement_Owner";
    public static final MDFRelationInfo HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * BigInteger, so the index is not limited to int or long range. The interface itself sets no
     * sign or range rule on it.
     */
    BigInteger getIndex();

    void setIndex(BigInteger bigInteger);

    /**
     * Application and implementation references are separate, optional relations; nothing here
     * requires either one to be set.
     */
    MIApplicationArrayElementARRef getApplicationArrayElement();

    void setApplicationArrayElement(MIApplicationArrayElementARRef miApplicationArrayElementARRef);

    MIImplementationDataTypeElementARRef getImplementationArrayElement();

    void setImplementationArrayElement(MIImplementationDataTypeElementARRef miImplementationDataTypeElementARRef);

    /**
     * Owner end. MIIndexedArrayElement$3 points from here to the holder side, and
     * MIHasIndexedArrayElement$1 points back, with both declared 0..1.
     */
    MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner();

    void setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement miHasIndexedArrayElement);
}
