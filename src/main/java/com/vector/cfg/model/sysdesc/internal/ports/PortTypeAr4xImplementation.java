package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;

/**
 * AUTOSAR 4 part of the port type abstractions.
 */
public final class PortTypeAr4xImplementation {

  private PortTypeAr4xImplementation() {
  }

  /**
   * @return the anchor of the port type of the port interface by its kind, or null for an object
   *         that is no port interface of a known kind
   */
  public static IPortTypeAnchor buildAnchor(ISysDescAbstractionContext context, MIIdentifiable portInterface) {
    if (portInterface instanceof MISenderReceiverInterface) {
      return new SenderReceiverPortTypeAnchor(portInterface);
    }
    if (portInterface instanceof MIClientServerInterface) {
      return new ClientServerPortTypeAnchor(portInterface);
    }
    if (portInterface instanceof MIModeSwitchInterface) {
      return new ModeSwitchPortTypeAnchor(portInterface);
    }
    if (portInterface instanceof MITriggerInterface) {
      return new TriggerPortTypeAnchor(portInterface);
    }
    if (portInterface instanceof MIParameterInterface) {
      return new CalibrationPortTypeAnchor(portInterface);
    }
    return null;
  }
}
