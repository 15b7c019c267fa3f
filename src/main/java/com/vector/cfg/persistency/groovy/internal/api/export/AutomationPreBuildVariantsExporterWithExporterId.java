/*
 * Pre-build counterpart of the post-build exporter-ID variant: it limits export to the listed
 * exporter IDs and gives the base class AutomationExporterByExporterId::new as the factory for
 * per-ID exporters, so their errors also become PersistencyExportException.
 */
package com.vector.cfg.persistency.groovy.internal.api.export;

import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId;
import com.vector.cfg.persistency.exporter.AbstractPreBuildVariantsExporterWithExporterId;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;
import java.util.List;

class AutomationPreBuildVariantsExporterWithExporterId extends AbstractPreBuildVariantsExporterWithExporterId {
	private static final ILogger                    logger = Logger.INSTANCE.createLogger(AutomationPreBuildVariantsExporterWithExporterId.class);

	AutomationPreBuildVariantsExporterWithExporterId(IProjectContext projectContext, List<String> exporterIds, Path target, AbstractExporterByExporterId.IPersistencyExportFilterDecorator filterDecorator) {
		super(logger, projectContext, exporterIds, target.toFile(), AutomationExporterByExporterId::new, filterDecorator);
	}


	@Override
	public RuntimeException throwExportFailedException(String msg, Throwable cause) {
		// Returns the exception rather than throwing it, so the caller must throw it.
		return AutomationExporterByExporterId.buildExportFailedException(msg, cause);
	}
}
