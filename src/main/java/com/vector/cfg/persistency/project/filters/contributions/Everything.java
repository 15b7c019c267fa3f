package com.vector.cfg.persistency.project.filters.contributions;

import com.google.inject.Inject;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.internal.filters.AbstractPersistencyExportFilterContributionForAbstractModelFilter;

/**
 * Contributes the export-all filter to the ExportersWithoutParameters
 * to use as filter with e.g. the reflexive exporter.
 */
public class Everything extends AbstractPersistencyExportFilterContributionForAbstractModelFilter
{
    /** The {@link IPersistencyExportFilterFactory} used to determine the filter. */
    @Inject private IPersistencyExportFilterFactory persistencyExportFilterFactory;

	// **************************************************************** //
	// Interface IPersistencyExportFilterContribution
	// **************************************************************** //
	/** {@inheritDoc} */
	@Override
	public IPersistencyExportFilter createFilter(final Object[] _argumentsForExporter)
	{
	    // No cast is needed because this override declares the wider IPersistencyExportFilter
	    // return type. Exporter arguments are ignored, so the export-all filter is returned for
	    // any input.
	    return this.persistencyExportFilterFactory.createExportAllFilter();
	}
	
}
