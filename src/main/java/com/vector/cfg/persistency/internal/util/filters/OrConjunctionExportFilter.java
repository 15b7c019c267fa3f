/*
 * Combines several export filters with OR: an object is contained when any member contains it, and
 * needed subtrees go to all members.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

public class OrConjunctionExportFilter implements IPersistencyExportFilter
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(OrConjunctionExportFilter.class);

    private final List<IPersistencyExportFilter> filterList;


    OrConjunctionExportFilter(Collection<? extends IPersistencyExportFilter> filterList)
    {
        // Copied so later changes to the caller's collection do not reach this filter; the copy
        // rejects null members.
        this.filterList = ImmutableList.copyOf(filterList);
    }


    @Override
    public boolean isContained(MIObject object)
    {
        // Stops at the first filter that contains the object; with no filters, nothing is
        // contained.
        for (IPersistencyExportFilter filter : filterList)
        {
            if (filter.isContained(object))
            {
                return true;
            }
        }
        return false;
    }


    @Override
    public void addNeededSubtree(MIObject object)
    {
        for (IPersistencyExportFilter filter : filterList)
        {
            filter.addNeededSubtree(object);
        }
    }
}
