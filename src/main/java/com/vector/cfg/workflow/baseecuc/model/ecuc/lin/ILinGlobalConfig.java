/*
 * Contract for a container that creates its LIN channel children, looks one up by naming key and
 * lists them all.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.lin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface ILinGlobalConfig extends IContainer {
   
   ILinChannel createLinChannel(INamingKey namingKey);
   ILinChannel getLinChannel(INamingKey namingKey);
   Collection<ILinChannel> getLinChannel();
}
