/*
 * Export helper that picks an exporter by its id. It passes its own logger and the constructor
 * arguments to the shared base class, and reports export failures as PersistencyExportException.
 * The package-visible static factory lets the variant exporters raise that same exception type.
 */
package com.vector.cfg.persistency.groovy.internal.api.export;

import com.vector.cfg.persistency.filters.exporter.AbstractExporterByExporterId;
import com.vector.cfg.persistency.groovy.api.PersistencyExportException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

public class ExporterByExporterId extends AbstractExporterByExporterId {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ExporterByExporterId.class);

    public ExporterByExporterId(List<String> availableExporterIds, File projectFile, @Nullable String type,
                                IPersistencyExportFilterDecorator filterDecorator) {
        super(logger, availableExporterIds, projectFile, type, filterDecorator);
    }

    @Override
    public RuntimeException throwExportFailedException(String stackTrace, Throwable throwable) {
        return createExportFailedException(stackTrace, throwable);
    }

    /**
     * Only builds the exception and never throws it, so each caller chooses whether to throw.
     */
    static RuntimeException createExportFailedException(String stackTrace, Throwable throwable) {
        return new PersistencyExportException(stackTrace, throwable);
    }

    @Override
    public RuntimeException issueErrorForNotFoundExporter(final String type) {
        // Always throws rather than returns. The cause is null because no underlying error exists,
        // and the message quotes the rejected id.
        throw throwExportFailedException("The ExporterId \"" + type + "\" is no valid Exporter for the loaded Project, " +
                "please select a valid ExporterId. See getAvailableExporterIds () for valid exporters.", null);
    }
}
