/*
 * Declares a config set, the level between the port module and its port containers; it creates a
 * container by naming key, looks one up by key, or returns them all as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.IPortContainer;

import java.util.Collection;

public interface IPortConfigSet extends IContainer {
  IPortContainer createPortContainer(INamingKey aKey);
  IPortContainer createPortContainer(INamingKey aKey, boolean useValueIfExist);
  IPortContainer getPortContainer(INamingKey aKey);
  Collection<IPortContainer> getPortContainer();
}
