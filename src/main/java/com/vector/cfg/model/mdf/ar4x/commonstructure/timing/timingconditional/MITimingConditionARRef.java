/*
 * Models a reference to timing conditions with three parts: a dest attribute typed by
 * MITimingConditionTypesEnum, a ref-targets relation to MITimingCondition, and an optional owner
 * link to a MITimingConstraint. The dest value can be read and written through getDest and
 * setDest, or through DEST_ATTRIBUTE_INFO, whose lambdas call those same methods, so generic and
 * typed access see one value. Targets are offered both as a Collection and as a single
 * getRefTarget and setRefTarget pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface MITimingConditionARRef extends MIARRef {

    String CLASS_NAME = "TimingConditionARRef";
    @Override
    MDFClass<? extends MITimingConditionARRef> mdfGetClass();

    String DEST = "dest";
    // The getter and setter lambdas cast the object to MITimingConditionARRef and the value to
    // MITimingConditionTypesEnum, so passing any other type makes them throw ClassCastException.
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,DEST,"ar4x.commonstructure.timing.timingconditional.TimingConditionARRef",null,MITimingConditionTypesEnum.class,MITimingConditionARRefClass.class,null,o->((MITimingConditionARRef)o).getDest(),(o,v)->((MITimingConditionARRef)o).setDest((MITimingConditionTypesEnum)v), EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, 
            "ar4x.commonstructure.timing.timingconditional.TimingConditionARRef",
            3,null,
            MITimingCondition.class,MITimingConditionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 886658553; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; } 
        // Points back to MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // which in turn names this constant as its opposite.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_CONSTRAINT_TIMING_CONDITION_OWNER = "timingConstraint_timingCondition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER, 
            "ar4x.commonstructure.timing.timingconditional.TimingConditionARRef",
            64,null,
            MITimingConstraint.class,MITimingConditionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 146072222; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; } 
        // The opposite end is MITimingConstraint.TIMING_CONDITION_RELATION_INFO, which makes this
        // owner link the back side of the constraint's timing condition relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingConstraint.TIMING_CONDITION_RELATION_INFO; } 
    };

    MITimingConditionTypesEnum getDest();

    void setDest(MITimingConditionTypesEnum dest);

    Collection<MITimingCondition> getRefTargets();

    MITimingConstraint getTimingConstraintTimingConditionOwner();

    void setTimingConstraintTimingConditionOwner(MITimingConstraint timingConstraintTimingConditionOwner);

    MITimingCondition getRefTarget();

    void setRefTarget(MITimingCondition refTarget);

}
