/*
 * Holds core definitions keyed by naming. A create method, with an optional validate flag, adds a
 * core. Two getters return either the core for one given key or all cores as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;

public interface IEcucHardware extends IContainer 
{
	public IEcucCoreDefinition createEcucCoreDefinition(INamingKey naming);
	
	public IEcucCoreDefinition createEcucCoreDefinition(INamingKey naming, boolean validate);
	
	public IEcucCoreDefinition getEcucCoreDefinition(INamingKey naming);
	
	public java.util.Collection<IEcucCoreDefinition> getEcucCoreDefinition();
	
}
