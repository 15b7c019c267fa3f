package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds the update period, minimum send interval and transmission mode for a sender com spec,
 * which owns it through transmissionProps.
 */
public interface MITransmissionComSpecProps extends MIARObject {
  final static String CLASS_NAME = "TransmissionComSpecProps";
  public final static String DATA_UPDATE_PERIOD = "dataUpdatePeriod"; //$NON-NLS-1$
  /**
   * This attribute has the same name as the removed one on MISenderComSpec, but it is a separate
   * info with its own owner class and accessors.
   */
  public final static MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_UPDATE_PERIOD,
      "ar4x.swcomponenttemplate.communication.TransmissionComSpecProps", null, MDFPrimitiveType.BIG_DECIMAL,
      MITransmissionComSpecPropsClass.class, null,
      owner -> ((MITransmissionComSpecProps) owner).getDataUpdatePeriod(),
      (owner, value) -> ((MITransmissionComSpecProps) owner).setDataUpdatePeriod((BigDecimal) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * This time period signifies the minimum period which has to elapse before a new value can be sent.
   */
  public final static String MINIMUM_SEND_INTERVAL = "minimumSendInterval"; //$NON-NLS-1$
  /**
   * BigDecimal keeps the interval exact. Null passes the setter cast, and a value of another type
   * fails with ClassCastException.
   */
  public final static MDFAttributeInfo MINIMUM_SEND_INTERVAL_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, MINIMUM_SEND_INTERVAL,
      "ar4x.swcomponenttemplate.communication.TransmissionComSpecProps", null, MDFPrimitiveType.BIG_DECIMAL,
      MITransmissionComSpecPropsClass.class, null,
      owner -> ((MITransmissionComSpecProps) owner).getMinimumSendInterval(),
      (owner, value) -> ((MITransmissionComSpecProps) owner).setMinimumSendInterval((BigDecimal) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * Mode how the data/event is to be transmitted.
   */
  public final static String TRANSMISSION_MODE = "transmissionMode"; //$NON-NLS-1$
  /**
   * A value that is not an MITransmissionModeDefinitionEnum fails the setter cast with
   * ClassCastException.
   */
  public final static MDFAttributeInfo TRANSMISSION_MODE_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, TRANSMISSION_MODE,
      "ar4x.swcomponenttemplate.communication.TransmissionComSpecProps", null,
      MITransmissionModeDefinitionEnum.class, MITransmissionComSpecPropsClass.class, null,
      owner -> ((MITransmissionComSpecProps) owner).getTransmissionMode(),
      (owner, value) -> ((MITransmissionComSpecProps) owner)
        .setTransmissionMode((MITransmissionModeDefinitionEnum) value),
      EnumSet.noneOf(MDFTag.class));
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER = "senderComSpec_transmissionProps_Owner";
  /**
   * Back-reference to the owning MISenderComSpec, with bounds 0..1. Its opposite,
   * MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO, returns this info, so the pair must change
   * together.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO =
    new MDFRelationInfo(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER,
      "ar4x.swcomponenttemplate.communication.TransmissionComSpecProps", 64, null, MISenderComSpec.class,
      MITransmissionComSpecPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
        return 1072095378;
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
        return MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO;
      }
    };

  @Override
  public MDFClass<? extends MITransmissionComSpecProps> mdfGetClass();

  /**
   * This describes the time period in which data changes have to be processed by the RTE.
   */
  public BigDecimal getDataUpdatePeriod();
  /**
   * This describes the time period in which data changes have to be processed by the RTE.
   */
  public void setDataUpdatePeriod(BigDecimal dataUpdatePeriod);

  /**
   * This time period signifies the minimum period which has to elapse before a new value can be sent.
   */
  public BigDecimal getMinimumSendInterval();
  /**
   * This time period signifies the minimum period which has to elapse before a new value can be sent.
   */
  public void setMinimumSendInterval(BigDecimal minimumSendInterval);

  /**
   * Mode how the data/event is to be transmitted.
   */
  public MITransmissionModeDefinitionEnum getTransmissionMode();
  /**
   * Mode how the data/event is to be transmitted.
   */
  public void setTransmissionMode(MITransmissionModeDefinitionEnum transmissionMode);

  /**
   * Reads the owner end of that relation. Because the lower bound is 0, a props object may exist
   * with no owning sender com spec.
   */
  public MISenderComSpec getSenderComSpecTransmissionPropsOwner();

  public void setSenderComSpecTransmissionPropsOwner(MISenderComSpec senderComSpecTransmissionPropsOwner);
}
