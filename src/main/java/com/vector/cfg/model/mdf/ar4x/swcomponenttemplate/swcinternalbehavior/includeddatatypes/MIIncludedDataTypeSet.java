package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR IncludedDataTypeSet meta model class containing type-safe getters, relation info, etc.
 * This class is auto-generated and should not be modified.
 */
public interface MIIncludedDataTypeSet extends MIARObject {

// FIELDS
    /**
     * AUTOSAR IncludedDataTypeSet class name
     */
    String CLASS_NAME = "IncludedDataTypeSet";

    /**
     * The unique Id for the attribute literalPrefix in MIIncludedDataTypeSet.
     */
    String LITERAL_PREFIX = "literalPrefix";

    /** AttributeInfo describing the literalPrefix attribute in MIIncludedDataTypeSet. */
    MDFAttributeInfo LITERAL_PREFIX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, // id
            "literalPrefix", // name
            "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet", // ownerName
            null, // xmlNamespace
            MDFPrimitiveType.STRING, // type
            MIIncludedDataTypeSetClass.class, // classRef
            null, // default value
            mdfAttribute -> {
                // The cast throws ClassCastException if this accessor is applied to anything other
                // than an MIIncludedDataTypeSet. The setter below casts the same way and also
                // requires a String value.
                return ((MIIncludedDataTypeSet) mdfAttribute).getLiteralPrefix();
            },
            (mdfAttribute, value) -> {
                ((MIIncludedDataTypeSet) mdfAttribute).setLiteralPrefix((String) value);
            },
            EnumSet.noneOf(MDFTag.class)); // tags

    /**
     * The unique Id for the relation dataType in MIIncludedDataTypeSet.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_TYPE = "dataType";

    /** RelationInfo describing the MDFRelation dataType in MIIncludedDataTypeSet. */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TYPE_RELATION_INFO = new MDFRelationInfo(
        DATA_TYPE, // name
        "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet", 133, // systemTag
        null, // xmlNamespace
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.class, // types
        MIIncludedDataTypeSetClass.class, // classRef
        EnumSet.noneOf(MDFTag.class), // classTags
        EnumSet.noneOf(MDFTag.class) // features
        ) {
        // Fixed numeric id of the dataType relation. It differs from the ids of the other
        // relations declared here.
        @Override
        public int getRelationId() {
            return 653990714;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 means a set may reference no data types, so getDataType can return an
            // empty list.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 makes dataType many-valued, which matches the List returned by
            // getDataType.
            return -1;
        }

        // Names the owner-side relation declared on MIAutosarDataTypeARRef. It is read on each
        // call rather than passed to the constructor, so it does not depend on that interface
        // being initialised first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The unique Id for the opposite relation hasIncludedDataTypeSet_includedDataTypeSet_Owner.
     */
    String HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER = "hasIncludedDataTypeSet_includedDataTypeSet_Owner";

    /** RelationInfo describing the MDFRelation hasIncludedDataTypeSet_includedDataTypeSet_Owner in MIIncludedDataTypeSet. */
    MDFRelationInfo HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO = new MDFRelationInfo(
        HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER, // name
        "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet", 74, // systemTag
        null, // xmlNamespace
        MIHasIncludedDataTypeSet.class, // types
        MIIncludedDataTypeSetClass.class, // classRef
        EnumSet.noneOf(MDFTag.class), // classTags
        EnumSet.noneOf(MDFTag.class) // features
        ) {
        // Fixed numeric id of the owner relation. It differs from the id of
        // INCLUDED_DATA_TYPE_SET_RELATION_INFO on the other end.
        @Override
        public int getRelationId() {
            return 638018638;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 means a set may exist without an owner.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 allows at most one owner. This is why the owner getter and setter take
            // a single MIHasIncludedDataTypeSet rather than a List.
            return 1;
        }

        // Closes the pair with MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO. Both
        // ends must name each other, or lookups of the opposite relation from the two sides will
        // disagree.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO;
        }
    };

// METHODS

    /**
     * Gets the class for this object.
     */
    @Override
    MDFClass<? extends MIIncludedDataTypeSet> mdfGetClass();

    /**
     * Gets the value for attribute literalPrefix.
     *
     * @return literalPrefix
     */
    String getLiteralPrefix();

    /**
     * Sets the value for attribute literalPrefix.
     *
     * @param literalPrefix
     *            the value for the attribute literalPrefix
     */
    void setLiteralPrefix(String literalPrefix);

    /**
     * Gets the value for relation dataType.
     *
     * @return An retrieved object instance of MIAutosarDataTypeARRef
     */
    List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef> getDataType();

    /**
     * AUTOSAR getter for opposite relation hasIncludedDataTypeSet_includedDataTypeSet_Owner in MIIncludedDataTypeSet.
     *
     * @return An retrieved object instance of MIHasIncludedDataTypeSet
     */
    MIHasIncludedDataTypeSet getHasIncludedDataTypeSetIncludedDataTypeSetOwner();

    /**
     * AUTOSAR setter for opposite relation hasIncludedDataTypeSet_includedDataTypeSet_Owner in MIIncludedDataTypeSet.
     *
     * @param hasIncludedDataTypeSet instance of type MIHasIncludedDataTypeSet
     */
    void setHasIncludedDataTypeSetIncludedDataTypeSetOwner(MIHasIncludedDataTypeSet hasIncludedDataTypeSet);
}
