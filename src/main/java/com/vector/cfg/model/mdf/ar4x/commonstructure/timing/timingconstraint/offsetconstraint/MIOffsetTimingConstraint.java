/*
 * Declares the model interface for an offset timing constraint, which adds a source and a target
 * event reference to the inherited timing-constraint contract and to the maximum and minimum
 * multidimensional time contracts. Each reference is described twice: by a name constant and by a
 * relation descriptor. The descriptor gives the reference's bounds and points at the matching
 * back-reference constant on MITimingDescriptionEventARRef, so either end of the link can find the
 * other. The getter and setter pairs give typed access, while the descriptors let generic model
 * code handle the same links without them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"JavadocReference", "JavaDoc"})
public interface MIOffsetTimingConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime {
   static final String CLASS_NAME = "OffsetTimingConstraint";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SOURCE = "source";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo(SOURCE,"ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint",128,null,MITimingDescriptionEventARRef.class,MIOffsetTimingConstraintClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){

      @Override public int getRelationId() {
         return  228205727;
      }
         
      @Override public int getLowerBound() {
         return 0;
      }
   
      @Override public int getUpperBound() {
         return 1;
      }
   
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Returns the opposite end declared on the referenced type, and the two constants must
         // name each other for the link to be navigable in both directions.
         return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String TARGET = "target";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo(TARGET,"ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint",128,null,MITimingDescriptionEventARRef.class,MIOffsetTimingConstraintClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){

      @Override public int getRelationId() {
         return  1936604951;
      }
         
      @Override public int getLowerBound() {
         return 0;
      }
   
      @Override public int getUpperBound() {
         return 1;
      }
   
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO;
      }
   };

   public MDFClass< ? extends MIOffsetTimingConstraint> mdfGetClass();

   public MITimingDescriptionEventARRef getSource();

   public void setSource(MITimingDescriptionEventARRef source);

   public MITimingDescriptionEventARRef getTarget();

   public void setTarget(MITimingDescriptionEventARRef target);
}
