/*
 * Declares the model interface for a synchronization point constraint, which adds four many-valued
 * references to the inherited timing-constraint contract: source and target groups of
 * executable-entity references, and source and target events. Each reference has a name constant
 * and a relation descriptor, and the descriptor's opposite end is a back-reference constant on the
 * referenced type. Every reference is exposed only as a List getter, and no setters are declared.
 * The descriptors carry bounds and relation ids so that generic model code can handle these links
 * without the typed getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"JavadocReference", "JavaDoc"})
public interface MISynchronizationPointConstraint extends MITimingConstraint {
   static final String CLASS_NAME = "SynchronizationPointConstraint";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SOURCE_EEC = "sourceEec";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SOURCE_EEC_RELATION_INFO = new MDFRelationInfo(SOURCE_EEC,"ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint",133,null,MIEOCExecutableEntityRefGroupARRef.class,MISynchronizationPointConstraintClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){

      @Override public int getRelationId() {
         return  692883047;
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
         // This is the back-reference on the executable-entity group type for the source side. The
         // target side uses its own constant, so the two roles stay distinct.
         return MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SOURCE_EVENT = "sourceEvent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SOURCE_EVENT_RELATION_INFO = new MDFRelationInfo(SOURCE_EVENT,"ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint",133,null,MIAbstractEventARRef.class,MISynchronizationPointConstraintClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){

      @Override public int getRelationId() {
         return  1928033336;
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
         return MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String TARGET_EEC = "targetEec";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo TARGET_EEC_RELATION_INFO = new MDFRelationInfo(TARGET_EEC,"ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint",133,null,MIEOCExecutableEntityRefGroupARRef.class,MISynchronizationPointConstraintClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){

      @Override public int getRelationId() {
         return  233373687;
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
         return MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String TARGET_EVENT = "targetEvent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo TARGET_EVENT_RELATION_INFO = new MDFRelationInfo(TARGET_EVENT,"ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint",133,null,MIAbstractEventARRef.class,MISynchronizationPointConstraintClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){

      @Override public int getRelationId() {
         return  1142080406;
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
         return MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO;
      }
   };

   public MDFClass< ? extends MISynchronizationPointConstraint> mdfGetClass();

   // No setter is declared for this reference or for the other three list-valued references.
   public List<MIEOCExecutableEntityRefGroupARRef> getSourceEec();

   public List<MIAbstractEventARRef> getSourceEvent();

   public List<MIEOCExecutableEntityRefGroupARRef> getTargetEec();

   public List<MIAbstractEventARRef> getTargetEvent();
}
