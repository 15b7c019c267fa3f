/*
 * Holds a decimal acknowledgement timeout and a back-reference to the sender spec that carries the
 * request. The timeout is exposed through an attribute descriptor with getter and setter lambdas.
 * The owner link is a relation descriptor paired with
 * MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class TransmissionAcknowledgementRequest.
 */
public interface MITransmissionAcknowledgementRequest extends MIARObject
{

  String TIMEOUT = "timeout";

  /**
   * BigDecimal keeps the scale, so 0.1 and 0.10 stay unequal under equals. A null value passes the
   * cast and reaches setTimeout.
   */
  MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIMEOUT, "ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest", null, MDFPrimitiveType.BIG_DECIMAL, MITransmissionAcknowledgementRequestClass.class, null, owner -> ((MITransmissionAcknowledgementRequest) owner).getTimeout(), (owner, value) -> ((MITransmissionAcknowledgementRequest) owner).setTimeout((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getTimeout();

  void setTimeout(BigDecimal value);

  String SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER = "senderComSpec_transmissionAcknowledge_Owner";

  /**
   * The override returns MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, which in turn
   * returns this constant, closing the pair. setSenderComSpecTransmissionAcknowledgeOwner sets
   * this end of the link.
   */
  MDFRelationInfo SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER, "ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest", 64, null, MISenderComSpec.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;
    }
  };

  MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner();

  void setSenderComSpecTransmissionAcknowledgeOwner(MISenderComSpec value);
}
