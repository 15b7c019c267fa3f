/*
 * Defines a timing condition as an identifiable model element that can carry a variation point,
 * with three relations. It optionally owns one MITimingConditionFormula, optionally belongs to one
 * MITimingExtension, and collects the MITimingConditionARRef objects that target it. That last
 * relation is the reverse end of MITimingConditionARRef.REF_TARGETS_RELATION_INFO, and the two
 * constants name each other as opposite, so following either end leads back to the other.
 * MITimingConditionClass creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface MITimingCondition extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "TimingCondition";
    @Override
    MDFClass<? extends MITimingCondition> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_CONDITION_FORMULA = "timingConditionFormula";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_CONDITION_FORMULA_RELATION_INFO = new MDFRelationInfo(TIMING_CONDITION_FORMULA, 
            "ar4x.commonstructure.timing.timingconditional.TimingCondition",
            128,null,
            MITimingConditionFormula.class,MITimingConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 475563837; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; } 
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO; } 
    };

    // Unlike the other property constants in this interface, this one carries no AtpStatus
    // annotation.
    String TIMING_CONDITION_ARREF_REF_TARGETS_OWNER = "timingConditionARRef_refTargets_Owner";
    MDFRelationInfo TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(TIMING_CONDITION_ARREF_REF_TARGETS_OWNER, 
            "ar4x.commonstructure.timing.timingconditional.TimingCondition",
            3,null,
            MITimingConditionARRef.class,MITimingConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1454512857; }
        @Override
        public int getLowerBound() { return 0; }
        // An upper bound of -1 pairs with the Collection getter below rather than a single value,
        // and lower bound 0 allows the collection to be empty.
        @Override
        public int getUpperBound() { return -1; } 
        // Reading MITimingConditionARRef.REF_TARGETS_RELATION_INFO at call time means the two
        // interfaces can point at each other's constants without depending on their initialization
        // order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingConditionARRef.REF_TARGETS_RELATION_INFO; } 
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_EXTENSION_TIMING_CONDITION_OWNER = "timingExtension_timingCondition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(TIMING_EXTENSION_TIMING_CONDITION_OWNER, 
            "ar4x.commonstructure.timing.timingconditional.TimingCondition",
            74,null,
            MITimingExtension.class,MITimingConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1901876755; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; } 
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingExtension.TIMING_CONDITION_RELATION_INFO; } 
    };

    MITimingConditionFormula getTimingConditionFormula();

    void setTimingConditionFormula(MITimingConditionFormula timingConditionFormula);

    // This side of the ref-targets association has only a getter returning a Collection; this
    // interface offers no setter for it.
    Collection<MITimingConditionARRef> getTimingConditionARRefRefTargetsOwner();

    MITimingExtension getTimingExtensionTimingConditionOwner();

    void setTimingExtensionTimingConditionOwner(MITimingExtension timingExtensionTimingConditionOwner);

}
