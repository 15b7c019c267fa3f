/*
 * Export filter whose containment test delegates to the pre-build variation point predicate,
 * created anew for each object checked; it adds no subtrees.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.variant.PreBuildVariationPointFilterPredicate;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;

public class PreBuildVariationPointFilter implements IPersistencyExportFilter
{

    @Override
    public boolean isContained(MIObject mdfObj)
    {
        return PreBuildVariationPointFilterPredicate.create().test(mdfObj);
    }

    @Override
    public void addNeededSubtree(MIObject object)
    {
        // no special behavior for pb vps
    }

}
