/*
 * Anchor whose abstraction type is IClientServerPortType, so a client-server port interface
 * wrapped in it maps to the client-server port abstraction; holding the interface is left to
 * PortTypeAnchor.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IClientServerPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;

public class ClientServerPortTypeAnchor extends PortTypeAnchor {

  public ClientServerPortTypeAnchor(MIIdentifiable portInterface) {
    super(portInterface);
  }

  @Override
  public Class<? extends IModelAbstraction<IPortTypeAnchor>> getAbstractionType() {
    return IClientServerPortType.class;
  }

}
