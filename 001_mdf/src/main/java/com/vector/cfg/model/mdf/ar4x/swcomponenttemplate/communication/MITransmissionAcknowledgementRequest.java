package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class TransmissionAcknowledgementRequest.
 */
public interface MITransmissionAcknowledgementRequest extends MIARObject
{
  String SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER = "senderComSpec_transmissionAcknowledge_Owner";

  MDFRelationInfo SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER, "ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest", 64, null, MISenderComSpec.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;
    }
  };
}
