package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayFrameTriggering extends MIFrameTriggering {
  /**
   * Short metaclass name; the infos below spell the class with its dotted package path, so keep
   * the two in step.
   */
  String CLASS_NAME = "FlexrayFrameTriggering";


  String ALLOW_DYNAMIC_LSDU_LENGTH = "allowDynamicLSduLength";

  /**
   * Description: This attribute determines if the FRAME is sent with dynamic L-SDU length.
   */
  MDFAttributeInfo ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, // Attribute kind
                  ALLOW_DYNAMIC_LSDU_LENGTH, // Name of the attribute.
                  "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering", // Name of class containing the attribute.
                  null, // Name of attribute group.
                  MDFPrimitiveType.BOXED_BOOLEAN, // Type of attribute.
                  MIFlexrayFrameTriggeringClass.class, // reflective class of owner.
                  null, // supplemental information
                  owner -> {
                    // Getter and setter use boxed Boolean, matching BOXED_BOOLEAN, so null passes
                    // through both casts; a primitive boolean here would throw on unboxing null.
                    return ((MIFlexrayFrameTriggering)owner).getAllowDynamicLSduLength();
                  },
                  (owner, value) -> {
                    ((MIFlexrayFrameTriggering)owner).setAllowDynamicLSduLength((Boolean)value);
                  },
                  EnumSet.noneOf(MDFTag.class) // Tag-Set.
          );

  /**
   * Message ID is a BigInteger like the slot ID, so the type itself imposes no fixed width.
   */
  String MESSAGE_ID = "messageId";

  /**
   * Description: The Message ID of the FlexrayFrameTriggering.
   * It is a numerical value which enables the filtering of Messages on Flexray bus.
   */
  MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, // Attribute kind
                  MESSAGE_ID, // Name of the attribute.
                  "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering", // Name of class containing the attribute.
                  null, // Name of attribute group.
                  MDFPrimitiveType.BIG_INTEGER, // Type of attribute.
                  MIFlexrayFrameTriggeringClass.class, // reflective class of owner.
                  null, // supplemental information
                  owner -> {
                    // The setter cast expects a BigInteger, matching the BIG_INTEGER type declared
                    // above; any other Number fails with ClassCastException.
                    return ((MIFlexrayFrameTriggering)owner).getMessageId();
                  },
                  (owner, value) -> {
                    ((MIFlexrayFrameTriggering)owner).setMessageId((BigInteger)value);
                  },
                  EnumSet.noneOf(MDFTag.class) // Tag-Set.
          );

  String PAYLOAD_PREAMBLE_INDICATOR = "payloadPreambleIndicator";

  /**
   * Description: This attribute determines whether the Payload Preamble Indicator (PPI) is set or not.
   */
  MDFAttributeInfo PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, // Attribute kind
                  PAYLOAD_PREAMBLE_INDICATOR, // Name of the attribute.
                  "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering", // Name of class containing the attribute.
                  null, // Name of attribute group.
                  MDFPrimitiveType.BOXED_BOOLEAN, // Type of attribute.
                  MIFlexrayFrameTriggeringClass.class, // reflective class of owner.
                  null, // supplemental information
                  owner -> {
                    return ((MIFlexrayFrameTriggering)owner).getPayloadPreambleIndicator();
                  },
                  (owner, value) -> {
                    ((MIFlexrayFrameTriggering)owner).setPayloadPreambleIndicator((Boolean)value);
                  },
                  EnumSet.noneOf(MDFTag.class) // Tag-Set.
          );

  /**
   * Owning end of the timing relation; the timing side points back through
   * FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";

  /**
   * Description: Reference to the FlexrayTiming defining the
   * absolutely scheduled timing for this triggering.
   *
   * <br/><b>Note:</b>
   * It's also possible to reference several FlexrayTimings like sending a frame several times per cycle.
   * If this capability is used, obviously, no other FrameTriggering may use one of the associated FlexrayTimings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO =
          new MDFRelationInfo(
                  ABSOLUTELY_SCHEDULED_TIMING,
                  "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering",
                  133,
                  null,
                  MIFlexrayAbsolutelyScheduledTiming.class,
                  MIFlexrayFrameTriggeringClass.class,
                  EnumSet.noneOf(MDFTag.class),
                  EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {
              return 532601975;
            }

            @Override
            public int getLowerBound() {
              return 0;
            }

            // Upper bound -1 pairs with the List getter below, against 1 on the timing side: one
            // triggering holds many timings, each timing has at most one triggering.
            @Override
            public int getUpperBound() {
              return -1;
            }


            // Looked up in a method at call time, so this constant and its opposite in
            // MIFlexrayAbsolutelyScheduledTiming can refer to each other regardless of which
            // interface initializes first.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
              return MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
            }
          };

  @Override
  MDFClass<? extends MIFlexrayFrameTriggering> mdfGetClass();

  /**
   * This attribute determines if the FRAME is sent with dynamic L-SDU length.
   *
   * @return Boolean
   */
  Boolean getAllowDynamicLSduLength();

  /**
   * This attribute determines if the FRAME is sent with dynamic L-SDU length.
   */
  void setAllowDynamicLSduLength(Boolean parameterValue);

  /**
   * The Message ID of the FlexrayFrameTriggering.
   * It is a numerical value which enables the filtering of Messages on Flexray bus.
   *
   * @return BigInteger
   */
  BigInteger getMessageId();

  /**
   * The Message ID of the FlexrayFrameTriggering.
   * It is a numerical value which enables the filtering of Messages on Flexray bus.
   */
  void setMessageId(BigInteger parameterValue);

  /**
   * This attribute determines whether the Payload Preamble Indicator (PPI) is set or not.
   *
   * @return Boolean
   */
  Boolean getPayloadPreambleIndicator();

  /**
   * This attribute determines whether the Payload Preamble Indicator (PPI) is set or not.
   */
  void setPayloadPreambleIndicator(Boolean parameterValue);


  /**
   * Many-valued end, so a list rather than a single value; the note above requires that no other
   * triggering shares any timing in it.
   */
  List<MIFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();


}
