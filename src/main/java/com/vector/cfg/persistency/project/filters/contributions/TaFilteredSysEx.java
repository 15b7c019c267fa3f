package com.vector.cfg.persistency.project.filters.contributions;

import com.google.inject.Inject;
import com.vector.cfg.persistency.project.internal.filters.AbstractPersistencyExportFilterContributionForAbstractModelFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.IPersistencyExportFilterFactoryInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Contributes the system extract filter of the technical architecture.
 */
public class TaFilteredSysEx extends AbstractPersistencyExportFilterContributionForAbstractModelFilter
{

	/** The logger. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(TaFilteredSysEx.class);

    /** The technical architecture system extract filter is provided via Guice and this factory. */
    @Inject private IPersistencyExportFilterFactoryInternal persistencyExportFilterFactoryInternal;

	/** {@inheritDoc} */
	@Override
	public AbstractModelFilter createFilter(final Object[] _argumentsForExporter)
	{
		// No cast is needed because the internal factory's getter already returns an
		// AbstractModelFilter. Exporter arguments are ignored, so the result never depends on the
		// exporter input.
		return this.persistencyExportFilterFactoryInternal.getTaSysExFilter();
	}
}
