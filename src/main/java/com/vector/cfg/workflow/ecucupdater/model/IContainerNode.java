package com.vector.cfg.workflow.ecucupdater.model;

import java.util.List;

/**
 * Common interface for different kind of container nodes.
 */
public interface IContainerNode extends IClassifiableNode, IHasContainerNode
{
	/** Parse the container node */
	void parse();
	
	/** Return all parameter nodes the encapsulate the parameter values */
	List<IParameterNode> getParameters();
	
	/** Return true if the container node is based on a container definition of type TYPE-CHOICE */
	boolean isChoiceContainerDef();
	
	/** Return true if the container node represent a choice container. */
	boolean isChoiceContainer();

	/** Return true if the container within the old active tree, is defined in way that it must exist */
	boolean isOldActiveMandatoryContainer();
	
	/**
	 * Return how this container was matched to its counterpart; stays null until a result has been
	 * set.
	 */
	IContainerEqualityInfo getContainerEqualityInfo();
	
	/**
	 * Store the matching result so later steps can read it without comparing again.
	 */
	void setContainerEqualityInfo(IContainerEqualityInfo containerEqualityInfo);
}
