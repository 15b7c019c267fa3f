/*
 * Node of a diff tree that holds an object, its parent and children, its own hash and its subtree
 * hash.
 */
package com.vector.cfg.workflow.diff.tree;

import java.util.List;

public interface ITreeNode {

	void addChild(ITreeNode child);

	List<ITreeNode> getChildren();

	ITreeNode getParent();

	void setParent(ITreeNode parent);

	HashValue getHashValue();

	void setHashValue(HashValue hashValue);

	HashValue getSubTreeHashValue();

	void setSubTreeHashValue(HashValue subTreeHashValue);

	Object getObject();

	void setObject(Object object);
}
