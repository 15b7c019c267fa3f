package com.vector.cfg.persistency.filters;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Filter interface for filtering the export.
 */
public interface IPersistencyExportFilter extends com.vector.cfg.persistency.base.filter.IPersistencyExportFilter {
	/**
	 * Only meaningful after addNeededSubtree has filled the filter's structures.
	 */
	boolean isContained(MIObject element);

	/**
	 * Both deprecated defaults always throw UnsupportedOperationException. Implementations need
	 * not override them, and any call fails at runtime.
	 */
	@Deprecated
	/**
	 * For internal use only.
	 */
	public default boolean needsExport(MIObject element) {
		throw new UnsupportedOperationException("Calling this method is not supported any more!");
	}

	@Deprecated
	/**
	 * For internal use only.
	 */
	public default boolean childNeedsExport(MIObject element) {
		throw new UnsupportedOperationException("Calling this method is not supported any more!");
	}

	/**
	 * Fills the internal helper structures of the local element handler with model
	 * entities which are needed for export. These are for example (but not of these
	 * types necessarily) filtered model elements, getter element for reference targets.
	 * <p>
	 * Needs to be called always when {@link #isContained(MIObject)} is relevant.
	 * 
	 * @param mameGroundModelRoot the model root to fill the structures from. Must not be null.
	 */
	void addNeededSubtree(MIObject mameGroundModelRoot);
}
