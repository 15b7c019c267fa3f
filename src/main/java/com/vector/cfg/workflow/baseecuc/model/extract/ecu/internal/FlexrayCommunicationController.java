/*
 * FlexRay controller that owns at most one conditional settings object. The constructor leaves
 * that object unset. createIFlexrayCommunicationControllerVariant creates it on its first call
 * only, and getFlexrayCommunicationControllerConditional returns it, or null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationControllerConditional;

/**
 * Default implementation of the IFlexrayCommunicationController.
 * 
 */
public class FlexrayCommunicationController extends CommunicationController implements IFlexrayCommunicationController {
  
  /**
   * Null until the first create call, then fixed for the lifetime of this controller.
   */
  private IFlexrayCommunicationControllerConditional flexrayCommunicationControllerConditional;

  /**
   * Creates the conditional; returns null if one already exists.
   */
  @Override
  public IFlexrayCommunicationControllerConditional createIFlexrayCommunicationControllerVariant() {
    // A second call returns null rather than replacing the object, so settings already written to
    // the first instance are kept; later callers should use the getter instead.
    if (this.flexrayCommunicationControllerConditional != null)
      return null;
    
    this.flexrayCommunicationControllerConditional = new FlexrayCommunicationControllerConditional();
    return this.flexrayCommunicationControllerConditional;
  }
  
  /**
   * The constructor.
   */
  public FlexrayCommunicationController(EcuInstance ecuInstance, String path, String shortName) {
    // Passes null in the slot where LinCommunicationController passes its node name, so FlexRay
    // controllers carry none.
    super(ecuInstance, path, null, shortName);
    this.flexrayCommunicationControllerConditional = null;
  }

  @Override
  public IFlexrayCommunicationControllerConditional getFlexrayCommunicationControllerConditional() {
    return this.flexrayCommunicationControllerConditional;
  }

}
