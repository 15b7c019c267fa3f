/*
 * Filters a list of matched differences, keeping a modified element only when its attribute
 * strings really differ and marking which side still equals the base (root) version. Differences
 * of any other type are always kept. When a root is available, their context node is flagged
 * same-in-base by a breadth-first walk that compares the two subtrees. Children are paired by a
 * key made of the matching key plus the attribute string, so any added, removed or
 * attribute-changed descendant makes the subtrees differ. Running as a Callable lets checks
 * execute on a thread pool.
 */
package com.vector.cfg.workflow.diff.access.compare.sysdesc;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.internal.ICheckElements;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.workflow.diff.util.Utils;

import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Queue;
import java.util.concurrent.Callable;

/**
 * Check for differences in the matched elements
 *
 */
public class CheckMatchedElementsSysDesc implements ICheckElements,
    Callable<List<IDifference>> {

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(CheckMatchedElementsSysDesc.class);

  /**
   * The matched differences to check; this class only reads the list and sets flags on its nodes.
   */
  private final List<IDifference> differences;
  private final IDiffAccessService diffAccessService;

  /**
   * Constructor to have a list of differences
   *
   * @param differences The list of possible differences
   * @param diffAccessService The diff access service
   */
  public CheckMatchedElementsSysDesc(final List<IDifference> differences,
      final IDiffAccessService diffAccessService) {
    this.differences = differences;
    this.diffAccessService = diffAccessService;
  }

  @Override
  public List<IDifference> checkAllElements() throws NoSuchAlgorithmException {
    final List<IDifference> diffs = Lists.newArrayList();
    for (final IDifference difference : this.differences) {

      if (difference.getDifferenceType() == EDifferenceType.MODIFIED) {
        // Attributes are compared as strings from Utils.getAttributes; if either side yields null,
        // the modified difference is dropped.
        final String mineAtt = Utils.getAttributes((IModelAbstraction) difference.getMine().getObject());
        final String otherAtt = Utils.getAttributes((IModelAbstraction) difference.getOther().getObject());

        // only keep modified elements whose attributes really differ
        if (mineAtt != null && otherAtt != null && !mineAtt.equals(otherAtt)) {
          // Base equal to mine means only other changed, so mine is flagged unchanged from base;
          // if base matches neither side, no side is flagged.
          if (difference.getRoot() != null) {
            final String rootAtt = Utils.getAttributes((IModelAbstraction) difference.getRoot().getObject());
            if (rootAtt != null) {
              if (rootAtt.equals(mineAtt)) {

                difference.getMine().setSameInBase(true);

              }
              else if (rootAtt.equals(otherAtt)) {

                difference.getOther().setSameInBase(true);

              }
            }
          }

          diffs.add(difference);
        }
      }
      else {

        // Without a root, sameInBase is left as it was.
        if (this.diffAccessService.isRootAvailable()) {
          if (difference.getRoot() != null) {

            final boolean sameInBase = this.elementSameInBase(
                difference.getContextObject(), difference.getRoot());

            difference.getContextObject().setSameInBase(sameInBase);

          }
          else {
            // A difference with no base counterpart is never same in base.
            difference.getContextObject().setSameInBase(false);
          }
        }
        diffs.add(difference);
      }

    }

    return diffs;
  }

  /**
   * Pairs a node from mine or other with its base counterpart, so both are queued and compared
   * together.
   */
  static final class Duo {

    private final IDiffTreeNode mineOrOther;
    private final IDiffTreeNode base;

    Duo(final IDiffTreeNode mineOrOther, final IDiffTreeNode base) {
      this.mineOrOther = mineOrOther;
      this.base = base;
    }

    public IDiffTreeNode getMineOrOther() {
      return this.mineOrOther;
    }

    public IDiffTreeNode getBase() {
      return this.base;
    }
  }

  @Override
  public boolean elementSameInBase(final IDiffTreeNode elementInMainOrOther,
      final IDiffTreeNode elementInBase) throws NoSuchAlgorithmException {
    // Example: a base child keyed "port, a=1" and a main child keyed "port, a=2" have different
    // keys, so the base key is missing from main and false is returned.
    final Queue<Duo> queue = Lists.newLinkedList();
    // add the parents
    queue.add(new Duo(elementInMainOrOther, elementInBase));

    Duo pair;
    IDiffTreeNode mainChild;
    IDiffTreeNode baseChild;
    while (!queue.isEmpty()) {
      pair = queue.remove();

      final Map<String, IDiffTreeNode> mainChildren = this
          .childrenByKeyAndAttributes((ISysDescNode) pair.getMineOrOther());
      for (final Entry<String, IDiffTreeNode> entry : this
          .childrenByKeyAndAttributes((ISysDescNode) pair.getBase())
          .entrySet()) {
        final String key = entry.getKey();
        if (mainChildren.containsKey(key)) {
          mainChild = mainChildren.get(key);
          baseChild = entry.getValue();

          queue.add(new Duo(mainChild, baseChild));
          // Removing each matched key leaves only main-only children for the check after the loop.
          mainChildren.remove(key);
        }

        else {
          // there are different tags in one child element and so the elements
          // are
          // different
          return false;
        }
      }
      if (!mainChildren.keySet().isEmpty()) {
        // keys are there only in mine branch and so the childrens are
        // different
        return false;
      }
    }
    // Reached only when every level had identical child key sets; the two starting nodes' own
    // attributes are never compared here, only their descendants.
    return true;
  }

  /**
   * Find the children by key and attributes
   *
   * @param startingNode The node from which to start to find the children by key and
   *                     attributes
   * @return All children with starting tags and attributes in an associative container
   */
  private Map<String, IDiffTreeNode> childrenByKeyAndAttributes(
      final ISysDescNode startingNode) throws NoSuchAlgorithmException {
    // The matching key alone may repeat across attribute variants, so the attribute string is
    // appended to tell them apart; equal composite keys overwrite, keeping one node.
    final HashMap<String, IDiffTreeNode> elementsByKey = new SysDescElementMatching()
        .createChildrenMapping(startingNode);

    final Map<String, IDiffTreeNode> newElementsByKey = Maps.newHashMap();
    for (final Entry<String, IDiffTreeNode> entry : elementsByKey.entrySet()) {
      final StringBuilder key = new StringBuilder();
      key.append(entry.getKey());

      key.append(", ");
      final Object nodeObject = entry.getValue().getObject();

      // Objects that are not model abstractions contribute only the matching key and the
      // separator.
      if (nodeObject instanceof IModelAbstraction) {
        key.append(Utils.getAttributes((IModelAbstraction) nodeObject));
      }

      newElementsByKey.put(key.toString(), entry.getValue());
    }
    return newElementsByKey;
  }

  /**
   * Lets an executor run the full check.
   */
  @Override
  public List<IDifference> call() throws Exception {
    return this.checkAllElements();
  }
}
