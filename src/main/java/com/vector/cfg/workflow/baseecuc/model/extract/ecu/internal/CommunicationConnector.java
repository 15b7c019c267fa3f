/*
 * Base for bus-specific connectors: it ties one communication controller of type C to an ECU
 * instance and owns three separate port collections, for I-PDUs, I-signals and frames, each keyed
 * by the port's short name. Ports come into being only through the create methods, which pass this
 * connector as the port's parent and register the result. A name can therefore be used once per
 * port kind, but the same name may appear in two kinds. The collection getters return read-only
 * views of the map values, so they show ports created later but cannot be used to add or remove
 * ports.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of {@link ICommunicationConnector}.
 *
 * @param <C> the concrete communication controller type
 */
public abstract class CommunicationConnector<C extends ICommunicationController> extends Identifiable implements ICommunicationConnector<C>
{
  // members
  private final Map<String, IPduPort> ipduPorts;
  private final Map<String, ISignalPort> signalPorts;
  private final Map<String, FramePort> framePorts;
  /**
   * Set once in the constructor and returned unchanged by getCommController. The type parameter
   * lets subclasses such as the CAN connector expose their own controller interface without a
   * cast.
   */
  private final C commController;
  /**
   * Unlike the other fields, this one is mutable and stays null until setPncGatewayType is called.
   */
  private PncGatewayType pncGatewayType;

  /**
   * {@inheritDoc}
   */
  @Override
  public IEcuInstance getParent()
  {
    return (IEcuInstance) super.getParent();
  }

  /**
   * Constructor.
   *
   * @param parent the owning instance
   * @param shortName the short name of the connector
   * @param commCtrl the associated communication controller
   * @param desc the description of the connector
   */
  public CommunicationConnector(final EcuInstance parent, final String shortName, final C commCtrl, final String desc)
  {
    // The parent's path is passed as this connector's path prefix, and the extension argument is
    // passed as null.
    super(parent, parent.getPath(), shortName, null, desc);

    this.ipduPorts = ModelStructures.newKeyOrderedMap();
    this.signalPorts = ModelStructures.newKeyOrderedMap();
    this.framePorts = ModelStructures.newKeyOrderedMap();
    this.commController = commCtrl;
    this.pncGatewayType = null;
  }

  @Override
  public IIPduPort createIPduPort(final String shortName, final CommunicationDirection commDir, final String desc)
  {
    // A duplicate short name is rejected with a null result and the existing port is kept, so
    // callers that get null should fetch the port with getIPduPort.
    if (this.ipduPorts.containsKey(shortName))
    {
      // port already exists
      return null;
    }

    final IPduPort branchToAdd = new IPduPort(this, shortName, commDir, desc);
    this.ipduPorts.put(shortName, branchToAdd);
    return branchToAdd;
  }

  @Override
  public IIPduPort getIPduPort(final String spuName)
  {
    return this.ipduPorts.get(spuName);
  }

  @Override
  public Collection<IIPduPort> getIPduPorts()
  {
    return Collections.unmodifiableCollection(this.ipduPorts.values());
  }

  @Override
  public IISignalPort createISignalPort(final String shortName, final CommunicationDirection commDir, final BigDecimal bitPosition, final String desc)
  {
    if (this.signalPorts.containsKey(shortName))
    {
      // port already exists
      return null;
    }

    // Only signal ports take a bit position; the I-PDU and frame ports are built without one.
    final ISignalPort branchToAdd = new ISignalPort(this, shortName, commDir, bitPosition, desc);
    this.signalPorts.put(shortName, branchToAdd);
    return branchToAdd;
  }

  @Override
  public IISignalPort getISignalPort(final String spuName)
  {
    return this.signalPorts.get(spuName);
  }

  @Override
  public Collection<IISignalPort> getISignalPorts()
  {
    return Collections.unmodifiableCollection(this.signalPorts.values());
  }

  @Override
  public IFramePort createFramePort(final String shortName, final CommunicationDirection commDir, final String desc)
  {
    if (this.framePorts.containsKey(shortName))
    {
      // port already exists
      return null;
    }

    final FramePort framePort = new FramePort(this, shortName, commDir, desc);
    this.framePorts.put(shortName, framePort);
    return framePort;
  }

  @Override
  public IFramePort getFramePort(final String linUnconditionalFramePortName)
  {
    return this.framePorts.get(linUnconditionalFramePortName);
  }

  @Override
  public Collection<IFramePort> getFramePorts()
  {
    return Collections.unmodifiableCollection(this.framePorts.values());
  }

  @Override
  public C getCommController()
  {
    return this.commController;
  }

  @Override
  public PncGatewayType getPncGatewayType()
  {
    return this.pncGatewayType;
  }

  @Override
  public void setPncGatewayType(final PncGatewayType pncGatewayType)
  {
    this.pncGatewayType = pncGatewayType;
  }
}
