/*
 * Declares a container whose core definition children are each keyed by an INamingKey. A child is
 * created by key, with or without a boolean force flag, and is read back either by that key or as
 * a collection of all children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;

public interface IEcucHardware extends IContainer
{
    IEcucCoreDefinition createEcucCoreDefinition(INamingKey index);
    IEcucCoreDefinition createEcucCoreDefinition(INamingKey index, boolean force);
    IEcucCoreDefinition getEcucCoreDefinition(INamingKey index);
    java.util.Collection<IEcucCoreDefinition> getEcucCoreDefinition();
}
