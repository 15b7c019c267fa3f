/*
 * Leaf CanSM controller container that holds one reference to a CanIf controller configuration and
 * exposes it under both controller interfaces.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.ICanSMController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.ICanStateManagerController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * basic implementations of the interface {@link ICanSMController}.
 */
public class CanSMController extends Container implements ICanSMController, ICanStateManagerController {
  /**
   * Null until setCanSMControllerId is called; the getter returns this reference, not a numeric
   * id.
   */
  private ICanIfCtrlCfg canIfCtrlCfg = null;

  /**
   * constructor.
   * 
   * @param container
   *          the parent {@link Container}.
   * @param key
   *          naming key.
   */
  public CanSMController(Container container, INamingKey key) {
    // Inherits the parent's module configuration, so the parent must not be null.
    super(container.getModuleConfiguration(), container, key);
  }

  @Override
  public ICanIfCtrlCfg getCanSMControllerId() {
    return this.canIfCtrlCfg;
  }

  @Override
  public void setCanSMControllerId(ICanIfCtrlCfg controllerRef) {
    this.canIfCtrlCfg = controllerRef;
  }
}
