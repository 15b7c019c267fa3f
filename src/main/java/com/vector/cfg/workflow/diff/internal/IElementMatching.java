/*
 * Interface that matches the mine, other and base tree nodes into a list of differences, and
 * builds a map of a node's children keyed by string.
 */
package com.vector.cfg.workflow.diff.internal;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;

public interface IElementMatching {

	List<IDifference> matchElements(IDiffTreeNode mine, IDiffTreeNode other, IDiffTreeNode base)
			throws NoSuchAlgorithmException;
	
	HashMap<String,IDiffTreeNode> createChildrenMapping(IDiffTreeNode node);

}
