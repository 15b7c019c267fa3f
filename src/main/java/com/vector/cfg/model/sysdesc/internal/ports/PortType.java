package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of the port type abstractions: a port type stands for a port interface. The kind flags are
 * false here; each port type sets its own.
 */
public abstract class PortType extends Identifiable<IPortTypeAnchor, ISysDescAbstractionContext> implements IPortType {

  protected PortType(ISysDescAbstractionContext context, MIIdentifiable portInterface) {
    super(context, buildAnchor(context, portInterface));
  }

  /**
   * @return the anchor of the port type of the port interface by its kind, or null for an object
   *         that is no port interface of a known kind
   */
  public static IPortTypeAnchor buildAnchor(ISysDescAbstractionContext context, MIIdentifiable portInterface) {
    if (context.getAutosarVersion().getMajor() == 4) {
      return PortTypeAr4xImplementation.buildAnchor(context, portInterface);
    }
    if (portInterface instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface) {
      return new SenderReceiverPortTypeAnchor(portInterface);
    }
    if (portInterface instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface) {
      return new ClientServerPortTypeAnchor(portInterface);
    }
    if (portInterface instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface) {
      return new CalibrationPortTypeAnchor(portInterface);
    }
    return null;
  }

  @Override
  public Set<IPortType> getMappedPortTypes() {
    return context.getMappedPortTypes(this);
  }

  @Override
  public Set<IPortInterfaceMapping<?>> getMappedPortInterfaceMappings() {
    return context.getPortInterfaceMappingsForPortType(this);
  }

  /**
   * @return the component ports whose port has this port type
   */
  @Override
  public Set<IComponentPort> getComponentPorts() {
    Set<IComponentPort> ports = new LinkedHashSet<>();
    for (IComponentPort port : context.getAllComponentPorts()) {
      if (this.equals(port.getPortType())) {
        ports.add(port);
      }
    }
    return ports;
  }

  @Override
  public List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getModeDeclarations() {
    return Collections.emptyList();
  }

  @Override
  public boolean isServicePort() {
    MIIdentifiable portInterface = getIdentifyingAnchorObject();
    return portInterface instanceof MIPortInterface && Boolean.TRUE.equals(((MIPortInterface) portInterface).getIsService());
  }

  @Override
  public boolean isSenderReceiver() {
    return false;
  }

  @Override
  public boolean isClientServer() {
    return false;
  }

  @Override
  public boolean isCalibration() {
    return false;
  }

  @Override
  public boolean isData() {
    return false;
  }

  @Override
  public boolean isModeSwitch() {
    return false;
  }

  @Override
  public boolean isParameter() {
    return false;
  }

  @Override
  public boolean isTrigger() {
    return false;
  }

  @Override
  public boolean isNvData() {
    return false;
  }

  /**
   * @return no elements: each kind of port type names its own
   */
  @Override
  public List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getElements() {
    return Collections.emptyList();
  }
}
