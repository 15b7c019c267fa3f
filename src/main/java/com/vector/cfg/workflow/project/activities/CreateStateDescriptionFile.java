/*
 * Creates a diagnostic state description CSV for one ECU and variant of an ODX file, by passing
 * the target file, template, ODX file, ECU and variant to a single createOdxCsvFile call on the
 * diagnostics query service. The service is fetched from the Activator's application context when
 * the object is constructed, so the activator must already be available at that point. A
 * DiagnosticsImportException is logged to the class logger and the activity logger and ends the
 * broker root with an ERROR status that carries the exception; only that exception type is caught
 * here.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.query.IBaseEcucDiagnosticsQuery;
import com.vector.cfg.workflow.project.Activator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateStateDescriptionFile extends AbstractActivityProvider<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateStateDescriptionFile.class);
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(CreateStateDescriptionFile.class.getCanonicalName() + "ActivityLogger");
    private static final String DESCRIPTION = "Create a diagnostic state description file based on a given template";
    /**
     * This initializer runs during construction, before the constructor body builds the broker.
     */
    private final IBaseEcucDiagnosticsQuery diagnosticsQuery =
            Activator.getDefault().getApplicationContext().getService(IBaseEcucDiagnosticsQuery.class);
    private final IActivityBrokerInternal broker;
    private final String targetFile;
    private final String template;
    private final String odxFile;
    private final String ecu;
    private final String variant;

    public CreateStateDescriptionFile(String targetFile, String template, String odxFile, String ecu, String variant) {

        this.targetFile = targetFile;
        this.template = template;
        this.odxFile = odxFile;
        this.ecu = ecu;
        this.variant = variant;

        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        broker.getRoot().addLogger(actLogger);
    }

    @Override
    public Void executeInternal() {

        try {
            diagnosticsQuery.createOdxCsvFile(odxFile, ecu, variant, targetFile, template);
        } catch (DiagnosticsImportException e) {
            logger.error(e);
            actLogger.error("Failed to state description file: " + e.getMessage());
            // The exception is attached to the ERROR status, so its cause stays available to
            // whoever reads the activity result.
            broker.getRoot().end(new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage(), e));
        }

        return null;
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

}
