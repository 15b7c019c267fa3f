package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.query.IBaseEcucDiagnosticsQuery;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.model.IDiagnosticDataModel;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Synchronize a state description file with a given diagnostic description file (currently supported format: ODX).
 *
 * Synchronization means: Obsolete elements are removed from the state description file and missing elements are added.
 */
public class SynchronizeStateDescriptionFile {
    /* Logger. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(SynchronizeStateDescriptionFile.class);

    /**
     * Messages are built as prefix + path + suffix, e.g. "Given state description file 'a.csv'
     * does not exist."
     */
    private static final String MSG_STATE_FILE_PREFIX = "Given state description file '";
    private static final String MSG_DIAGNOSTIC_FILE_PREFIX = "Given diagnostic description file '";
    private static final String MSG_DOES_NOT_EXIST = "' does not exist.";
    private static final String MSG_NOT_WRITABLE = "' is not writable.";
    private static final String MSG_NOT_READABLE = "' is not readable.";

    private final String stateDescriptionFile;
    private final String diagnosticDescriptionFile;
    private final String ecu;
    private final String variant;

    /**
     * The service is looked up once per instance, when the object is constructed.
     */
    private final IBaseEcucDiagnosticsQuery diagnosticsQuery = Activator.getDefault().getApplicationContext().getService(
            IBaseEcucDiagnosticsQuery.class);

    /**
     * Constructor. See
     * {@link SynchronizeStateDescriptionFile#SynchronizeStateDescriptionFile(String, String, String, String)}
     *
     * @param data
     *            Provides the necessary data.
     */
    public SynchronizeStateDescriptionFile(IDiagnosticDataModel data) {
        this.stateDescriptionFile = data.getStateDescriptionFile();
        this.diagnosticDescriptionFile = data.getDiagnosticDescriptionFile();
        this.ecu = data.getEcu();
        this.variant = data.getVariant();
    }

    /**
     * Constructor.
     *
     * @param stateDescriptionFile
     *            The state description file to be synchronized.
     * @param diagnosticDescriptionFile
     *            The diagnostic description file used as model.
     * @param ecu
     *            The ECU within the diagnostic description to be used.
     * @param variant
     *            The variant within the diagnostic description to be used.
     */
    public SynchronizeStateDescriptionFile(String stateDescriptionFile, String diagnosticDescriptionFile, String ecu,
            String variant) {
        this.stateDescriptionFile = stateDescriptionFile;
        this.diagnosticDescriptionFile = diagnosticDescriptionFile;
        this.ecu = ecu;
        this.variant = variant;
    }

    /**
     * Executes the synchronization of the data.
     *
     * @return OK or ERROR to indicate sync execution success.
     */
    public IStatus execute() {
        try {
            // The argument order differs from the constructor: diagnostic file, ECU, variant, then
            // state file.
            diagnosticsQuery.synchronizeOdxCsvFile(diagnosticDescriptionFile, ecu, variant, stateDescriptionFile);
            return Status.OK_STATUS;
        } catch (DiagnosticsImportException e) {
            // Import errors are logged and returned as an ERROR status instead of propagating.
            // Other exceptions still propagate.
            logger.error(e);
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage());
        }
    }

    /**
     * Checks whether synchronization of state description file with diagnostic description is possible.
     *
     * @return OK if synchronization possible otherwise ERROR
     */
    public IStatus canExecute() {
        // If either path is null or empty, no file checks run and OK is returned. An OK here
        // therefore does not guarantee that execute() succeeds.
        if (stateDescriptionFile != null && !stateDescriptionFile.isEmpty() && diagnosticDescriptionFile != null
                && !diagnosticDescriptionFile.isEmpty()) {
            File stateFile = new File(stateDescriptionFile);
            // The state file is rewritten by the synchronization, so it must exist and be
            // writable.
            if (!stateFile.exists()) {
                return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", MSG_STATE_FILE_PREFIX + stateDescriptionFile
                        + MSG_DOES_NOT_EXIST);
            } else {
                if (!stateFile.canWrite()) {
                    return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", MSG_STATE_FILE_PREFIX + stateDescriptionFile
                            + MSG_NOT_WRITABLE);
                }
            }

            // The diagnostic file is only read, so it needs only to exist and be readable. The
            // state file is checked first, and the first failing check decides the returned
            // message.
            File diagnosticFile = new File(diagnosticDescriptionFile);
            if (!diagnosticFile.exists()) {
                return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", MSG_DIAGNOSTIC_FILE_PREFIX
                        + diagnosticDescriptionFile + MSG_DOES_NOT_EXIST);
            } else {
                if (!diagnosticFile.canRead()) {
                    return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", MSG_DIAGNOSTIC_FILE_PREFIX
                            + diagnosticDescriptionFile + MSG_NOT_READABLE);
                }
            }
        }
        return Status.OK_STATUS;
    }
}
