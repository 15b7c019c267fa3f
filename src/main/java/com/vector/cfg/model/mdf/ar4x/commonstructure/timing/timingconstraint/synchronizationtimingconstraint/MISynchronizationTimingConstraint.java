/*
 * Declares the model interface for a synchronization timing constraint, which has two enum-valued
 * attributes, two many-valued references and one optional tolerance time. The attributes are
 * described by MDFObjectAttributeInfo constants that carry getter and setter lambdas, so generic
 * code can read and write a value on an owner without naming this type. The references are
 * described by relation descriptors that give bounds and an opposite end. The typed getters and
 * setters at the bottom are what those lambdas call, so an implementation only has to supply them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"JavadocReference", "JavaDoc"})
public interface MISynchronizationTimingConstraint extends MITimingConstraint {
   static final String CLASS_NAME = "SynchronizationTimingConstraint";
   static final String EVENT_OCCURRENCE_KIND = "eventOccurrenceKind";
   // The getter lambda casts the owner to this interface, and the setter lambda also casts the
   // value to MIEventOccurrenceKindEnum. Passing another owner type or a value of another enum
   // therefore throws ClassCastException, while a null value passes the cast and reaches the
   // setter.
   static final MDFAttributeInfo EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,EVENT_OCCURRENCE_KIND,"ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint",null,MIEventOccurrenceKindEnum.class,MISynchronizationTimingConstraintClass.class,null,owner -> ((MISynchronizationTimingConstraint)owner).getEventOccurrenceKind(),(owner,value) -> ((MISynchronizationTimingConstraint)owner).setEventOccurrenceKind((MIEventOccurrenceKindEnum)value),EnumSet.noneOf(MDFTag.class));
   static final String SYNCHRONIZATION_CONSTRAINT_TYPE = "synchronizationConstraintType";
   // Built the same way as the occurrence-kind descriptor, but typed and cast to
   // MISynchronizationTypeEnum.
   static final MDFAttributeInfo SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,SYNCHRONIZATION_CONSTRAINT_TYPE,"ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint",null,MISynchronizationTypeEnum.class,MISynchronizationTimingConstraintClass.class,null,owner -> ((MISynchronizationTimingConstraint)owner).getSynchronizationConstraintType(),(owner,value) -> ((MISynchronizationTimingConstraint)owner).setSynchronizationConstraintType((MISynchronizationTypeEnum)value),EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SCOPE = "scope";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SCOPE_RELATION_INFO = new MDFRelationInfo(SCOPE,"ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint",133,null,MITimingDescriptionEventChainARRef.class,MISynchronizationTimingConstraintClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){

      @Override public int getRelationId() {
         return  638823416;
      }
         
      @Override public int getLowerBound() {
         return 0;
      }
   
      @Override public int getUpperBound() {
         return -1;
      }
   
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SCOPE_EVENT = "scopeEvent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SCOPE_EVENT_RELATION_INFO = new MDFRelationInfo(SCOPE_EVENT,"ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint",133,null,MITimingDescriptionEventARRef.class,MISynchronizationTimingConstraintClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){

      @Override public int getRelationId() {
         return  1877146959;
      }
         
      @Override public int getLowerBound() {
         return 0;
      }
   
      @Override public int getUpperBound() {
         return -1;
      }
   
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String TOLERANCE = "tolerance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo TOLERANCE_RELATION_INFO = new MDFRelationInfo(TOLERANCE,"ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint",128,null,MIMultidimensionalTime.class,MISynchronizationTimingConstraintClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){

      @Override public int getRelationId() {
         return  884577279;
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
         // The opposite end is declared on MIMultidimensionalTime under a name specific to this
         // owner and role.
         return MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO;
      }
   };

   public MDFClass< ? extends MISynchronizationTimingConstraint> mdfGetClass();

   // Called by the getter lambda of EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO, so reflective reads and
   // typed reads share one implementation.
   public MIEventOccurrenceKindEnum getEventOccurrenceKind();

   // Target of the matching setter lambda, so reflective writes arrive here after the value cast.
   public void setEventOccurrenceKind(MIEventOccurrenceKindEnum eventOccurrenceKind);

   public MISynchronizationTypeEnum getSynchronizationConstraintType();

   // Also reached through the setter lambda of SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO.
   public void setSynchronizationConstraintType(MISynchronizationTypeEnum synchronizationConstraintType);

   public List<MITimingDescriptionEventChainARRef> getScope();

   public List<MITimingDescriptionEventARRef> getScopeEvent();

   // Holds at most one time value, as the upper bound of 1 in TOLERANCE_RELATION_INFO requires.
   public MIMultidimensionalTime getTolerance();

   public void setTolerance(MIMultidimensionalTime tolerance);
}
