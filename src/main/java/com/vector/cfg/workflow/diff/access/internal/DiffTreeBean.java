package com.vector.cfg.workflow.diff.access.internal;

import com.vector.cfg.workflow.diff.differences.IDiffRootGroup;
import com.vector.cfg.workflow.diff.tree.ITree;

import java.util.concurrent.Future;

/**
 * A diff tree bean stores the future for the tree generation, the root on which
 * the tree generation is based on and the diff root group to which is belongs.
 * In order to generate the difference between two root trees, the tree of the
 * mine root, the tree of the other root and the tree of the optional merged
 * root must be generated in parallel threads. For this there are three futures
 * generated, put in three diff tree beans together with the corresponding root
 * nodes and the corresponding diff root group.
 */
public class DiffTreeBean {

  private final Future<ITree> future;
  /**
   * Object the tree was built from. It is matched by equals to decide whether the tree becomes the
   * mine, other or root tree of the group.
   */
  private final Object root;
  private final IDiffRootGroup diffRootGroup;

  public DiffTreeBean(Future<ITree> future, Object root, IDiffRootGroup diffRootGroup) {
    this.future = future;
    this.root = root;
    this.diffRootGroup = diffRootGroup;
  }

  public Future<ITree> getFuture() {
    return future;
  }

  public Object getRoot() {
    return root;
  }

  public IDiffRootGroup getDiffRootGroup() {
    return diffRootGroup;
  }

}
