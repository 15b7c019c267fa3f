/*
 * Combines several export filters so that an object is exported only when every one of them
 * contains it. Needed subtrees are passed on to all of the filters.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

/**
 * Multiplex (AND) {@link IPersistencyExportFilter}s for each element and each subtree individually.
 * 
 */
public class AndConjunctionExportFilter implements IPersistencyExportFilter {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(AndConjunctionExportFilter.class);

  private final List<IPersistencyExportFilter> filterList;

  /**
   * Constructor.
   * 
   * @param filterList List of {@link IPersistencyExportFilter}.
   */
  AndConjunctionExportFilter(final Collection<? extends IPersistencyExportFilter> filterList) {
    // Stored as an immutable copy, so later changes to the passed collection do not affect this
    // filter.
    this.filterList = ImmutableList.copyOf(filterList);
  }

  @Override
  public boolean isContained(MIObject object) {
    // Stops at the first filter that rejects the object. With an empty list every object is
    // contained.
    for (IPersistencyExportFilter filter : filterList) {
      if (!filter.isContained(object)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void addNeededSubtree(MIObject object) {
    // Each filter receives the subtree, so each can keep its own inclusion consistent with the
    // conjunction.
    for (IPersistencyExportFilter filter : filterList) {
      filter.addNeededSubtree(object);
    }
  }
}
