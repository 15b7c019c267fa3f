package com.vector.cfg.persistency.base.filter.withelementroots;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;

import java.util.Set;

/**
 * Export filter that also reports the set of model objects serving as roots of the exported
 * elements.
 */
public interface IPersistencyExportFilterWithElementRoots extends IPersistencyExportFilter
{
    Set<MIObject> getExportedElementRoots();
}
