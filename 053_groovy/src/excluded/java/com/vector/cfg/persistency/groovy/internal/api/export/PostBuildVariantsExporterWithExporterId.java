/*
 * Connects the shared post-build variants exporter to this package: the constructor passes a class
 * logger, the project context, the chosen post-build case names and the output file to the base
 * class, with ExporterByExporterId::new as the exporter factory.
 */
package com.vector.cfg.persistency.groovy.internal.api.export;

import com.vector.cfg.persistency.filters.exporter.AbstractPostBuildVariantsExporterWithExporterId;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;
import java.util.List;

class PostBuildVariantsExporterWithExporterId extends AbstractPostBuildVariantsExporterWithExporterId
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PostBuildVariantsExporterWithExporterId.class);

    PostBuildVariantsExporterWithExporterId(IProjectContext projectContext, List<String> postBuildCaseNames, Path outputFile)
    {
        // The Path is turned into a File for the base constructor, so a null outputFile throws
        // NullPointerException here.
        super(logger, projectContext, postBuildCaseNames, outputFile.toFile(), ExporterByExporterId::new);
    }

    /**
     * The exception is returned, not thrown; ExporterByExporterId.c builds it from the unchanged
     * message and cause.
     */
    @Override
    protected RuntimeException throwExportFailedException(String detailedMessage, Throwable cause) {
        return ExporterByExporterId.c(detailedMessage, cause);
    }
}
