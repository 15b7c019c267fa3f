/*
 * Combines several export filters with a logical OR: an object is exported when at least one
 * member filter contains it, and each needed subtree is handed on to every member.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

public class OrConjunctionExportFilter implements IPersistencyExportFilter {
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(OrConjunctionExportFilter.class);

	private final List<IPersistencyExportFilter> filters;

	/**
	 * Copying into an ImmutableList keeps later changes to the caller's collection out of this
	 * filter, and Guava rejects null elements at this point.
	 */
	OrConjunctionExportFilter(Collection<? extends IPersistencyExportFilter> filterList) {
		filters = ImmutableList.copyOf(filterList);
	}

	@Override
	public boolean isContained(MIObject object) {
		// Stops at the first filter that accepts; with no filters the loop never runs and the
		// result is false.
		for (IPersistencyExportFilter filter : filters) {
			if (filter.isContained(object)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public void addNeededSubtree(MIObject subtreeRoot) {
		// Every member receives the subtree, whichever one would accept it, so each can keep that
		// subtree itself.
		for (IPersistencyExportFilter filter : filters) {
			filter.addNeededSubtree(subtreeRoot);
		}
	}
}
