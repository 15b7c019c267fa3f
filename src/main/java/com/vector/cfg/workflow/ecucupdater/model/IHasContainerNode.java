package com.vector.cfg.workflow.ecucupdater.model;

import java.util.List;

/**
 * Common interface for nodes, which can have sub container nodes.
 */
public interface IHasContainerNode
{
	/** Return the UUID of this node. */
	String getUUID();
	
	/** Returns a list of contained container nodes. */
	List<IContainerNode> getSubContainers();

	/**
	 * Return true, if the node of the old active project structure, has a relation to any node of the old derived
	 * project. This method used in context of already existing project (e.g. upgrade of SW revision in a project).
	 */
	boolean isRemovedDerivedContainer();

	/**
	 * Set this flag if the SW revision of the target project is upgraded, as for older project the check
	 * for a removed container has been done lately.
	 */
	void setRemovedDerivedContainer();

	/**
	 * Return true if this node was created in the current configuration phase.
	 */
	boolean hasBeenCreatedInCurrentConfigurationPhase();
}
