/*
 * Post-build variant exporter for automation scripts that writes to a target path and reports
 * failures as PersistencyExportException.
 */
package com.vector.cfg.persistency.groovy.internal.api.export;

import com.vector.cfg.persistency.exporter.AbstractPostBuildVariantsExporter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;

class AutomationPostBuildVariantsExporter extends AbstractPostBuildVariantsExporter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationPostBuildVariantsExporter.class);

    AutomationPostBuildVariantsExporter(Path target) {
        // The base class takes a File, so the Path is converted here; a Path from a non-default
        // file system would make toFile() throw UnsupportedOperationException.
        super(logger, target.toFile());
    }

	@Override
	public RuntimeException throwExportFailedException(String msg, Throwable cause) {
		return AutomationExporterByExporterId.buildExportFailedException(msg, cause);
	}
}
