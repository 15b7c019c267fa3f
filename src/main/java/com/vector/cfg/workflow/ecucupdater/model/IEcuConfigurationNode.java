package com.vector.cfg.workflow.ecucupdater.model;

import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

/**
 * Interface that defines the EcuConfiguration node. This node is option, it can be not exist, if the old project
 * contains no ECUC data.
 */
public interface IEcuConfigurationNode
{
	/** Return the active EcuConfiguration from the new project, can be null */
	MIObject getNewActive();
	
	/** Return the active EcuConfiguration from the old project, can be null */
	MIObject getOldActive();
	
	/** Return the list of module configuration nodes */
	List<IModuleConfigurationNode> getModuleConfigurations();
	
	/** Parse the data and create the sub object hierarchy */
	void parse();
}
