/*
 * Declares the model interface for an array element: a data prototype with a BigInteger maximum
 * element count, an optional back-reference to the MIArrayType that holds it, and a collection of
 * MIArrayElementARRef objects that target it. The attribute metadata routes generic reads and
 * writes through the typed accessors by way of lambdas. Each relation metadata object names its
 * opposite end, so this side pairs with the matching field on MIArrayType or MIArrayElementARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArrayElement extends MIDataPrototype {

    public static final String CLASS_NAME = "ArrayElement";

    /**
     * Attribute MAX_NUMBER_OF_ELEMENTS.<br>
     * <p>
     * This attribute defines the upper limit for the number of elements that an
     * array must at least contain.
     */
    public static final String MAX_NUMBER_OF_ELEMENTS = "maxNumberOfElements";

    /**
     * The type is BIG_INTEGER and the setter lambda casts to java.math.BigInteger. A Long or
     * Integer value therefore fails with ClassCastException; convert it first, for example
     * BigInteger.valueOf(8).
     */
    public static final MDFAttributeInfo MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
                    MAX_NUMBER_OF_ELEMENTS,
                    "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement", null,
                    MDFPrimitiveType.BIG_INTEGER, MIArrayElementClass.class, null,
                    owner -> ((MIArrayElement) owner).getMaxNumberOfElements(),
                    (owner, value) -> ((MIArrayElement) owner).setMaxNumberOfElements((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    public static final String ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER =
            "arrayElementARRef_refTargets_Owner";

    /**
     * A many-valued end: the upper bound is -1 instead of 1, which matches the Collection returned
     * by getArrayElementARRefRefTargetsOwner. Its opposite is REF_TARGETS_RELATION_INFO on
     * MIArrayElementARRef, whose own opposite points back to this field, so the pair is symmetric.
     */
    public static final MDFRelationInfo ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER,
                    "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement",
                    0x3, null, MIArrayElementARRef.class,
                    MIArrayElementClass.class, EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 0x23EC087A;
                }

                public int getLowerBound() {
                    return 0x0;
                }

                public int getUpperBound() {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIArrayElementARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    /**
     * Reference ARRAY_TYPE_ELEMENT_OWNER.<br>
     * <p>
     * The array defined (container) by ArrayType.element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ARRAY_TYPE_ELEMENT_OWNER = "arrayType_element_Owner";

    /**
     * An optional single-valued end whose opposite is MIArrayType.ELEMENT_RELATION_INFO. That
     * end's opposite in turn returns this field, so the container link reads the same from both
     * sides.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO =
            new MDFRelationInfo(ARRAY_TYPE_ELEMENT_OWNER,
                    "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement",
                    0x40, null, MIArrayType.class, MIArrayElementClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 0xFA5E751;
                }

                public int getLowerBound() {
                    return 0x0;
                }

                public int getUpperBound() {
                    return 0x1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIArrayType.ELEMENT_RELATION_INFO;
                }
            };

    @Override
    MDFClass< ? extends MIArrayElement> mdfGetClass();

    BigInteger getMaxNumberOfElements();

    void setMaxNumberOfElements(BigInteger maxNumberOfElements);

    /**
     * No setter is declared for this end. MIArrayElementARRef declares setRefTarget on the
     * opposite side.
     */
    Collection<MIArrayElementARRef> getArrayElementARRefRefTargetsOwner();

    MIArrayType getArrayTypeElementOwner();

    void setArrayTypeElementOwner(MIArrayType arrayTypeElementOwner);

}
