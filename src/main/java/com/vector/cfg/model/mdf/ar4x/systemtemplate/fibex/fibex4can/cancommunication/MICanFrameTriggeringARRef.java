/*
 * Declares the model view of a typed reference to a CAN frame triggering. It holds an enum-typed
 * dest attribute, the triggering it points to in single and collection form, and an optional
 * owning bus-mirror mapping. Each property is paired with a static descriptor that holds its name
 * and owning class. For attributes, the descriptor also holds get and set lambdas that cast the
 * generic MDFObject owner to this interface, so generic code can read and write by descriptor.
 * Relation descriptors add a numeric id, a multiplicity and the descriptor of their opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanFrameTriggeringARRef
    extends MIARRef
{
   @Override
   MDFClass <? extends MICanFrameTriggeringARRef>mdfGetClass();

   /**
    * MICanFrameTriggeringTypesEnum has the single constant CAN_FRAME_TRIGGERING, so that is the
    * only non-null value dest can hold.
    */
   MICanFrameTriggeringTypesEnum getDest();
   void setDest(MICanFrameTriggeringTypesEnum value);

   Collection<MICanFrameTriggering> getRefTargets();

   MIBusMirrorCanIdToCanIdMapping getBusMirrorCanIdToCanIdMappingSouceCanIdOwner();
   void setBusMirrorCanIdToCanIdMappingSouceCanIdOwner(MIBusMirrorCanIdToCanIdMapping value);

   MICanFrameTriggering getRefTarget();
   void setRefTarget(MICanFrameTriggering value);

   String CLASS_NAME = "CanFrameTriggeringARRef";
   String DEST = "dest";
   String REF_TARGETS = "refTargets";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER = "busMirrorCanIdToCanIdMapping_souceCanId_Owner";

   /**
    * Both lambdas cast the owner to MICanFrameTriggeringARRef, and the setter also casts the
    * value, so a wrong owner or value type throws ClassCastException instead of being stored.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	64,	  // tags (enum)
	DEST, 	  // attribute name
	"ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggeringARRef",	  // classname
	null,	  // oppositeclassname
	MICanFrameTriggeringTypesEnum.class,	  // type
	MICanFrameTriggeringARRefClass.class,	  // class
	null,	  // opposite
	(MDFObject owner) -> (((MICanFrameTriggeringARRef)owner).getDest()),	  // get command
	(MDFObject owner, Object value) -> ((MICanFrameTriggeringARRef)owner).setDest((MICanFrameTriggeringTypesEnum)value),	  // set command
	EnumSet.noneOf(MDFTag.class)	  // additional tags (enum)
   );

   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
	REF_TARGETS, 	  // relation name
	"ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggeringARRef",	  // classname
	3,	  // tags (enum)
	null,	  // opposite classname
	MICanFrameTriggering.class,	  // type
	MICanFrameTriggeringARRefClass.class,	  // class
	EnumSet.noneOf(MDFTag.class),	  // options
	EnumSet.noneOf(MDFTag.class)	  // additional tags
   )
   {
      @Override
      public int getRelationId()
      {
         return 0x4c413758;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // -1 is the MOF convention for no upper limit, which matches getRefTargets returning a
         // Collection; with lower bound 0 that collection may be empty.
         return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
           // Names the owner-side descriptor on MICanFrameTriggering, so the refTargets link is
           // described from both of its ends.
           return MICanFrameTriggering.CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Bounds 0..1, set below, match the single-valued
    * getBusMirrorCanIdToCanIdMappingSouceCanIdOwner and its setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO = new MDFRelationInfo(
	BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER, 	  // relation name
	"ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggeringARRef",	  // classname
	64,	  // tags (enum)
	null,	  // opposite classname
	MIBusMirrorCanIdToCanIdMapping.class,	  // type
	MICanFrameTriggeringARRefClass.class,	  // class
	EnumSet.noneOf(MDFTag.class),	  // options
	EnumSet.noneOf(MDFTag.class)	  // additional tags
   )
   {
      @Override
      public int getRelationId()
      {
         return 0x4b9558b5;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
           // The opposite end is the mapping's souceCanId relation, so the mapping reaches this
           // reference through that relation.
           return MIBusMirrorCanIdToCanIdMapping.SOUCE_CAN_ID_RELATION_INFO;
      }
   };
}
