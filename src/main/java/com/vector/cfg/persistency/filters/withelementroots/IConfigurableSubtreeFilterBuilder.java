package com.vector.cfg.persistency.filters.withelementroots;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * Builder to configure an exclusive subtree filter, whose subtree always is contained. 
 */
public interface IConfigurableSubtreeFilterBuilder {

	/**
	 * Add subtree root to be exclusively contained by the to be created filter.
	 * 
	 * @param subtreeRoot Sub tree root of an ECUC container to be exclusively
	 *            contained by the filter. May be <tt>null</tt>.
	 * @return Itself, never <tt>null</tt>
	 */
	public IConfigurableSubtreeFilterBuilder add(MIHasContainer subtreeRoot);

	/**
	 * Builds the filter.
	 * 
	 * @return Never <tt>null</tt>
	 */
	public IPersistencyExportFilterWithElementRoots build();

}
