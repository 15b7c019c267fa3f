/*
 * Defines the model contract for a latency timing constraint. Beyond the inherited
 * timing-constraint and minimum/maximum time features, it carries a latency type, an optional
 * nominal time and an optional scope reference to an event chain. Each feature has a descriptor
 * constant that lets generic model code read or write it by name. Each relation descriptor returns
 * its inverse on the target type, so both ends of a link are paired. All descriptors name
 * MILatencyTimingConstraintClass as the owning class type and set no MDFTag flags.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILatencyTimingConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime {
   String CLASS_NAME = "LatencyTimingConstraint";
   String LATENCY_CONSTRAINT_TYPE = "latencyConstraintType";
   /**
    * The getter and setter lambdas cast the owner to this interface and the value to
    * MILatencyConstraintTypeEnum, so any other owner or value type throws ClassCastException.
    */
   MDFAttributeInfo LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "latencyConstraintType", "ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint", null, MILatencyConstraintTypeEnum.class, MILatencyTimingConstraintClass.class, null, (owner) -> ((MILatencyTimingConstraint)owner).getLatencyConstraintType(), (owner, value) -> ((MILatencyTimingConstraint)owner).setLatencyConstraintType((MILatencyConstraintTypeEnum)value), EnumSet.noneOf(MDFTag.class));
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String NOMINAL = "nominal";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NOMINAL_RELATION_INFO = new MDFRelationInfo(NOMINAL, "ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint", 128, null, MIMultidimensionalTime.class, MILatencyTimingConstraintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      public int getRelationId() {
         return 355742666;
      }

      // Lower bound 0 and upper bound 1 make nominal optional and single-valued: a constraint
      // holds at most one MIMultidimensionalTime here.
      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // The inverse end lives on MIMultidimensionalTime, tying the nominal time back to its owning
      // latency constraint.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String SCOPE = "scope";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SCOPE_RELATION_INFO = new MDFRelationInfo(SCOPE, "ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint", 128, null, MITimingDescriptionEventChainARRef.class, MILatencyTimingConstraintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      public int getRelationId() {
         return 1025096490;
      }

      // Scope has the same bounds as nominal, so it is optional and refers to at most one
      // event-chain reference.
      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // The inverse end lives on MITimingDescriptionEventChainARRef, tying the scope back to this
      // constraint.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MILatencyTimingConstraint> mdfGetClass();

   MILatencyConstraintTypeEnum getLatencyConstraintType();

   void setLatencyConstraintType(MILatencyConstraintTypeEnum latencyConstraintType);

   /**
    * The relation bounds allow nominal to be absent, so callers should not assume a value is set.
    */
   MIMultidimensionalTime getNominal();

   void setNominal(MIMultidimensionalTime nominal);

   MITimingDescriptionEventChainARRef getScope();

   void setScope(MITimingDescriptionEventChainARRef scope);
}
