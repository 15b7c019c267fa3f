package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommConnectorPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

/**
 * Implementation of {@link ICommConnectorPort}.
 *
 */
public abstract class CommConnectorPort extends Identifiable implements ICommConnectorPort
{
  private final CommunicationDirection communicationDirection;

  /**
   * {@inheritDoc}
   */
  @Override
  public ICommunicationConnector<?> getParent()
  {
    // The constructor only takes a CommunicationConnector as parent, so this cast expects that
    // object back.
    return (ICommunicationConnector<?>) super.getParent();
  }

  /**
   * Constructor.
   *
   * @param parent the owning connector
   * @param shortName the short name of the port
   * @param commDir the communication direction
   * @param desc the description of the port
   */
  public CommConnectorPort(final CommunicationConnector<?> parent, final String shortName, final CommunicationDirection commDir, final String desc)
  {
    // The port's path is built from the owning connector's path, so a null parent fails here with
    // a NullPointerException.
    super(parent, parent.getPath(), shortName, null, desc);

    // The direction is fixed for the life of the port.
    this.communicationDirection = commDir;
  }

  @Override
  public CommunicationDirection getCommunicationDirection()
  {
    return this.communicationDirection;
  }
}
