/*
 * Declares the model interface for a record element that can be flagged optional, that belongs to
 * at most one owning record data type, and that can be the target of any number of references.
 * Each accessor pair has a matching metadata constant, so generic model code can read, write and
 * navigate the feature without knowing this type. Every metadata constant names
 * MIApplicationRecordElementClass as its owner class. Both relation constants return the matching
 * constant of the other interface as their opposite, so each link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRecordElement extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype, MIHasVariationPoint {

    @Override
    MDFClass<? extends MIApplicationRecordElement> mdfGetClass();

    String CLASS_NAME = "ApplicationRecordElement";

    /* Attribute IsOptional */
    String IS_OPTIONAL = "isOptional";
    /**
     * Generic access goes through these lambdas. The getter casts the owner to this interface and
     * calls getIsOptional. The setter casts the value to Boolean, so passing any other object type
     * fails with ClassCastException.
     */
    MDFAttributeInfo IS_OPTIONAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        IS_OPTIONAL,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIApplicationRecordElementClass.class,
        null,
        owner -> ((MIApplicationRecordElement) owner).getIsOptional(),
        (owner, newValue) -> ((MIApplicationRecordElement) owner).setIsOptional((Boolean) newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * The boxed type admits null as well as true and false, and it matches BOXED_BOOLEAN in the
     * attribute info above.
     */
    Boolean getIsOptional();

    void setIsOptional(
        Boolean newValue
    );


    /* Relation ApplicationRecordDataTypeElementOwner */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER = "applicationRecordDataType_element_Owner";
    /**
     * Bounds 0 and 1 let an element exist with no owning MIApplicationRecordDataType; its opposite
     * is that type's ELEMENT_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement",
        74,
        null,
        MIApplicationRecordDataType.class,
        MIApplicationRecordElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 276544772;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite constant is looked up inside a method body, not passed to the constructor.
        // This lets the two interfaces' constants refer to each other without either needing the
        // other already built.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRecordDataType.ELEMENT_RELATION_INFO;
        }
    };

    MIApplicationRecordDataType getApplicationRecordDataTypeElementOwner();

    void setApplicationRecordDataTypeElementOwner(
        MIApplicationRecordDataType newValue
    );


    /* Relation ApplicationRecordElementARRefRefTargetsOwner */
    String APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER = "applicationRecordElementARRef_refTargets_Owner";
    /**
     * Back link from reference objects whose refTargets name this element. Unlike the owner
     * relation above, its upper bound is -1, and it goes with a collection getter rather than a
     * get/set pair.
     */
    MDFRelationInfo APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement",
        3,
        null,
        MIApplicationRecordElementARRef.class,
        MIApplicationRecordElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 710324795;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * No setter is declared on this side, while MIApplicationRecordElementARRef declares
     * setRefTarget.
     */
    Collection<MIApplicationRecordElementARRef> getApplicationRecordElementARRefRefTargetsOwner();
}
