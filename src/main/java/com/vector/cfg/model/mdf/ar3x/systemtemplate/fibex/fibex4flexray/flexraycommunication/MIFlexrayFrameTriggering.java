/*
 * Describes a FlexRay frame triggering, extending the core MIFrameTriggering with a boxed Boolean
 * payload preamble indicator and a list of MIAbsolutelyScheduledTiming objects. The list has only
 * a getter. Its relation info constant names the timing's owner end as its opposite, so the
 * triggering and each timing refer to each other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayFrameTriggering extends MIFrameTriggering {

  String CLASS_NAME = "FlexrayFrameTriggering";

  @Override
  MDFClass<? extends MIFlexrayFrameTriggering> mdfGetClass();

  String PAYLOAD_PREAMBLE_INDICATOR = "payloadPreambleIndicator";

  Boolean getPayloadPreambleIndicator();

  void setPayloadPreambleIndicator(Boolean value);

  /**
   * The indicator is a boxed Boolean, so it can hold null besides true and false; the setter
   * lambda casts to Boolean.
   */
  MDFAttributeInfo PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          PAYLOAD_PREAMBLE_INDICATOR,
          "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering",
          null,
          MDFPrimitiveType.BOXED_BOOLEAN,
          MIFlexrayFrameTriggeringClass.class,
          null,
          (t) -> ((MIFlexrayFrameTriggering) t).getPayloadPreambleIndicator(),
          (t, v) -> ((MIFlexrayFrameTriggering) t).setPayloadPreambleIndicator((Boolean) v),
          EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";

  List<MIAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO =
      new MDFRelationInfo(
          ABSOLUTELY_SCHEDULED_TIMING,
          "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering",
          133,
          null,
          MIAbsolutelyScheduledTiming.class,
          MIFlexrayFrameTriggeringClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 257589311;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        // Returns -1 where the single-valued ends return 1; this end is read through a List
        // getter.
        @Override
        public int getUpperBound() {
          return -1;
        }

        // Points to the timing's owner end, whose opposite comes back here; it is resolved at call
        // time like the other relation pairs.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIAbsolutelyScheduledTiming
              .FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
        }
      };
}
