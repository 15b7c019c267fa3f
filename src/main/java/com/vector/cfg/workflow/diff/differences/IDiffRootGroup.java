package com.vector.cfg.workflow.diff.differences;

import com.vector.cfg.workflow.diff.tree.ITree;

/**
 * contains a root group with the element from mine side and the corresponding
 * element from the other side and if available the equivalent base element the
 * trees correspond to the mine, other or root object
 */
public interface IDiffRootGroup {

	Object getMine();

	Object getOther();

	/**
	 * May return null. Callers check before using it or its tree.
	 */
	Object getRoot();

	/**
	 * Each tree getter returns null until the matching setter has been called.
	 */
	ITree getMineDiffTree();

	void setMineDiffTree(ITree mineDiffTree);

	ITree getOtherDiffTree();

	void setOtherDiffTree(ITree otherDiffTree);

	ITree getRootDiffTree();

	void setRootDiffTree(ITree rootDiffTree);
}
