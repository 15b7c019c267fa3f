/*
 * Provided-port spec for a server that links to one operation prototype and records a queue length
 * through an attribute descriptor bound to its typed accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ServerComSpec.
 */
public interface MIServerComSpec extends MIPPortComSpec
{
  String OPERATION = "operation";

  /**
   * The opposite is the serverComSpec owner constant on MIOperationPrototypeARRef, which is
   * distinct from the one the client spec uses for its operation link.
   */
  MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(OPERATION, "ar3x.swcomponenttemplate.communication.ServerComSpec", 128, null, MIOperationPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
    }
  };

  String QUEUE_LENGTH = "queueLength";

  /**
   * This has the same shape as the other queueLength descriptors but is keyed to ServerComSpec.
   * The cast to MIServerComSpec throws ClassCastException for a client or mode switch spec owner.
   */
  MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, QUEUE_LENGTH, "ar3x.swcomponenttemplate.communication.ServerComSpec", null, MDFPrimitiveType.BIG_INTEGER, MIServerComSpecClass.class, null, owner -> ((MIServerComSpec) owner).getQueueLength(), (owner, value) -> ((MIServerComSpec) owner).setQueueLength((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getQueueLength();

  void setQueueLength(BigInteger value);
}
