/*
 * Export filter whose containment decision is fully delegated to a
 * PreBuildVariationPointFilterPredicate, which is taken either directly or from the project
 * context. It adds no extra subtrees.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.variant.PreBuildVariationPointFilterPredicate;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;

/**
 * Export filter containing only the objects accepted by the {@link PreBuildVariationPointFilterPredicate}.
 */
public class PreBuildVariationPointFilter implements IPersistencyExportFilter {

  private final PreBuildVariationPointFilterPredicate predicate;

  public PreBuildVariationPointFilter(IProjectContext projectContext) {
    // The predicate instance is fetched from the project context and passed to the other
    // constructor, which rejects null with a NullPointerException.
    this(projectContext.getInstance(PreBuildVariationPointFilterPredicate.class));
  }

  public PreBuildVariationPointFilter(PreBuildVariationPointFilterPredicate predicate) {
    this.predicate = Preconditions.checkNotNull(predicate);
  }

  @Override
  public boolean isContained(MIObject object) {
    return predicate.test(object);
  }

  @Override
  public void addNeededSubtree(MIObject obj) {
    // Nothing to do.
  }
}
