package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class UnqueuedReceiverComSpec.
 */
public interface MIUnqueuedReceiverComSpec extends MIReceiverComSpec
{
  String INIT_VALUE = "initValue";

  MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", 128, null, MIValueSpecificationARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO;
    }
  };
}
