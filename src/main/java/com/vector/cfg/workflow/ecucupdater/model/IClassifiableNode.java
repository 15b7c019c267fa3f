package com.vector.cfg.workflow.ecucupdater.model;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Interface that defines representation of a classifiable node. Classifiable nodes are all nodes, which are stuffed in
 * a migration tree.
 */
public interface IClassifiableNode
{
	/** Bit value, which represent if the node has a derived object from old project */
	public static final int BIT_OLDDERIVED = 0x08;
	/** Bit value, which represent if the node has an active object from old project */
	public static final int BIT_OLDACTIVE = 0x04;
	/** Bit value, which represent if the node has a derived object from new project */
	public static final int BIT_NEWDERIVED = 0x02;
	/** Bit value, which represent if the node has an active object from new project */
	public static final int BIT_NEWACTIVE = 0x01;

	/** Return the classification of the node. Combination of all BIT_XXX values of the node define the classification */
	int getClassification();

	/** Return the key of the node */
	String getKey();

	/** Return the active object from the old project */
	MIObject getOldActive();

	/** Return the derived object from the old project */
	MIObject getOldDerived();

	/** Return the active object from the new project */
	MIObject getNewActive();

	/** Return true if the node has a derived object from the old project */
	boolean hasOldDerived();

	/** Return true if the node has a derived object from the new project */
	boolean hasNewDerived();

	/** Set the active object */
	void setOldActive(MIObject obj);

	/** Set the derived object */
	void setOldDerived(MIObject obj);

	/** Set the active object */
	void setNewActive(MIObject obj);

	/** Set the old parent */
	void setOldParent(MIObject oldParent);

	/** Mark the object of the old project as a soft derived one */
	void setOldIsSoftDerived(boolean isSoftDerived);

	/** Return true if the objects of the old project are user defined. Means without Autosar ECUC definition. */
	boolean oldIsUserDefined();

	/** Return true if the objects of the new project are derived. Means benn pre-configured with a defining config variant. */
	boolean newIsPreConfigured();

	/** Return true if the node is allowed to be created below the parent nodes. If false, then the subtree has to be created first. */
	boolean isCreatableChild();

	/** Return true if the node data is allowed to be changed according to its configuration phase. */
	boolean isChangeableAccordingToConfigPhase();

	/** Return true if the node is allowed to be deleted according to its configuration phase. */
	boolean isDeletableAccordingToConfigPhase();

	/** Return true if the object of the old project is a soft derived one. */
	boolean oldIsSoftDerived();

	/** Return true if the object of the old project is a soft derived one and it's value is configured. */
	boolean oldIsSoftDerivedConfigured();

	/** Return true if the object of the new project is a soft derived one. */
	boolean newIsSoftDerived();

	/** Return path to parent of the old activ node */
	String getParentPackagePathOldActive();

	/** Return path to parent of the new activ node */
	String getParentPackagePathNewActive();
}
