/*
 * Declares a container that owns channels. createLinChannel makes one under an INamingKey,
 * getLinChannel with a key looks one up, and the no-argument getLinChannel returns them all as a
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.linglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.linglobalconfig.linchannel.ILinChannel;

import java.util.Collection;

public interface ILinGlobalConfig extends IContainer{
  ILinChannel createLinChannel(INamingKey namingKey);

  ILinChannel createLinChannel(INamingKey namingKey, boolean refProv);
  ILinChannel getLinChannel(INamingKey namingKey);

  Collection<ILinChannel> getLinChannel();
}
