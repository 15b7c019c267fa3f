/*
 * Interface for finding differences between diff tree elements. One method collects every
 * difference, and the other tests whether two nodes are the same in the base. Both may throw
 * NoSuchAlgorithmException.
 */
package com.vector.cfg.workflow.diff.internal;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.security.NoSuchAlgorithmException;
import java.util.List;

public interface ICheckElements {

	List<IDifference> checkAllElements() throws NoSuchAlgorithmException;

	boolean elementSameInBase(IDiffTreeNode mine, IDiffTreeNode other) throws NoSuchAlgorithmException;

}
