/*
 * Required-port communication spec for a client, linking to one operation prototype through a
 * relation descriptor that knows its counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ClientComSpec.
 */
public interface MIClientComSpec extends MIRPortComSpec
{
  String OPERATION = "operation";

  /**
   * The override returns the clientComSpec owner constant on MIOperationPrototypeARRef, so the
   * other end of this link can be reached from this descriptor.
   */
  MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(OPERATION, "ar3x.swcomponenttemplate.communication.ClientComSpec", 128, null, MIOperationPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
    }
  };
}
