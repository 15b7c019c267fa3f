/*
 * Defines the typed accessors and metadata for a reference to an MILinUnconditionalFrame, the kind
 * of object that event-triggered frames and sporadic frames use to point at unconditional frames.
 * It carries a DEST attribute and a REF-TARGETS relation to the referenced frames. It also has two
 * owner relations, one back to an MILinEventTriggeredFrame and one back to an MILinSporadicFrame.
 * Each relation's MDFRelationInfo names its reverse on the far class, and the get/set methods
 * below expose every relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Structured like MILinScheduleTableARRef, with a second owner relation added, and likewise
 * declares no default methods.
 */
public interface MILinUnconditionalFrameARRef extends MIARRef
{

   /** name of the model class */
   public static final String CLASS_NAME = "LinUnconditionalFrameARRef";

   /** DEST attribute name */
   public static final String DEST = "dest";

   /** DEST attribute meta information */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /** REF-TARGETS relation name */
   public static final String REF_TARGETS = "refTargets";

   /** REF-TARGETS relation meta information */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         // Fixed id of the REF-TARGETS relation on this reference type; it differs from the
         // REF-TARGETS id of the schedule-table reference.
         return 313337460;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         // -1 here matches the Collection-valued getRefTargets; getRefTarget and setRefTarget work
         // on the same relation one target at a time.
         return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The reverse end lives on MILinUnconditionalFrame, so a frame can find the references
         // that target it.
         return MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /** LinEventTriggeredFrame-linUnconditionalFrame-Owner relation name */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER = "linEventTriggeredFrame_linUnconditionalFrame_Owner";

   /** LinEventTriggeredFrame-linUnconditionalFrame-Owner relation meta information */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1394640790;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         // Bound 1, with a single-valued getter and setter: a reference has at most one owning
         // event-triggered frame.
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO, the relation
         // through which the event-triggered frame lists its references.
         return MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO;
      }
   };

   /** LinSporadicFrame-substitutedFrame-Owner relation name */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER = "linSporadicFrame_substitutedFrame_Owner";

   /** LinSporadicFrame-substitutedFrame-Owner relation meta information */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1713734722;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         // Bound 1 on this end, while the sporadic frame's SUBSTITUTED_FRAME end is -1 and
         // list-valued: one sporadic frame may own many references, each with one owner.
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Returns MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, whose own opposite is this
         // constant, so the reciprocal link is shown on both sides.
         return MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO;
      }
   };

   /**
    * get DEST attribute value
    */
   public MILinUnconditionalFrameTypesEnum getDest();

   /**
    * set DEST attribute value
    */
   public void setDest(MILinUnconditionalFrameTypesEnum attrValue);

   /**
    * get all REF-TARGETS relation targets
    */
   public Collection<MILinUnconditionalFrame> getRefTargets();

   /**
    * get linEventTriggeredFrame-linUnconditionalFrame-Owner relation target
    */
   public MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner();

   /**
    * set linEventTriggeredFrame-linUnconditionalFrame-Owner relation target
    */
   public void setLinEventTriggeredFrameLinUnconditionalFrameOwner(MILinEventTriggeredFrame aTarget);

   /**
    * get linSporadicFrame-substitutedFrame-Owner relation target
    */
   public MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner();

   /**
    * set linSporadicFrame-substitutedFrame-Owner relation target
    */
   public void setLinSporadicFrameSubstitutedFrameOwner(MILinSporadicFrame aTarget);

   /**
    * get REF-TARGETS relation target
    */
   public MILinUnconditionalFrame getRefTarget();

   /**
    * set REF-TARGETS relation target
    */
   public void setRefTarget(MILinUnconditionalFrame aTarget);

}
