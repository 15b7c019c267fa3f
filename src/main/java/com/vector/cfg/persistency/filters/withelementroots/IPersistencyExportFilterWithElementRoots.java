package com.vector.cfg.persistency.filters.withelementroots;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;

import java.util.Set;

/**
 * Roots are collected while addNeededSubtree runs, so query them only after that call.
 */
public interface IPersistencyExportFilterWithElementRoots extends IPersistencyExportFilter {

	/**
	 * Get all element roots that where exported during 
	 * {@link #addNeededSubtree(com.vector.cfg.model.mdf.MIObject)}.
	 * 
	 * @return Never <tt>null</tt>.
	 */
	public Set<MIObject> getExportedElementRoots();
}
