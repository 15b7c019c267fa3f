package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;

/**
 * An Ethernet controller with at most one conditional variant, which is created with this
 * controller as its owner.
 */
public class EthCommunicationController extends CommunicationController implements IEthCommunicationController
{
  private IEthCommunicationControllerConditional ethCommunicationControllerVariant;

  /**
   * @param parent the parent ecu instance the ethernet communication controller shall be assigned to
   * @param shortName the short name of the ethernet communication controller
   * @param desc the description
   */
  public EthCommunicationController(final IEcuInstance parent, final String shortName, final String desc)
  {
    super(parent, shortName, null, desc);
  }

  @Override
  public IEthCommunicationControllerConditional createEthCommunicationControllerVariant()
  {
    // Creation is one-shot. A second call returns null instead of the existing variant, so use
    // getEthCommunicationControllerConditional to read it.
    if (this.ethCommunicationControllerVariant != null)
    {
      // we have already created the variant -> add fails
      return null;
    }
    this.ethCommunicationControllerVariant = new EthCommunicationControllerConditional(this);
    return this.ethCommunicationControllerVariant;
  }

  @Override
  public IEthCommunicationControllerConditional getEthCommunicationControllerConditional()
  {
    return this.ethCommunicationControllerVariant;
  }

}
