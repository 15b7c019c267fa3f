/*
 * Declares the metadata and accessors for a model element that tailors a primitive attribute. The
 * element has a default-value handling setting, an optional value restriction, a nested list of
 * sub-tailorings, and back-links to the references that target it. Each feature is described
 * twice: once as a String name and once as an MDFAttributeInfo or MDFRelationInfo. Each relation
 * info points at its opposite end, so a link can be found from either side. The sub-tailoring
 * relation is paired with an owner relation in this same interface, which gives a tree where a
 * parent holds a list and each child names at most one parent.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveAttributeTailoring extends MIAttributeTailoring {


    String CLASS_NAME = "PrimitiveAttributeTailoring";
    String DEFAULT_VALUE_HANDLING = "defaultValueHandling";
    /**
     * The getter and setter lambdas cast the owner to this interface and the value to
     * MIDefaultValueApplicationStrategyEnum. Generic code that passes any other owner or value
     * type through this info gets a ClassCastException.
     */
    MDFAttributeInfo DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "defaultValueHandling", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring", null, MIDefaultValueApplicationStrategyEnum.class, MIPrimitiveAttributeTailoringClass.class, null, owner -> ((MIPrimitiveAttributeTailoring) owner).getDefaultValueHandling(), (owner, value) -> ((MIPrimitiveAttributeTailoring) owner).setDefaultValueHandling((MIDefaultValueApplicationStrategyEnum) value), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_ATTRIBUTE_TAILORING = "subAttributeTailoring";
    /**
     * Lower bound 0 and upper bound -1 go with the List returned by getSubAttributeTailoring. The
     * opposite owner relation has upper bound 1 and a single-valued getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_ATTRIBUTE_TAILORING_RELATION_INFO = new MDFRelationInfo("subAttributeTailoring", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring", 133, null, MIPrimitiveAttributeTailoring.class, MIPrimitiveAttributeTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 799737070;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // The opposite field is declared further down, but it is read only when this method runs,
        // not while the constant is built, so the two relation infos can name each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
        }
    };
    ;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALUE_RESTRICTION = "valueRestriction";
    /**
     * Bounds 0 to 1 match the single-valued getValueRestriction and setValueRestriction pair, and
     * the opposite end is declared in MIValueRestrictionWithSeverity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_RESTRICTION_RELATION_INFO = new MDFRelationInfo("valueRestriction", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring", 128, null, MIValueRestrictionWithSeverity.class, MIPrimitiveAttributeTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 333263766;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO;
        }
    };
    ;
    String PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER = "primitiveAttributeTailoringARRef_refTargets_Owner";
    /**
     * Reverse side of MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO. Both ends have
     * upper bound -1, and this side is read through the Collection from
     * getPrimitiveAttributeTailoringARRefRefTargetsOwner.
     */
    MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("primitiveAttributeTailoringARRef_refTargets_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring", 3, null, MIPrimitiveAttributeTailoringARRef.class, MIPrimitiveAttributeTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1863375255;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER = "primitiveAttributeTailoring_subAttributeTailoring_Owner";
    /**
     * Child-to-parent side of the sub-tailoring relation, with upper bound 1, so a sub-tailoring
     * reports one owner or none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("primitiveAttributeTailoring_subAttributeTailoring_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring", 74, null, MIPrimitiveAttributeTailoring.class, MIPrimitiveAttributeTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1872360861;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO;
        }
    };
    ;


    /**
     * Narrows the inherited return type so callers get this element's metaclass without a cast.
     */
    @Override
    MDFClass<? extends MIPrimitiveAttributeTailoring> mdfGetClass();

    MIDefaultValueApplicationStrategyEnum getDefaultValueHandling();

    void setDefaultValueHandling(MIDefaultValueApplicationStrategyEnum defaultValueHandling);

    /**
     * Returns the children held through SUB_ATTRIBUTE_TAILORING_RELATION_INFO, as an ordered List.
     */
    List<MIPrimitiveAttributeTailoring> getSubAttributeTailoring();

    MIValueRestrictionWithSeverity getValueRestriction();

    void setValueRestriction(MIValueRestrictionWithSeverity valueRestriction);

    Collection<MIPrimitiveAttributeTailoringARRef> getPrimitiveAttributeTailoringARRefRefTargetsOwner();

    MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringSubAttributeTailoringOwner();

    /**
     * Sets the parent end of the sub-tailoring relation, the single-valued counterpart of the list
     * in getSubAttributeTailoring.
     */
    void setPrimitiveAttributeTailoringSubAttributeTailoringOwner(MIPrimitiveAttributeTailoring to);


}
