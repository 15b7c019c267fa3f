/*
 * Declares a receive CAN identifier range with lower and upper BigInteger bounds and an optional
 * owning MICanFrameTriggering. Each bound has an attribute descriptor typed
 * MDFPrimitiveType.BIG_INTEGER. Its get and set lambdas cast the generic owner to
 * MIRxIdentifierRange, so generic code can edit the range through descriptors. The owner link has
 * a relation descriptor bounded 0..1, and that descriptor names its opposite end on
 * MICanFrameTriggering, which describes the containment from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRxIdentifierRange
    extends MIARObject
{
   @Override
   MDFClass <? extends MIRxIdentifierRange>mdfGetClass();

   /**
    * Lower bound of the range, read and written through LOWER_CAN_ID_ATTRIBUTE_INFO as well.
    */
   BigInteger getLowerCanId();
   void setLowerCanId(BigInteger value);

   BigInteger getUpperCanId();
   void setUpperCanId(BigInteger value);

   /**
    * Single-valued owner, matching the 0..1 bounds declared in the owner relation descriptor.
    */
   MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner();
   void setCanFrameTriggeringRxIdentifierRangeOwner(MICanFrameTriggering value);

   String CLASS_NAME = "RxIdentifierRange";
   String LOWER_CAN_ID = "lowerCanId";
   String UPPER_CAN_ID = "upperCanId";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER = "canFrameTriggering_rxIdentifierRange_Owner";

   /**
    * The set lambda casts the value to BigInteger, so passing a Long or Integer throws
    * ClassCastException instead of being widened.
    */
   MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	64,	  // tags (enum)
	LOWER_CAN_ID, 	  // attribute name
	"ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange",	  // classname
	null,	  // oppositeclassname
	MDFPrimitiveType.BIG_INTEGER,	  // type
	MIRxIdentifierRangeClass.class,	  // class
	null,	  // opposite
	(MDFObject owner) -> (((MIRxIdentifierRange)owner).getLowerCanId()),	  // get command
	(MDFObject owner, Object value) -> ((MIRxIdentifierRange)owner).setLowerCanId((BigInteger)value),	  // set command
	EnumSet.noneOf(MDFTag.class)	  // additional tags (enum)
   );

   /**
    * Built the same way as the lower-bound descriptor, differing only in name and accessors; a
    * change to one descriptor should normally be mirrored in the other.
    */
   MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	64,	  // tags (enum)
	UPPER_CAN_ID, 	  // attribute name
	"ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange",	  // classname
	null,	  // oppositeclassname
	MDFPrimitiveType.BIG_INTEGER,	  // type
	MIRxIdentifierRangeClass.class,	  // class
	null,	  // opposite
	(MDFObject owner) -> (((MIRxIdentifierRange)owner).getUpperCanId()),	  // get command
	(MDFObject owner, Object value) -> ((MIRxIdentifierRange)owner).setUpperCanId((BigInteger)value),	  // set command
	EnumSet.noneOf(MDFTag.class)	  // additional tags (enum)
   );

   /**
    * Owner relation: a range is either unattached or held by exactly one triggering.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo(
	CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER, 	  // relation name
	"ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange",	  // classname
	64,	  // tags (enum)
	null,	  // opposite classname
	MICanFrameTriggering.class,	  // type
	MIRxIdentifierRangeClass.class,	  // class
	EnumSet.noneOf(MDFTag.class),	  // options
	EnumSet.noneOf(MDFTag.class)	  // additional tags
   )
   {
      @Override
      public int getRelationId()
      {
         return 0x301939ca;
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
           // The opposite end is the triggering's rxIdentifierRange relation, so navigating from
           // the triggering through it reaches this range.
           return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
      }
   };
}
