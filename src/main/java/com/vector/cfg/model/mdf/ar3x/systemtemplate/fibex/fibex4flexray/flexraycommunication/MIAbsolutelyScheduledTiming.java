/*
 * Describes AbsolutelyScheduledTiming, which carries a BigInteger slot ID and sits between two
 * relations: it has an owner end towards MIFlexrayFrameTriggering and a forward end to an
 * MICommunicationCycle. Each relation is exposed as a typed getter and setter plus an
 * MDFRelationInfo constant. Each constant's getOppositeRelationInfo returns the matching constant
 * on the other interface, so the two ends of each link name each other. Both relation ends
 * declared here have lower bound 0 and upper bound 1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbsolutelyScheduledTiming extends MIARObject {

  String CLASS_NAME = "AbsolutelyScheduledTiming";

  @Override
  MDFClass<? extends MIAbsolutelyScheduledTiming> mdfGetClass();

  String SLOT_ID = "slotID";

  BigInteger getSlotID();

  void setSlotID(BigInteger value);

  /**
   * Slot ID metadata. The lambdas cast to MIAbsolutelyScheduledTiming and BigInteger, so a wrong
   * value type fails with ClassCastException.
   */
  MDFAttributeInfo SLOT_ID_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      SLOT_ID,
      "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIAbsolutelyScheduledTimingClass.class,
      null,
      (t) -> ((MIAbsolutelyScheduledTiming) t).getSlotID(),
      (t, v) -> ((MIAbsolutelyScheduledTiming) t).setSlotID((BigInteger) v),
      EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMMUNICATION_CYCLE = "communicationCycle";

  MICommunicationCycle getCommunicationCycle();

  void setCommunicationCycle(MICommunicationCycle value);

  /**
   * The forward end to the communication cycle. Its opposite is
   * MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
   * whose own opposite points back here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMMUNICATION_CYCLE_RELATION_INFO =
      new MDFRelationInfo(
          COMMUNICATION_CYCLE,
          "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming",
          128,
          null,
          MICommunicationCycle.class,
          MIAbsolutelyScheduledTimingClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 866528591;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        // Looked up inside the method, so the mutual references between this interface and
        // MICommunicationCycle are resolved at call time, not during either constant's
        // initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MICommunicationCycle
              .ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "flexrayFrameTriggering_absolutelyScheduledTiming_Owner";

  MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();

  void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering value);

  /**
   * The owner end pairs with MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO.
   * The owner side is read as a list of timings, while this side has an upper bound of one owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER,
          "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming",
          74,
          null,
          MIFlexrayFrameTriggering.class,
          MIAbsolutelyScheduledTimingClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 1936394336;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
        }
      };
}
