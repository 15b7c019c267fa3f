package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PPortPrototype.
 */
public interface MIPPortPrototype extends MIPortPrototype
{
  String PROVIDED_INTERFACE = "providedInterface";

  MDFRelationInfo PROVIDED_INTERFACE_RELATION_INFO = new MDFRelationInfo(PROVIDED_INTERFACE, "ar3x.swcomponenttemplate.components.PPortPrototype", 128, null, MIPortInterfaceARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO;
    }
  };
}
