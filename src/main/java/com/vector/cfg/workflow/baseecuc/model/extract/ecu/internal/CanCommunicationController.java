package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationControllerConditional;

/**
 * A CAN controller that owns at most one conditional variant, created on demand.
 */
public class CanCommunicationController extends CommunicationController implements ICanCommunicationController
{

  private CanCommunicationControllerConditional canCommunicationControllerConditional;

  /**
   * Constructor
   *
   * @param parent the parent ecu instance
   * @param shortName the short name
   * @param desc the optional description
   */
  public CanCommunicationController(final EcuInstance parent, final String shortName, final String desc)
  {
    // CAN controllers are built without an extension value.
    super(parent, shortName, null, desc);
  }

  @Override
  public ICanCommunicationControllerConditional createCanCommunicationControllerVariant()
  {
    // Creation is one-shot. A second call returns null rather than the existing variant, so
    // callers that need it afterwards must use the getter.
    if (this.canCommunicationControllerConditional != null)
    {
      // we have already created the can controller conditional
      return null;
    }
    this.canCommunicationControllerConditional = new CanCommunicationControllerConditional();
    return this.canCommunicationControllerConditional;
  }

  @Override
  public ICanCommunicationControllerConditional getCanCommunicationControllerVariant()
  {
    return this.canCommunicationControllerConditional;
  }

}
