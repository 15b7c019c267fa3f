package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class RPortPrototype.
 */
public interface MIRPortPrototype extends MIPortPrototype
{
  String REQUIRED_INTERFACE = "requiredInterface";

  MDFRelationInfo REQUIRED_INTERFACE_RELATION_INFO = new MDFRelationInfo(REQUIRED_INTERFACE, "ar3x.swcomponenttemplate.components.RPortPrototype", 128, null, MIPortInterfaceARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
    }
  };
}
