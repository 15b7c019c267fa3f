/*
 * Adds the CAN-specific settings to the generic connector, which already holds the ports and the
 * controller link: the CAN identifier type and the partial-network wakeup data mask. Both start as
 * null in the constructor and stay null until their setters run, so callers of the getters must
 * treat null as not configured.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IdType;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;

import java.math.BigInteger;

/**
 * Implementation of {@link ICanCommunicationConnector}.
 */
public class CanCommunicationConnector extends CommunicationConnector<ICanCommunicationController> implements ICanCommunicationConnector
{
  // members
  private IdType canIdType;
  private BigInteger pncWakeupDataMask;

  /**
   * Constructor.
   *
   * @param ecuInstance the parent.
   * @param shortName the short name of the connector.
   * @param canCtrl the associated can communication controller.
   * @param desc the description.
   */
  public CanCommunicationConnector(final EcuInstance ecuInstance, final String shortName, final ICanCommunicationController canCtrl, final String desc)
  {
    super(ecuInstance, shortName, canCtrl, desc);

    this.canIdType = null;
    this.pncWakeupDataMask = null;
  }

  @Override
  public IdType getCanIdType()
  {
    return this.canIdType;
  }

  @Override
  public void setCanIdType(final Boolean canExtended)
  {
    if (canExtended != null)
    {
      // Maps the three-state flag to the enum: TRUE gives EXTENDED and FALSE gives STANDARD. A
      // null flag takes the else branch and clears any earlier value; for example,
      // setCanIdType(true) followed by setCanIdType(null) leaves getCanIdType() returning null.
      this.canIdType = Boolean.TRUE.equals(canExtended) ? IdType.EXTENDED : IdType.STANDARD;
    }
    else
    {
      this.canIdType = null;
    }
  }

  @Override
  public BigInteger getPncWakeupDataMask()
  {
    return this.pncWakeupDataMask;
  }

  @Override
  public void setPncWakeupDataMask(final BigInteger pncWakeupDataMask)
  {
    this.pncWakeupDataMask = pncWakeupDataMask;
  }
}
