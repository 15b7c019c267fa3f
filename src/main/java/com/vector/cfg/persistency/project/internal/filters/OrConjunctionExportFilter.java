/*
 * Combines several export filters with logical OR. An object is contained as soon as any wrapped
 * filter contains it, with the filters checked in list order, and every needed subtree is
 * forwarded to all of them.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

public class OrConjunctionExportFilter implements IPersistencyExportFilter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(OrConjunctionExportFilter.class);
    private final List<IPersistencyExportFilter> filterList;

    OrConjunctionExportFilter(Collection<? extends IPersistencyExportFilter> filterList) {
        // Copied into an immutable list; with an empty collection, isContained always returns
        // false and addNeededSubtree does nothing.
        this.filterList = ImmutableList.copyOf(filterList);
    }

    /**
     * Write only the elements which are fulfilled by any of the internal filters.
     */
    @Override
    public boolean isContained(MIObject object) {
        for (IPersistencyExportFilter filter : filterList) {
            if (filter.isContained(object)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void addNeededSubtree(MIObject object) {
        // There is no short-circuit here: every filter receives the subtree.
        for (IPersistencyExportFilter filter : filterList) {
            filter.addNeededSubtree(object);
        }
    }
}
