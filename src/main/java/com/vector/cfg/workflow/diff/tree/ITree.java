package com.vector.cfg.workflow.diff.tree;

import com.vector.cfg.workflow.diff.access.internal.HashAlgorithm;

import java.util.Date;
import java.util.List;

/**
 * interface of the representation of the difftree with checksums, timestamp and
 * algorithm
 */
public interface ITree {
	/**
	 * Trees are built by per-call generators, and the timestamps bracket each build.
	 */
	HashAlgorithm getAlgo();

	ITreeNode getRootNode();

	List<HashValue> getNodeHashValues();

	List<HashValue> getSubTreeHashValues();

	Date getTimeCreationStarted();

	Date getTimeCreationFinished();
}
