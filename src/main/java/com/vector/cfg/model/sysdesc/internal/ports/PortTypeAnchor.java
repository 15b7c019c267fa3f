package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;

/**
 * Base of the anchors of port types: the port interface identifies the port type.
 */
public abstract class PortTypeAnchor extends IdentifiableAnchor implements IPortTypeAnchor {

  protected PortTypeAnchor(MIIdentifiable portInterface) {
    super(portInterface);
  }

  @Override
  public MIIdentifiable getPortInterface() {
    return getIdentifiable();
  }
}
