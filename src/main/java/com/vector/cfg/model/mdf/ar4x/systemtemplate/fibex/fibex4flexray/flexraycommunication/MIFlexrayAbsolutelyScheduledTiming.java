package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Description: Timing for a Frame at fixed slot in the static segment.
 */
public interface MIFlexrayAbsolutelyScheduledTiming extends MIARObject, MIHasCommunicationCycle {
  /**
   * Short metaclass name; the attribute and relation infos below use the dotted package path
   * instead, so a rename has to touch both.
   */
  String CLASS_NAME = "FlexrayAbsolutelyScheduledTiming";


  String SLOT_ID = "slotID";

  /**
   * Description: Slot Identification Number in the segment of the FlexrayFrame.
   * unit: SlotId
   */
  MDFAttributeInfo SLOT_ID_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, // Attribute kind
                  SLOT_ID, // Name of the attribute.
                  "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming", // Name of class containing the attribute.
                  null, // Name of attribute group.
                  MDFPrimitiveType.BIG_INTEGER, // Type of attribute.
                  MIFlexrayAbsolutelyScheduledTimingClass.class, // reflective class of owner.
                  null, // supplemental information
                  owner -> {
                    // This cast throws ClassCastException for any owner not of this type. The
                    // setter's cast likewise accepts only a BigInteger or null.
                    return ((MIFlexrayAbsolutelyScheduledTiming)owner).getSlotID();
                  },
                  (owner, value) -> {
                    ((MIFlexrayAbsolutelyScheduledTiming)owner).setSlotID((BigInteger)value);
                  },
                  EnumSet.noneOf(MDFTag.class) // Tag-Set.
          );

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "flexrayFrameTriggering_absolutelyScheduledTiming_Owner";

  /**
   * Owner side of the pair with
   * MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO: bounds 0 to 1, so a timing
   * may have no owning triggering but never more than one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO =
          new MDFRelationInfo(
                  FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER,
                  "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming",
                  74,
                  null,
                  MIFlexrayFrameTriggering.class,
                  MIFlexrayAbsolutelyScheduledTimingClass.class,
                  EnumSet.noneOf(MDFTag.class),
                  EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {
              return 143335082;
            }

            @Override
            public int getLowerBound() {
              return 0;
            }

            @Override
            public int getUpperBound() {
              return 1;
            }


            // Resolved in a method at call time rather than passed to the constructor, so the two
            // interfaces' constants can name each other without either being read as null during
            // class initialization.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
              return MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
            }
          };

  @Override
  MDFClass<? extends MIFlexrayAbsolutelyScheduledTiming> mdfGetClass();

  /**
   * Slot Identification Number in the segment of the FlexrayFrame.
   * unit: SlotId
   *
   * @return BigInteger
   */
  BigInteger getSlotID();

  /**
   * Slot Identification Number in the segment of the FlexrayFrame.
   * unit: SlotId
   */
  void setSlotID(BigInteger parameterValue);


  /**
   * Owner end of the relation above, which allows zero or one triggering.
   */
  MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();

  void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering owner);

}
