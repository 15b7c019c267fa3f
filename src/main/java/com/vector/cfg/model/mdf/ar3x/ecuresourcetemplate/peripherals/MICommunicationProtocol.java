/*
 * Declares only the version relation from a communication protocol to string items.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CommunicationProtocol.
 */
public interface MICommunicationProtocol extends MIIdentifiable
{
  String VERSION = "version";

  MDFRelationInfo VERSION_RELATION_INFO = new MDFRelationInfo(VERSION, "ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol", 133, null, MIStringItem.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is looked up at call time rather than at construction, so this interface
      // and MIStringItem can refer to each other's constants regardless of which initializes
      // first.
      return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
    }
  };
}
