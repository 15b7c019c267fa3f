/*
 * Declares a container for published information that owns only a keyed list of reset reason
 * children. A child is made with createMcuResetReasonConf, given an INamingKey and optionally a
 * createParameter flag. It is then found again by key, or returned with its siblings as a
 * Collection from the no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf;

import java.util.Collection;

public interface IMcuPublishedInformation extends IContainer
{
  public IMcuResetReasonConf createMcuResetReasonConf(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  public IMcuResetReasonConf createMcuResetReasonConf(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean createParameter);

  public IMcuResetReasonConf getMcuResetReasonConf(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  public Collection<IMcuResetReasonConf> getMcuResetReasonConf();
}
