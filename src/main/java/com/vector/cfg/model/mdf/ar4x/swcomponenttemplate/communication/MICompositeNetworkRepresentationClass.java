package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass and factory for composite network representations.
 */
public interface MICompositeNetworkRepresentationClass extends MDFClass<MICompositeNetworkRepresentation>
{
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation createMICompositeNetworkRepresentation();
}
