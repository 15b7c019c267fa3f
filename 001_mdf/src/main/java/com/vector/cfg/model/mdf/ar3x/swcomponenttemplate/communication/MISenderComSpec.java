package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

/**
 * Model interface of the class SenderComSpec.
 */
public interface MISenderComSpec extends MIPPortComSpec
{
  String DATA_ELEMENT = "dataElement";

  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar3x.swcomponenttemplate.communication.SenderComSpec", 128, null, MIDataElementPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  MIDataElementPrototypeARRef getDataElement();

  void setDataElement(MIDataElementPrototypeARRef value);

  String INIT_VALUE = "initValue";

  MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE, "ar3x.swcomponenttemplate.communication.SenderComSpec", 128, null, MIValueSpecificationARRef.class);

  MIValueSpecificationARRef getInitValue();

  void setInitValue(MIValueSpecificationARRef value);

  String TRANSMISSION_ACKNOWLEDGE = "transmissionAcknowledge";

  MDFRelationInfo TRANSMISSION_ACKNOWLEDGE_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_ACKNOWLEDGE, "ar3x.swcomponenttemplate.communication.SenderComSpec", 128, null, MITransmissionAcknowledgementRequest.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO;
    }
  };

  MITransmissionAcknowledgementRequest getTransmissionAcknowledge();

  void setTransmissionAcknowledge(MITransmissionAcknowledgementRequest value);
}
