/*
 * Defines the interface of an array element data prototype, together with static descriptors that
 * let generic model code read and write its features without knowing the concrete type. Two
 * attribute descriptors wrap the size-handling and size-semantics accessors in lambdas over an
 * untyped object. Three relation descriptors give each link's name, the owning class proxy, bounds
 * and the descriptor of the same link seen from the other type. Their bounds fit the accessors:
 * the single-object get/set pairs for the index type and owner are 0..1, and the reference-targets
 * owner returns a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The {@link MIApplicationArrayElement} specifies an array element type of an {@link MIApplicationArrayDataType}.
 */
public interface MIApplicationArrayElement extends MIApplicationCompositeElementDataPrototype,
        MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint {
    /**
     * Short metaclass name without a package path, while the descriptors below carry the dotted
     * qualified name of the same class.
     */
    String CLASS_NAME = "ApplicationArrayElement";
    String ARRAY_SIZE_HANDLING = "arraySizeHandling";
    /**
     * The getter lambda casts its Object argument to this interface, and the setter also casts the
     * value to MIArraySizeHandlingEnum. Applying the descriptor to another kind of object, or
     * passing it a value of another type, therefore throws ClassCastException.
     */
    MDFAttributeInfo ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            ARRAY_SIZE_HANDLING, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement", null,
            MIArraySizeHandlingEnum.class, MIApplicationArrayElementClass.class,
            null, o -> ((MIApplicationArrayElement) o).getArraySizeHandling(),
            (o, v) -> ((MIApplicationArrayElement) o).setArraySizeHandling((MIArraySizeHandlingEnum) v),
            EnumSet.noneOf(MDFTag.class));
    String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
    /**
     * Built the same way as the size-handling descriptor; only the attribute name, the enum value
     * type and the accessor pair differ.
     */
    MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            ARRAY_SIZE_SEMANTICS, "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement", null,
            MIArraySizeSemanticsEnum.class,
            MIApplicationArrayElementClass.class, null, o -> ((MIApplicationArrayElement) o).getArraySizeSemantics(),
            (o, v) -> ((MIApplicationArrayElement) o).setArraySizeSemantics((MIArraySizeSemanticsEnum) v),
            EnumSet.noneOf(MDFTag.class));
    /**
     * <small>Tags: atp.Status=valid</small>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INDEX_DATA_TYPE = "indexDataType";
    /**
     * <small>Tags: atp.Status=valid</small>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INDEX_DATA_TYPE_RELATION_INFO = new MDFRelationInfo(INDEX_DATA_TYPE,
            "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement",
            128, null, MIApplicationPrimitiveDataTypeARRef.class,
            MIApplicationArrayElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1993943498;
        }

        // Lower bound 0 and upper bound 1 make the index data type optional and single-valued,
        // which fits the single-object getIndexDataType/setIndexDataType pair.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end of this link is declared on MIApplicationPrimitiveDataTypeARRef, so a
            // rename or move there must be matched here.
            return MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO;
        }
    };
    /**
     * <small>Tags: atp.Status=valid</small>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER = "applicationArrayDataType_element_Owner";
    /**
     * <small>Tags: atp.Status=valid</small>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER,
            "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement", 64, null,
            MIApplicationArrayDataType.class, MIApplicationArrayElementClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1708684586;
        }

        // Lower bound 0 declares the owning array data type optional; the upper bound of 1 fits
        // the single-object owner getter and setter.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the element relation declared on MIApplicationArrayDataType, the owner
            // side of the same containment link.
            return MIApplicationArrayDataType.ELEMENT_RELATION_INFO;
        }
    };
    String APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER = "applicationArrayElementARRef_refTargets_Owner";
    MDFRelationInfo APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER,
            "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement", 3, null,
            MIApplicationArrayElementARRef.class, MIApplicationArrayElementClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 921217475;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Returns -1 where the single-valued relations return 1, matching the Collection returned
        // by getApplicationArrayElementARRefRefTargetsOwner.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Mutual pair: MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO returns this
            // descriptor as its own opposite, so both ends must be kept in step when either
            // changes.
            return MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Covariant override that narrows the metadata class so callers get a class typed to array
     * elements without casting.
     */
    @Override
    MDFClass<? extends MIApplicationArrayElement> mdfGetClass();

    MIArraySizeHandlingEnum getArraySizeHandling();

    void setArraySizeHandling(MIArraySizeHandlingEnum arraySizeHandling);

    MIArraySizeSemanticsEnum getArraySizeSemantics();

    void setArraySizeSemantics(MIArraySizeSemanticsEnum arraySizeSemantics);

    MIApplicationPrimitiveDataTypeARRef getIndexDataType();

    void setIndexDataType(MIApplicationPrimitiveDataTypeARRef indexDataType);

    MIApplicationArrayDataType getApplicationArrayDataTypeElementOwner();

    void setApplicationArrayDataTypeElementOwner(MIApplicationArrayDataType applicationArrayDataTypeElementOwner);

    /**
     * Only a getter is declared for this many-valued end, unlike the get/set pairs for the
     * single-valued features above.
     */
    Collection<MIApplicationArrayElementARRef> getApplicationArrayElementARRefRefTargetsOwner();
}
