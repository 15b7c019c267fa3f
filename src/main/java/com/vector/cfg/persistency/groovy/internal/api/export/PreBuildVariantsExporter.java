/*
 * Exports pre-build variant data to a CSV file by giving the project context and the file to the
 * shared base class. Failures use the same exception factory as the other exporters.
 */
package com.vector.cfg.persistency.groovy.internal.api.export;

import com.vector.cfg.persistency.filters.exporter.AbstractPreBuildVariantsExporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;

/**
 * Helper for exporting the build variant data.
 */
class PreBuildVariantsExporter extends AbstractPreBuildVariantsExporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PreBuildVariantsExporter.class);

    PreBuildVariantsExporter(IProjectContext projectController, Path csvFile) {
        // The base class takes a File, so the Path is converted here.
        super(logger, projectController, csvFile.toFile());
    }

    @Override
    public RuntimeException throwExportFailedException(String stackTrace, Throwable throwable) {
        return ExporterByExporterId.createExportFailedException(stackTrace, throwable);
    }
}
