/*
 * Automation-side exporter selected by exporter ID, adapting the shared base class so that
 * failures surface as PersistencyExportException. Its static factory is reused by the pre-build
 * and post-build variant exporters, and its constructor is passed as a factory reference to the
 * WithExporterId variants.
 */
package com.vector.cfg.persistency.groovy.internal.api.export;

import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId;
import com.vector.cfg.persistency.groovy.api.PersistencyExportException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

public class AutomationExporterByExporterId extends AbstractExporterByExporterId {
	private static final ILogger                    logger = Logger.INSTANCE.createLogger(AutomationExporterByExporterId.class);

	public AutomationExporterByExporterId(List<String> exporterIds, File target, @Nullable String exporterId, IPersistencyExportFilterDecorator filterDecorator) {
		super("exporterById", logger, exporterIds, target, exporterId, filterDecorator);
	}

	@Override
	public RuntimeException throwExportFailedException(String msg, Throwable cause) {
		// Returns the exception instead of throwing it, so the caller must throw it.
		return buildExportFailedException(msg, cause);
	}

	static RuntimeException buildExportFailedException(String msg, Throwable cause) {
		return new PersistencyExportException(msg, cause);
	}

	@Override
	public RuntimeException issueErrorForNotFoundExporter(String exporterId) {
		// Throws rather than returns; the message points the user to getAvailableExporterIds().
		throw throwExportFailedException("The ExporterId \"" + exporterId + "\" is no valid Exporter for the loaded Project, please select a valid ExporterId. See getAvailableExporterIds () for valid exporters.", null);
	}
}
