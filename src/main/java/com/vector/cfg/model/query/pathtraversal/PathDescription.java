package com.vector.cfg.model.query.pathtraversal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.DefRef;

import java.util.List;

/**
 * Describes one path that should be traversed by a {@link PathTraverser}.
 *  The path must not be empty.
 */
public final class PathDescription {

  private final List<DefRef> defRefList;

  private PathDescription(List<DefRef> defRefList) {
    Preconditions.checkNotNull(defRefList);
    // Empty paths are rejected because PathTraverser reads the last DefRef of every path.
    Preconditions.checkArgument(!defRefList.isEmpty());
    this.defRefList = defRefList;
  }

  public static PathDescription create(DefRef ... defRefPath) {
    return new PathDescription(ImmutableList.copyOf(defRefPath));
  }

  /**
   * The list is stored as passed, not copied, so later changes by the caller show through.
   */
  public static PathDescription create(List<DefRef> defRefPath) {
    return new PathDescription(defRefPath);
  }

  public List<DefRef> getDefRefList() {
    return defRefList;
  }

}
