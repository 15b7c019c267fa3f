package com.vector.cfg.persistency.exporter;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.bindingtime.IBindingTimeViewService;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.UncheckedCallable;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

/**
 * Base class for all exporters. Provides an identifier and encapsulates the setup of the export directory. Provides access to the services of the
 * DI container.
 */
public abstract class AbstractExporter implements IExporter {

	/**
	 * The ID for this exporter. The ID is used to parametrize and identify different exporters
	 */
	private final String id;

	/** The exportDir to export to */
	protected final File exportDir;

	protected final ILogger logger;

	/**
	 * Holds the per-exporter argument strings only while executeWithArgumentsFromString runs. It
	 * is null at any other time, so readers must handle null.
	 */
	protected Map<String, String> exporterIdToArgsMap;

	protected IProjectContext    projectContext;
	protected IPersistencyExportFilterFactory persistencyExportFilterFactory;
	protected IModelViewManagerCoreInternal   viewManager;
	protected IBindingTimeViewService  bindingTimeViewService;

	/**
	 * Create the exporter.
	 *
	 * @param exporterId The id of the exporter.
	 * @param exportDir the export dir to create ARXML files in
	 * @param logger the logger to log to
	 */
	protected AbstractExporter(final String exporterId, final ILogger logger, final File exportDir) {
		this.id = VUtil.checkNotNullOrEmpty(exporterId);
		this.logger = Preconditions.checkNotNull(logger);
		this.exportDir = Preconditions.checkNotNull(exportDir);
	}

	/**
	 * Called by the DI container after construction. The services are null until this runs, so
	 * they must not be used in constructors.
	 */
	@Inject
	public void setServices(
			final IProjectContext projectContext,
			final IPersistencyServices persistencyServices,
			final IPersistencyExportFilterFactory persistencyExportFilterFactory,
			IModelViewManagerCoreInternal viewManager,
			IBindingTimeViewService bindingTimeViewService) {

		this.projectContext = projectContext;
		this.viewManager = viewManager;
		this.bindingTimeViewService = bindingTimeViewService;

		this.persistencyExportFilterFactory = persistencyExportFilterFactory;

		// Called last so that an override sees every service field already set.
		initAfterServices();
	}

	/**
	 * Hook for subclasses that need the injected services. It does nothing by default.
	 */
	protected void initAfterServices() {
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public <T> T executeWithArgumentsFromString(Map<String,String> exporterIdToArgsMap, UncheckedCallable<T> c) {
		this.exporterIdToArgsMap = exporterIdToArgsMap;
		try {
			return c.call();
		} finally {
			// Reset in finally, so the map does not outlive the call even when the callable
			// throws.
			this.exporterIdToArgsMap = null;
		}
	}
}
