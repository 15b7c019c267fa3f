/*
 * Pre-build variant exporter for automation scripts; it needs the project context, writes under
 * the target path and raises PersistencyExportException on failure.
 */
package com.vector.cfg.persistency.groovy.internal.api.export;

import com.vector.cfg.persistency.exporter.AbstractPreBuildVariantsExporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;

class AutomationPreBuildVariantsExporter extends AbstractPreBuildVariantsExporter {
	private static final ILogger                    logger = Logger.INSTANCE.createLogger(AutomationPreBuildVariantsExporter.class);

	AutomationPreBuildVariantsExporter (IProjectContext projectContext, Path target) {
		super(logger, projectContext, target.toFile());
	}


	@Override
	public RuntimeException throwExportFailedException(String msg, Throwable cause) {
		// Uses the shared factory in AutomationExporterByExporterId, so all automation exporters
		// produce the same exception type.
		return AutomationExporterByExporterId.buildExportFailedException(msg, cause);
	}
}
