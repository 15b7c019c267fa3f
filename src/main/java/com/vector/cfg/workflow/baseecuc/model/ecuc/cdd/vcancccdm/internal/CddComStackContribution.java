/*
 * A top-level container placed directly under a module configuration. It owns at most one
 * upper-layer contribution, built on the first create call and returned by the getter afterwards.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.ICddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class CddComStackContribution extends Container implements ICddComStackContribution {

  /**
   * Stays null until the create method runs, so the getter returns null before that.
   */
  private ICddComIfUpperLayerContribution upperLayerContribution;

  public CddComStackContribution(ModuleConfiguration parent, INamingKey key) {
    // The module configuration serves as both the configuration and the parent container.
    super(parent, parent, key);
  }

  @Override
  public ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution(INamingKey key) {
    // Any later call returns null, whatever its key, and keeps the first contribution.
    if (upperLayerContribution != null) {
      return null;
    }
    upperLayerContribution = new CddComIfUpperLayerContribution(this, key);
    return upperLayerContribution;
  }

  @Override
  public ICddComIfUpperLayerContribution getCddComIfUpperLayerContribution() {
    return upperLayerContribution;
  }

}
