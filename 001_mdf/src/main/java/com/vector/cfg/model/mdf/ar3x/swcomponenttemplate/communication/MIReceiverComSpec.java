package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

/**
 * Model interface of the class ReceiverComSpec.
 */
public interface MIReceiverComSpec extends MIRPortComSpec
{
  String DATA_ELEMENT = "dataElement";

  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar3x.swcomponenttemplate.communication.ReceiverComSpec", 128, null, MIDataElementPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  MIDataElementPrototypeARRef getDataElement();

  void setDataElement(MIDataElementPrototypeARRef value);

  String INIT_VALUE = "initValue";

  MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE, "ar3x.swcomponenttemplate.communication.ReceiverComSpec", 128, null, MIValueSpecificationARRef.class);

  MIValueSpecificationARRef getInitValue();

  void setInitValue(MIValueSpecificationARRef value);
}
