/*
 * Models one array member chosen by index. It carries an index attribute of type BigInteger, an
 * optional reference to the array element, and an optional back link to the element that holds it
 * through MIHasIndexedArrayElement. The index is described by an MDFAttributeInfo whose lambdas
 * call the typed accessors. Both links are described by MDFRelationInfo objects with 0 .. 1 bounds
 * and named inverses. The owner link and
 * MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  References an individual element of an array by its index.
 */

public interface MIIndexedArrayElement extends MIARObject
{
    public MDFClass<? extends MIIndexedArrayElement> mdfGetClass();

    public static final String CLASS_NAME = "IndexedArrayElement";

    /**
     * This constant is reused as the attribute's name inside INDEX_ATTRIBUTE_INFO, so renaming it
     * renames the attribute seen by generic code.
     */
    public static final String INDEX = "index";

    /**
     * index data type: BigInteger
     */
    public static final MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        INDEX,
        "ar3x.systemtemplate.datamapping.IndexedArrayElement",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIIndexedArrayElementClass.class,
        null,
        o -> ((MIIndexedArrayElement) o).getIndex(),
        (o, v) -> ((MIIndexedArrayElement) o).setIndex((BigInteger) v),
        EnumSet.noneOf(MDFTag.class));
    /**
     * Generic reads and writes of index reach this getter and setIndex through the attribute
     * info's lambdas. That setter lambda casts the value to BigInteger, so a value of any other
     * type fails with ClassCastException before setIndex runs, while a null passes the cast
     * unchanged.
     */
    public BigInteger getIndex();
    /**
     * The BigInteger type puts no fixed bit width on the index at this level.
     */
    public void setIndex(BigInteger index);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ARRAY_ELEMENT = "arrayElement";

    /**
     * arrayElement type: MIArrayElementARRef 
     * arrayElement multiplicity: 0 .. 1 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ARRAY_ELEMENT_RELATION_INFO = new MDFRelationInfo(
        ARRAY_ELEMENT,
        "ar3x.systemtemplate.datamapping.IndexedArrayElement",
        128,
        null,
        MIArrayElementARRef.class,
        MIIndexedArrayElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 185125911; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // The inverse lives on MIArrayElementARRef, which lets navigation go from the referenced
        // array element back to this object.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO; }
    };
    public MIArrayElementARRef getArrayElement();
    public void setArrayElement(MIArrayElementARRef arrayElement);

    /**
     * The owner-side name joins the holder type, the relation name and _Owner, matching the
     * indexedArrayElement relation on MIHasIndexedArrayElement.
     */
    public static final String HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER = "hasIndexedArrayElement_indexedArrayElement_Owner";

    /**
     * hasIndexedArrayElement_indexedArrayElement_Owner type: MIHasIndexedArrayElement 
     * hasIndexedArrayElement_indexedArrayElement_Owner multiplicity: 0 .. 1 
     */
    public static final MDFRelationInfo HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER,
        "ar3x.systemtemplate.datamapping.IndexedArrayElement",
        64,
        null,
        MIHasIndexedArrayElement.class,
        MIIndexedArrayElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 2103297696; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // This is the opposite of MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,
        // which names this field back, so both declarations must change together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO; }
    };
    /**
     * Returns the holder whose indexedArrayElement link targets this object; the 0 .. 1 bound
     * allows at most one holder.
     */
    public MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner();
    public void setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement hasIndexedArrayElement);
}
