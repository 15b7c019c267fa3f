package com.vector.cfg.workflow.ecucupdater.model;

/**
 * Interface that defines the ModuleConfiguration node. This kind of node starts a new branch within the tree.
 */
public interface IModuleConfigurationNode extends IClassifiableNode, IHasContainerNode
{
	/** Parse the container node */
	void parse();

	/** Return true if the definitions of the old active module and the new active module are different. */
	boolean hasDifferentDefinition();
}
