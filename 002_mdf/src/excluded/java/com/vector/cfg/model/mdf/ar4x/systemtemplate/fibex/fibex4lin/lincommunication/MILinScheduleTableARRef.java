/*
 * Defines the typed accessors and metadata for a reference to an MILinScheduleTable: a DEST
 * attribute, a REF-TARGETS relation to the referenced tables, and an owner relation back to an
 * MILinEventTriggeredFrame. Each relation has a name string and an MDFRelationInfo constant.
 * Together they give the relation's id, its lower and upper bounds, and the matching relation on
 * the far class, so the link can be followed from either end. The getter and setter pairs read and
 * write those same relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds only constants and abstract accessors to MIARRef and declares no default methods, so all
 * runtime behaviour comes from the implementing classes.
 */
public interface MILinScheduleTableARRef extends MIARRef
{

   /** name of the model class */
   public static final String CLASS_NAME = "LinScheduleTableARRef";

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
         // Fixed relation id, distinct from every other relation id declared in these interfaces.
         return 2058498327;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         // An upper bound of -1 goes with the Collection-returning getRefTargets, while
         // getRefTarget and setRefTarget offer single-target access to the same REF-TARGETS
         // relation.
         return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Names the REF-TARGETS owner relation on MILinScheduleTable as this relation's reverse;
         // because it is read inside a method at call time rather than in a field initializer, the
         // two interfaces that point at each other need no particular initialization order.
         return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /** LinEventTriggeredFrame-collisionResolvingSchedule-Owner relation name */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER = "linEventTriggeredFrame_collisionResolvingSchedule_Owner";

   /** LinEventTriggeredFrame-collisionResolvingSchedule-Owner relation meta information */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 603220688;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         // Bounds 0..1 mean at most one owning event-triggered frame, which matches the
         // single-valued getter and setter for this owner relation.
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs this owner end with the collision-resolving-schedule relation declared on
         // MILinEventTriggeredFrame.
         return MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO;
      }
   };

   /**
    * get DEST attribute value
    */
   public MILinScheduleTableTypesEnum getDest();

   /**
    * set DEST attribute value
    */
   public void setDest(MILinScheduleTableTypesEnum attrValue);

   /**
    * get all REF-TARGETS relation targets
    */
   public Collection<MILinScheduleTable> getRefTargets();

   /**
    * get linEventTriggeredFrame-collisionResolvingSchedule-Owner relation target
    */
   public MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner();

   /**
    * set linEventTriggeredFrame-collisionResolvingSchedule-Owner relation target
    */
   public void setLinEventTriggeredFrameCollisionResolvingScheduleOwner(MILinEventTriggeredFrame aTarget);

   /**
    * get REF-TARGETS relation target
    */
   public MILinScheduleTable getRefTarget();

   /**
    * set REF-TARGETS relation target
    */
   public void setRefTarget(MILinScheduleTable aTarget);

}
