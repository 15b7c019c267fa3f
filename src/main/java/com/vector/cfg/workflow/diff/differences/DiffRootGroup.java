package com.vector.cfg.workflow.diff.differences;

import com.vector.cfg.workflow.diff.tree.ITree;

/**
 * contains a root group with the element from mine side and the corresponding
 * element from the other side and if available the equivalent base element the
 * trees correspond to the mine, other or root object
 */
public class DiffRootGroup implements IDiffRootGroup {

	private final Object mine;
	private final Object other;
	private final Object root;
	/**
	 * The trees stay null until a generator result is stored through the setters.
	 */
	private ITree mineDiffTree = null;
	private ITree otherDiffTree = null;
	private ITree rootDiffTree = null;

	public DiffRootGroup(final Object mine, final Object other, final Object root) {
		super();
		this.mine = mine;
		this.other = other;
		this.root = root;
	}

	@Override
	public Object getMine() {
		return mine;
	}

	@Override
	public Object getOther() {
		return other;
	}

	@Override
	public Object getRoot() {
		return root;
	}

	@Override
	public ITree getMineDiffTree() {
		return mineDiffTree;
	}

	@Override
	public void setMineDiffTree(final ITree mineDiffTree) {
		this.mineDiffTree = mineDiffTree;
	}

	@Override
	public ITree getOtherDiffTree() {
		return otherDiffTree;
	}

	@Override
	public void setOtherDiffTree(final ITree otherDiffTree) {
		this.otherDiffTree = otherDiffTree;
	}

	@Override
	public ITree getRootDiffTree() {
		return rootDiffTree;
	}

	@Override
	public void setRootDiffTree(final ITree rootDiffTree) {
		this.rootDiffTree = rootDiffTree;
	}

}
