package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ServerComSpec.
 */
public interface MIServerComSpec extends MIPPortComSpec
{
  String OPERATION = "operation";

  MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(OPERATION, "ar3x.swcomponenttemplate.communication.ServerComSpec", 128, null, MIOperationPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
    }
  };
}
