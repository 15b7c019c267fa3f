package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR HasIncludedDataTypeSet meta model class containing type-safe getters, relation info, etc.
 * This class is auto-generated and should not be modified.
 */
public interface MIHasIncludedDataTypeSet extends MICoreArtefact {

// FIELDS
    /**
     * AUTOSAR HasIncludedDataTypeSet class name
     */
    String CLASS_NAME = "HasIncludedDataTypeSet";

    /**
     * The unique Id for the relation includedDataTypeSet in MIHasIncludedDataTypeSet.
     */
    String INCLUDED_DATA_TYPE_SET = "includedDataTypeSet";

    /** RelationInfo describing the MDFRelation includedDataTypeSet in MIHasIncludedDataTypeSet. */
    MDFRelationInfo INCLUDED_DATA_TYPE_SET_RELATION_INFO = new MDFRelationInfo(
        INCLUDED_DATA_TYPE_SET, // name
        "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet", 133, // systemTag
        null, // xmlNamespace
        MIIncludedDataTypeSet.class, // types
        MIHasIncludedDataTypeSetClass.class, // classRef
        EnumSet.noneOf(MDFTag.class), // classTags
        EnumSet.noneOf(MDFTag.class) // features
        ) {
        // Fixed numeric id of this relation. It differs from the id of the opposite owner relation
        // in MIIncludedDataTypeSet.
        @Override
        public int getRelationId() {
            return 1475935535;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 means an owner may hold no included data type sets, so
            // getIncludedDataTypeSet can return an empty list.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 marks the relation as many-valued, which matches the List returned by
            // getIncludedDataTypeSet.
            return -1;
        }

        // This is paired with the owner relation in MIIncludedDataTypeSet, which names this field
        // in return. The field is read on each call, so the two interfaces' static fields can
        // refer to each other whichever one initialises first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO;
        }
    };

// METHODS

    /**
     * Gets the class for this object.
     */
    @Override
    MDFClass<? extends MIHasIncludedDataTypeSet> mdfGetClass();

    /**
     * Gets the value for relation includedDataTypeSet.
     *
     * @return An retrieved object instance of MIIncludedDataTypeSet
     */
    List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet> getIncludedDataTypeSet();

}
