/*
 * Declares a container that holds a single upper-layer contribution, made by the create method and
 * read back by the keyless getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface ICddComStackContribution extends IContainer {
  public ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution(INamingKey containerKey);
  public ICddComIfUpperLayerContribution getCddComIfUpperLayerContribution();
}
