package com.vector.cfg.persistency.project.filters.contributions;

import com.google.inject.Inject;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.internal.filters.AbstractPersistencyExportFilterContributionForAbstractModelFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Contributes the {@link IPersistencyExportFilter activeEcucFilter} to the ExportersWithoutParameters
 * to use as filter with e.g. the reflexive exporter.
 */
public class ActiveEcuc extends AbstractPersistencyExportFilterContributionForAbstractModelFilter
{

	/** The logger. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ActiveEcuc.class);

    /** The activeECUExportFilter is instantiated via Guice and this factory. */
    @Inject private IPersistencyExportFilterFactory persistencyExportFilterFactory;

	// **************************************************************** //
	// Interface IPersistencyExportFilterContribution
	// **************************************************************** //
	/** {@inheritDoc} */
	@Override
	public AbstractModelFilter createFilter(final Object[] _argumentsForExporter)
	{
		// Exporter arguments are ignored, so every call returns the factory's active ECUC filter
		// whatever the input. The cast narrows the factory's result to the declared return type
		// and throws ClassCastException if the factory returns any other filter type.
		return (AbstractModelFilter) this.persistencyExportFilterFactory.createActiveEcucFilter();
	}
}
