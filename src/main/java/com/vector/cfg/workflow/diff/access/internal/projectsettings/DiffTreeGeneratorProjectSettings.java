/*
 * Builds the project-settings diff tree for one root node as a Callable, so several roots can be
 * processed in parallel. It creates the hash algorithm, lets TreeUtils build the node structure
 * while filling the per-node and per-subtree hash lists, and wraps the result with start and end
 * times.
 */
package com.vector.cfg.workflow.diff.access.internal.projectsettings;

import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.workflow.diff.access.EHashAlgorithm;
import com.vector.cfg.workflow.diff.access.internal.HashAlgorithm;
import com.vector.cfg.workflow.diff.tree.HashValue;
import com.vector.cfg.workflow.diff.tree.ITree;
import com.vector.cfg.workflow.diff.tree.ITreeNode;
import com.vector.cfg.workflow.diff.tree.internal.Tree;
import com.vector.cfg.workflow.diff.util.TreeUtils;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * generate the diff tree checksums for the context objects (physical object or
 * virtual)
 */
public class DiffTreeGeneratorProjectSettings implements Callable<ITree> {
	private final EHashAlgorithm hashAlgorithm;

	private final IRootNode rootNode;

	public DiffTreeGeneratorProjectSettings(EHashAlgorithm hashAlgorithm, IRootNode rootNode) {
		this.hashAlgorithm = hashAlgorithm;
		this.rootNode = rootNode;
	}

	@Override
	public ITree call() throws Exception {
		// Taken before any hashing so the interval covers the whole tree build.
		Date dateStart = new Date();
		Timestamp startTimestamp = new Timestamp(dateStart.getTime());

		HashAlgorithm algorithm = new HashAlgorithm(hashAlgorithm);

		List<HashValue> nodeHashValues = new ArrayList<HashValue>();
		List<HashValue> treeHashValues = new ArrayList<HashValue>();
		// The two empty lists are passed to the builder and then handed unchanged to the Tree, so
		// whatever the builder adds becomes the tree's hash lists.
		ITreeNode rootTreeNode = TreeUtils.buildTreeStructureProjectSettings(algorithm, rootNode, nodeHashValues,
				treeHashValues);

		Date dateEnd = new Date();
		Timestamp endTimestamp = new Timestamp(dateEnd.getTime());

		return new Tree(algorithm, rootTreeNode, startTimestamp, endTimestamp, nodeHashValues, treeHashValues);
	}
}
