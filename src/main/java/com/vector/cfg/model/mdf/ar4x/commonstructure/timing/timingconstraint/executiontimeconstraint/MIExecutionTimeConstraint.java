/*
 * Defines the model contract for an execution-time timing constraint. It inherits the
 * timing-constraint, component-instance and minimum/maximum time features, and adds an
 * execution-time type plus an optional link to an executable entity reference. Two descriptor
 * constants let generic model code read and write these features by name, without compile-time
 * knowledge of this interface. The attribute descriptor routes through getExecutionTimeType and
 * setExecutionTimeType. The relation descriptor pairs the executable link with its inverse on
 * MIExecutableEntityARRef. Both descriptors name MIExecutionTimeConstraintClass as the owning
 * class type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExecutionTimeConstraint extends MITimingConstraint, MIHasComponentComponentInCompositionInstanceRef, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime {
   String CLASS_NAME = "ExecutionTimeConstraint";
   String EXECUTION_TIME_TYPE = "executionTimeType";
   /**
    * Descriptor for executionTimeType. Its getter and setter lambdas cast the owner to this
    * interface and the value to MIExecutionTimeTypeEnum, so any other owner or value type throws
    * ClassCastException. No MDFTag flags are set.
    */
   MDFAttributeInfo EXECUTION_TIME_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "executionTimeType", "ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint", null, MIExecutionTimeTypeEnum.class, MIExecutionTimeConstraintClass.class, null, (owner) -> ((MIExecutionTimeConstraint)owner).getExecutionTimeType(), (owner, value) -> ((MIExecutionTimeConstraint)owner).setExecutionTimeType((MIExecutionTimeTypeEnum)value), EnumSet.noneOf(MDFTag.class));
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String EXECUTABLE = "executable";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo(EXECUTABLE, "ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint", 128, null, MIExecutableEntityARRef.class, MIExecutionTimeConstraintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      public int getRelationId() {
         return 1731001835;
      }

      // Bounds 0 and 1 make executable an optional, single-valued link, so a constraint holds at
      // most one executable reference.
      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // Points to the owner-side descriptor on MIExecutableEntityARRef, so each end of the link
      // knows its counterpart.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIExecutionTimeConstraint> mdfGetClass();

   MIExecutionTimeTypeEnum getExecutionTimeType();

   void setExecutionTimeType(MIExecutionTimeTypeEnum executionTimeType);

   MIExecutableEntityARRef getExecutable();

   void setExecutable(MIExecutableEntityARRef executable);
}
