/*
 * Decides whether a model object belongs to an export and lets callers register subtrees that must
 * be exported; the deprecated child query always throws.
 */
package com.vector.cfg.persistency.base.filter;

import com.vector.cfg.model.mdf.MIObject;

public interface IPersistencyExportFilter
{
    boolean isContained(MIObject persistencyObject);

    @Deprecated
    default boolean childNeedsExport(MIObject mIObject)
    {
        throw new UnsupportedOperationException("Calling this method is not supported any more!");
    }

    void addNeededSubtree(MIObject neededObject);
}
