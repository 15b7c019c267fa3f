/*
 * Computes the differences for one group by comparing the hash trees of its mine and other roots.
 * Nodes of other that are missing from mine become ADDED, and nodes of mine that are missing from
 * other become REMOVED. The optional extractor then pairs some of these into MODIFIED entries.
 */
package com.vector.cfg.workflow.diff.access.internal;

import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDiffRootGroup;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;
import com.vector.cfg.workflow.diff.tree.ITree;
import com.vector.cfg.workflow.diff.tree.ITreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public class DifferenceAnalyzer implements Callable<List<IDifference>> {

  private final IDiffRootGroup diffRootGroup;
  private final IModifiedElementsExtractor modExtractor;

  public DifferenceAnalyzer(IDiffRootGroup diffRootGroup, IModifiedElementsExtractor modExtractor) {
    this.diffRootGroup = diffRootGroup;
    this.modExtractor = modExtractor;
  }

  @Override
  public List<IDifference> call() throws Exception {
    List<IDifference> differences = new ArrayList<>();

    ITree mineDiffTree = diffRootGroup.getMineDiffTree();
    ITree otherDiffTree = diffRootGroup.getOtherDiffTree();

    // Equal root subtree hashes mean the two trees match throughout, so the empty list is returned
    // without walking either tree.
    if (!mineDiffTree.getRootNode().getSubTreeHashValue().equals(otherDiffTree.getRootNode().getSubTreeHashValue())) {
      List<IDifference> added = collectDifferences(otherDiffTree.getRootNode(), mineDiffTree, EDifferenceType.ADDED);
      List<IDifference> removed = collectDifferences(mineDiffTree.getRootNode(), otherDiffTree, EDifferenceType.REMOVED);

      // Without an extractor, the added and removed entries are returned unpaired.
      List<IDifference> modifiedElements = Collections.<IDifference> emptyList();
      if (modExtractor != null) {
        modifiedElements = modExtractor.extractModifiedElements(added, removed);
        // all modified elements are removed from the added and removed lists
      }

      differences.addAll(added);
      differences.addAll(removed);
      differences.addAll(modifiedElements);
    }
    return differences;
  }

  // returns all differences between node and diffTree with the difference type specified in differenceType
  private List<IDifference> collectDifferences(ITreeNode node, ITree diffTree, EDifferenceType differenceType) {
    List<IDifference> differences = new ArrayList<>();
    // If the node's subtree hash appears anywhere in the other tree, the whole subtree exists
    // there and nothing below the node is reported. If only the node's own hash is found, the node
    // itself matches and its children are checked one by one. Otherwise the node is reported once,
    // standing for its whole subtree. Example: comparing mine A(B, C) with other A(B, C2), A's
    // node hash is present, B's subtree hash is present and C is absent, so the result is one
    // REMOVED entry for C.
    if (!diffTree.getSubTreeHashValues().contains(node.getSubTreeHashValue())) {
      if (diffTree.getNodeHashValues().contains(node.getHashValue())) {
        for (ITreeNode child : node.getChildren()) {
          differences.addAll(collectDifferences(child, diffTree, differenceType));
        }
      } else {
        Difference diff = new Difference(differenceType);
        diff.setContextObject(node);
        differences.add(diff);
      }
    }
    return differences;
  }

}
