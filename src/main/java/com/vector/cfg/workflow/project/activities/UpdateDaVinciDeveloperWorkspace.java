package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs the DaVinci Developer update for the DPA, copies its logfile into the activity log, and
 * then reloads the DCF through the coordinator.
 */
public class UpdateDaVinciDeveloperWorkspace extends AbstractActivityProvider<Void> {
    /* Activity specific Logger. */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(SolvingActionActivity.class.getCanonicalName()
            + "Activity_Logger");

    public static final String NO_ADDITIONAL_LOGGING_INFORMATION_AVAILABLE = "No additional logging information available.";

    /* Displayed description of the activity. */
    private static final String DESCRIPTION = "Update DaVinci Developer Workspace";

    /* Name of the logfile DaVinci Developer creates. */
    private static final String LOG_FILE_NAME = "DevUpdateWsp.log";

    /* Absolute path to the Davinci Developer Project Archive. */
    private String dpaFile;

    /* Absolute path to the Davinci Developer directory. */
    private final String daVinciDevPath;

    /* Activity broker. */
    private final IActivityBrokerInternal broker;

    /* Whether to use silent update function. */
    private final boolean silentUpdate;

    /* Path to the log folder, may be null or empty. */
    private String logFolder;

    /* Coordinator. */
    private final UpdateProjectLoadStepCoordinator coordinator;

    /**
     * Creates an activity with specific parameters.
     *
     * @param dpaFile
     *            Reference to the DPA. See {@link #setDpaFile(String)}.
     * @param daVinciDevPath
     *            Reference to the installation directory of DaVinci Developer.
     * @param silentUpdate
     *            Whether to use the silent update function or not.
     * @param coordinator
     *            The corresponding update coordinator.
     */
    public UpdateDaVinciDeveloperWorkspace(String dpaFile, String daVinciDevPath, boolean silentUpdate,
            UpdateProjectLoadStepCoordinator coordinator) {
        this.dpaFile = dpaFile;
        this.daVinciDevPath = daVinciDevPath;
        this.silentUpdate = silentUpdate;
        this.coordinator = coordinator;
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        this.broker.getRoot().addLogger(actLogger);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws UpdateWorkflowException {
        // initDcfReload runs before the update, and deInitDcfReload runs in the finally block, so
        // it happens even if the update or the reload throws.
        coordinator.initDcfReload();
        try {
            final IDaVinciDevApp app = IDaVinciDevApp.instance(daVinciDevPath);
            IStatus status;
            if (silentUpdate) {
                status = app.updateEcucProjectSilent(dpaFile);
            } else {
                status = app.updateEcucProject(dpaFile);
            }

            // Print contents of the logfile in the Activitylogger.
            printLogFileToLogger(logFolder, actLogger);
            // With the Eclipse severities OK(0) and INFO(1), the message is logged as info;
            // WARNING(2) is logged as a warning; ERROR(4) and CANCEL(8) throw. The logfile is
            // printed first, so its contents appear even when the update failed.
            if (status.getSeverity() <= IStatus.INFO) {
                actLogger.info(status.getMessage());
            } else if (status.getSeverity() <= IStatus.WARNING) {
                actLogger.warn(status.getMessage());
            } else if (status.getSeverity() >= IStatus.ERROR) {
                throw new UpdateWorkflowException(status.getMessage(), status.getException());
            }

            // The reload runs only after the update did not fail. A WARNING from the reload is
            // ignored; ERROR or higher throws.
            status = coordinator.performDcfReload();
            if (status.getSeverity() >= IStatus.ERROR) {
                throw new UpdateWorkflowException(status.getMessage(), status.getException());
            }
        } finally {
            coordinator.deInitDcfReload();
        }
        return null;
    }

    /**
     * Prints the logfile produced by DaVinci Developer into the provided logger.
     *
     * @param logfileFolder
     *            Path to the folder which contains the logfile. May be null or empty.
     * @param logger
     *            The Logger to print the logs to.
     */
    public void printLogFileToLogger(String logfileFolder, ILogger logger) {
        // A null or empty folder and a missing logfile both produce the same placeholder line.
        if (!Strings.isNullOrEmpty(logfileFolder)) {
            final File logFile = new File(logfileFolder, LOG_FILE_NAME);

            if (logFile.exists()) {
                // Empty lines are skipped, and try-with-resources closes the file. A read error is
                // not passed to the caller, so the activity continues with status handling.
                try (Stream<String> stream = Files.lines(logFile.toPath()).filter(line -> !Strings.isNullOrEmpty(line));) {
                    stream.forEach(line -> logger.info(line));
                } catch (IOException | UncheckedIOException e) {
                    e.printStackTrace();
                }
            } else {
                logger.info(NO_ADDITIONAL_LOGGING_INFORMATION_AVAILABLE);
            }

        } else {
            logger.info(NO_ADDITIONAL_LOGGING_INFORMATION_AVAILABLE);

        }
    }

    /**
     * Set the absolute path to the Davinci Developer ProjectArchive.
     *
     * @param dpaFile
     *            Absolute path to the DPA.
     */
    public void setDpaFile(String dpaFile) {
        // Replaces the DPA given to the constructor; the new path is used on the next execution.
        this.dpaFile = dpaFile;
    }

    /**
     * Sets the reference directory for the DaVinci Developer logfile.
     *
     * @param logFolder
     *            Path to the folder. May be null or empty.
     */
    public void setLogFolder(String logFolder) {
        this.logFolder = logFolder;
    }
}
