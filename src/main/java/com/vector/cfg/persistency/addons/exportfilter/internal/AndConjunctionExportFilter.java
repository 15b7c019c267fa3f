/*
 * Combines several export filters so that an object counts as contained only if every member
 * accepts it, while needed subtrees are forwarded to all members. At construction the members are
 * copied into an immutable list, so later changes to the caller's collection do not reach this
 * filter.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

/**
 * Chooses only MIObjects, which are 'accepted' by all member filters.
 */
public class AndConjunctionExportFilter implements IPersistencyExportFilter {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AndConjunctionExportFilter.class);

    private final List<IPersistencyExportFilter> filters;

    AndConjunctionExportFilter(Collection<? extends IPersistencyExportFilter> filters) {
        this.filters = ImmutableList.copyOf(filters);
    }

    @Override
    public boolean isContained(MIObject object) {
        // Stops at the first member that rejects the object. With zero members the loop never
        // runs, so every object is contained.
        for (IPersistencyExportFilter filter : filters) {
            if (!filter.isContained(object)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void addNeededSubtree(MIObject object) {
        // Each member gets the subtree, in list order, because any member that lacked it could
        // still reject the object in the conjunction.
        for (IPersistencyExportFilter filter : filters) {
            filter.addNeededSubtree(object);
        }
    }

}
