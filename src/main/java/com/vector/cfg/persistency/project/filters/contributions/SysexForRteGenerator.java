package com.vector.cfg.persistency.project.filters.contributions;

import com.google.inject.Inject;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.internal.filters.AbstractPersistencyExportFilterContributionForAbstractModelFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Contributes the {@link IPersistencyExportFilter systemExtractForRteFilter} to the ExportersWithoutParameters
 * to use as filter with e.g. the reflexive exporter.
 */
public class SysexForRteGenerator extends AbstractPersistencyExportFilterContributionForAbstractModelFilter
{

	/** The logger. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(SysexForRteGenerator.class);

    /** The system extract filter for the RTE is instantiated via Guice and this factory. */
    @Inject private IPersistencyExportFilterFactory persistencyExportFilterFactory;

	// **************************************************************** //
	// Interface IPersistencyExportFilterContribution
	// **************************************************************** //
	/** {@inheritDoc} */
	@Override
	public AbstractModelFilter createFilter(final Object[] _argumentsForExporter)
	{
		// Exporter arguments are ignored. The filter comes from the same factory method that
		// SysexForRteVerifier uses. The cast narrows the result to the declared return type and
		// throws ClassCastException if the factory returns any other filter type.
		return (AbstractModelFilter) this.persistencyExportFilterFactory.createSystemExtractForRteFilter();
	}
}
