/*
 * Declares the MDF contract for an indexed array element. Each attribute and relation end has a
 * string constant naming it, plus a matching MDFAttributeInfo or MDFRelationInfo constant, and the
 * class name has its own constant. Typed getter and setter pairs complete it. The index is a
 * BigInteger, the array element is an MIArrayElementARRef, and the owner side links back to an
 * MIHasIndexedArrayElement.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for <tt>IndexedArrayElement</tt> MDF class.
 * <br>
 * All relevant MDF information can be found in the constants of this interface.
 */
public interface MIIndexedArrayElement extends MIARObject{

    String CLASS_NAME = "IndexedArrayElement";

    String INDEX = "index";
    MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARRAY_ELEMENT = "arrayElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARRAY_ELEMENT_RELATION_INFO = null;

    String HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER = "hasIndexedArrayElement_indexedArrayElement_Owner";
    MDFRelationInfo HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * BigInteger leaves the index free of the int and long range limits.
     */
    BigInteger getIndex();
    void setIndex(BigInteger index);

    MIArrayElementARRef getArrayElement();
    void setArrayElement(MIArrayElementARRef arrayElement);

    MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner();
    void setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement owner);
}
