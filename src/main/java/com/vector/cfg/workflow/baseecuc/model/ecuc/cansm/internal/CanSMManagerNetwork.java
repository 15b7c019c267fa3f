/*
 * CanSM manager network container that holds controllers keyed by naming key and one reference to
 * a ComM channel. Controllers are made only through createCanSMController, which makes this
 * network their parent. The CanSM getters and the CanStateManager getters read the same controller
 * map, so both views show identical objects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.ICanSMController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.ICanStateManagerController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cansm.ICanStateManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * basic implementations of the interface {@link ICanSMManagerNetwork}.
 */
public class CanSMManagerNetwork extends Container implements ICanSMManagerNetwork, ICanStateManagerNetwork {
  private final Map<INamingKey, CanSMController> controllers = ModelStructures.newKeyOrderedMap();
  /**
   * Null until setCanSMComMNetworkHandleRef is called.
   */
  private IComMChannel comMChannel = null;

  /**
   * constructor.
   * 
   * @param container
   *          the parent {@link Container}.
   * @param key
   *          naming key.
   */
  public CanSMManagerNetwork(Container container, INamingKey key) {
    // Shares the module configuration of its parent container, such as CanSMConfiguration, whose
    // create method passes itself here.
    super(container.getModuleConfiguration(), container, key);
  }

  @Override
  public ICanSMController createCanSMController(INamingKey key) {
    // A duplicate key returns null without touching the stored controller.
    if (this.controllers.containsKey(key)) {
      return null;
    }
    CanSMController controller = new CanSMController(this, key);
    this.controllers.put(key, controller);
    return controller;
  }

  @Override
  public ICanSMController getCanSMController(INamingKey key) {
    return this.controllers.get(key);
  }

  @Override
  public Collection<ICanSMController> getCanSMController() {
    return Collections.unmodifiableCollection(this.controllers.values());
  }

  @Override
  public ICanStateManagerController getCanStateManagerController(INamingKey key) {
    // Same map lookup as getCanSMController(key), seen through the CanStateManager interface.
    return this.controllers.get(key);
  }

  @Override
  public Collection<ICanStateManagerController> getCanStateManagerController() {
    // Read-only view; because unmodifiableCollection accepts a collection of any subtype, the
    // controller values can be typed as the other interface.
    return Collections.unmodifiableCollection(this.controllers.values());
  }

  @Override
  public IComMChannel getCanSMComMNetworkHandleRef() {
    return this.comMChannel;
  }

  @Override
  public void setCanSMComMNetworkHandleRef(IComMChannel comMChannel) {
    this.comMChannel = comMChannel;
  }
}
