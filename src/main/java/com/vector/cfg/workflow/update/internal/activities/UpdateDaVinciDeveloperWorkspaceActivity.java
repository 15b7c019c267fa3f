/*
 * Drives a DaVinci Developer workspace update for a DPA file and then reloads the DCF through the
 * shared coordinator. The DPA file, log folder and coordinator must all be set through the setters
 * first, or execution throws IllegalStateException. The work sits between initDcfReload and
 * deInitDcfReload, and deInitDcfReload runs in a finally block. In between, execution runs a
 * silent or interactive update as chosen in the constructor and copies the update's log file into
 * the logger. It then maps the returned status severity to an info line, a warning line or an
 * UpdateWorkflowException. A reload status of error severity fails the same way.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Strings;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.update.internal.activities.projectloadcoordinator.UpdateProjectLoadStepCoordinator;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IStatus;

/**
 * <code>UpdateDaVinciDeveloperWorkspaceActivity</code> executes the DaVinci Developer workspace update.
 */
public class UpdateDaVinciDeveloperWorkspaceActivity extends AbstractActivityProvider<Void> {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UpdateDaVinciDeveloperWorkspaceActivity.class.getCanonicalName() + "Activity_Logger");

  /**
   * Logged as a single info line in two cases: the log folder is null or empty, or the log file is
   * missing.
   */
  public static final String NO_ADDITIONAL_LOGGING_INFORMATION_AVAILABLE = "No additional logging information available.";
  private static final String DESCRIPTION = "Update DaVinci Developer Workspace";
  private static final String LOG_FILE_NAME = "DevUpdateWsp.log";
  /**
   * A single U+FEFF character, removed from every logged line so that a byte-order mark in the log
   * file never reaches the log output.
   */
  private static final String BYTE_ORDER_MARK = "\uFEFF";

  private final String workspacePath;
  private final IActivityBrokerInternal broker;
  /**
   * True selects updateEcucProjectSilent and false selects updateEcucProject. Both get the same
   * DPA file.
   */
  private final boolean silentUpdate;

  /**
   * Both this field and logFolder are set only through setters, and ensureInitialized requires
   * both to be non-null.
   */
  private String dpaFile;
  private String logFolder;

  private UpdateProjectLoadStepCoordinator coordinator;

  /**
   * Create a new UpdateDaVinciDeveloperWorkspaceActivity.
   * @param workspacePath the path to the DaVinci Developer workspace which should be updated
   * @param silentUpdate if true a silent update is performed
   */
  public UpdateDaVinciDeveloperWorkspaceActivity(final String workspacePath, final boolean silentUpdate) {
    this.workspacePath = workspacePath;
    this.silentUpdate = silentUpdate;
    broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    broker.getRoot().addLogger(LOGGER);
  }

  @Override
  public IActivityBroker getBroker() {
    return broker;
  }

  @Override
  protected Void executeInternal() throws UpdateWorkflowException {
    ensureInitialized();

    try (final LogTimeMeasurement.ILogTimestamp ts = IWorkflowPerformance.start(this.getClass(), "Developer update")) {
      // If initDcfReload returns, the inner finally guarantees deInitDcfReload runs, whether the
      // update succeeds, returns an error status or throws.
      coordinator.initDcfReload();

      try {
        // we perform data migration via DaVinci Developer -> call updateEcucProject
        final IDaVinciDevApp daVarentDevApp = IDaVinciDevApp.instance(this.workspacePath);

        // Declared final and assigned in both branches, so exactly one update call produces the
        // status.
        final IStatus updateProjectResult;
        if (silentUpdate) {
          updateProjectResult = daVarentDevApp.updateEcucProjectSilent(this.dpaFile);
        }
        else {
          updateProjectResult = daVarentDevApp.updateEcucProject(this.dpaFile);
        }

        // log additional data for debug purposes composed by devapp
        printLogFileToLogger(this.logFolder, LOGGER);

        // log errors, warnings and info if existent
        if (updateProjectResult.getSeverity() <= IStatus.INFO) {
          // The checks rely on the Eclipse IStatus constants OK=0, INFO=1, WARNING=2, ERROR=4 and
          // CANCEL=8. OK and INFO both end here and are logged as info.
          LOGGER.info(updateProjectResult.getMessage());
        }
        else if (updateProjectResult.getSeverity() <= IStatus.WARNING) {
          // Only WARNING (2) reaches this branch.
          LOGGER.warn(updateProjectResult.getMessage());
        }
        else if (updateProjectResult.getSeverity() >= IStatus.ERROR) {
          // ERROR (4) and CANCEL (8) both throw here, with the status exception as the cause. The
          // DCF reload below is then skipped, but deInitDcfReload still runs.
          throw new UpdateWorkflowException(updateProjectResult.getMessage(), updateProjectResult.getException());
        }

        // Reload the DCF after the update
        IStatus result = coordinator.performDcfReload();

        // Only an error severity or higher from the reload stops the activity. Lower severities
        // from the reload are not logged.
        if (result.getSeverity() >= IStatus.ERROR) {
          throw new UpdateWorkflowException(result.getMessage(), result.getException());
        }
      } finally {
        coordinator.deInitDcfReload();
      }
    }

    return null;
  }

  /**
   * Print log file from folder to logger if existing.
   * @param logFolder logFolder which contains the log file
   * @param logger to which the log contents are written to
   */
  public void printLogFileToLogger(final String logFolder, final ILogger logger) {
    // The file is looked up as DevUpdateWsp.log directly inside the given folder.
    if (!Strings.isNullOrEmpty(logFolder)) {
      final File generatorLogFile = new File(logFolder, LOG_FILE_NAME);
      if (generatorLogFile.exists()) {
        // Files.lines reads lazily as UTF-8, and try-with-resources closes the file. Null and
        // empty lines are filtered out, so blank lines never reach the logger.
        try (Stream<String> lines = Files.lines(generatorLogFile.toPath())) {
          lines.filter(s -> !Strings.isNullOrEmpty(s))
            .forEach(line -> {
              // Remove the BOM (byte-order mark) from the line
              logger.info(line.replace(BYTE_ORDER_MARK, ""));
            });
        } catch (final IOException | UncheckedIOException e) {
          // Read failures, including malformed UTF-8 raised while streaming as
          // UncheckedIOException, go to standard error and are not rethrown. The update therefore
          // continues after them.
          e.printStackTrace();
        }
      }
      else {
        logger.info(NO_ADDITIONAL_LOGGING_INFORMATION_AVAILABLE);
      }
    }
    else {
      logger.info(NO_ADDITIONAL_LOGGING_INFORMATION_AVAILABLE);
    }
  }

  public void setDpaFile(final String dpaFile) {
    this.dpaFile = dpaFile;
  }
  public void setLogFolder(final String logFolder) {
    this.logFolder = logFolder;
  }

  public void setCoordinator(final UpdateProjectLoadStepCoordinator coordinator) {
    this.coordinator = coordinator;
  }

  private void ensureInitialized() {
    // All three setters must have been called with non-null values. The coordinator setter does
    // not check for null itself, so the check happens here.
    if (dpaFile == null || logFolder == null || coordinator == null) {
      throw new IllegalStateException("Activity was not initialized!");
    }
  }
}
