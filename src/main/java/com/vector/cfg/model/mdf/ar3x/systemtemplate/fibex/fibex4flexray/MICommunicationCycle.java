/*
 * Describes the model type CommunicationCycle, which MICycleCounter and MICycleRepetition extend,
 * and its optional link back to an owning MIAbsolutelyScheduledTiming. The owner is read and
 * written through the getter and setter pair. The relation info constant describes the same link
 * as metadata. Its opposite end is MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO,
 * and the two constants name each other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationCycle extends MIARObject {

  /**
   * Subinterfaces declare their own CLASS_NAME, which hides this one, so the value seen depends on
   * the interface the constant is read through.
   */
  String CLASS_NAME = "CommunicationCycle";

  @Override
  MDFClass<? extends MICommunicationCycle> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER = "absolutelyScheduledTiming_communicationCycle_Owner";

  MIAbsolutelyScheduledTiming getAbsolutelyScheduledTimingCommunicationCycleOwner();

  void setAbsolutelyScheduledTimingCommunicationCycleOwner(MIAbsolutelyScheduledTiming value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER,
          "ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle",
          64,
          null,
          MIAbsolutelyScheduledTiming.class,
          MICommunicationCycleClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 1879148591;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        // The opposite end is returned from a method, so the other interface's constant is read
        // when this is called rather than while this constant is being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO;
        }
      };
}
