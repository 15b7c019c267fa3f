package com.vector.cfg.persistency.internal.util.filters;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

/**
 * Uses AND connection of its filter elements for checking inclusion/exclusion.
 * */
public class AndConjunctionExportFilter implements IPersistencyExportFilter {

  private static final ILogger logger = Logger.INSTANCE.createLogger(AndConjunctionExportFilter.class);

  private final List<IPersistencyExportFilter> filterList;
  
  /**
   * @param filterList
   *          composition of {@link IPersistencyExportFilter} which shall be used for AND connection. Filter will be
   *          stored internally by value. The order of list elements will be preserved.
   *  
   */
  AndConjunctionExportFilter(Collection<? extends IPersistencyExportFilter> filterList) {
    // Immutable copy: later changes to the caller's collection do not affect this filter.
    this.filterList = ImmutableList.copyOf(filterList);
  }
  
  @Override
  public boolean isContained(MIObject obj) {
    // Stops at the first filter that rejects. With an empty list, every object is contained.
    for (IPersistencyExportFilter filter : filterList) {
      if (!filter.isContained(obj)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void addNeededSubtree(MIObject obj) {
    // Every member filter receives the needed subtree, in list order, so each keeps its own state
    // consistent.
    for (IPersistencyExportFilter filter : filterList) {
      filter.addNeededSubtree(obj);
    }
  }



}
