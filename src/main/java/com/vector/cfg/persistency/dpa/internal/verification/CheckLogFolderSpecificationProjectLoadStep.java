/*
 * Load step that makes sure the dpa's project log folder exists. It reads the absolute path of the
 * log folder from the project model and warns the user when that path is null or empty. Otherwise
 * it creates the folder together with any missing parent folders. A successful creation is only
 * logged at info level. A failed creation is reported to the user as a warning with its cause, and
 * the load continues.
 */
package com.vector.cfg.persistency.dpa.internal.verification;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.io.File;
import java.io.IOException;

import javax.inject.Provider;

/**
 * IProjectLoadStep responsible for checking if a <b>project log folder</b>
 * is specified for the project and creating it if it is missing.
 *
 */
public class CheckLogFolderSpecificationProjectLoadStep extends AbstractProjectLoadStep {

    /**
     * Used only for the info message after a folder has been created.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CheckLogFolderSpecificationProjectLoadStep.class);

    /** Shown to user when no log folder is specified in dpa file */
    static final String LOG_FOLDER_NOT_SPECIFIED = "No log files folder specified in the project file (.dpa). No log files will be created."; //$NON-NLS-1$

    /**
     * The prefix and suffix wrap the folder path, so a created folder /p/log is logged as Missing
     * log files folder created '/p/log'.
     */
    private static final String MISSING_FOLDER_CREATED_PREFIX = "Missing log files folder created '"; //$NON-NLS-1$
    private static final String MISSING_FOLDER_CREATED_SUFFIX = "'."; //$NON-NLS-1$

    private static final String FOLDER_CREATION_FAILED_PREFIX = "The log files folder '"; //$NON-NLS-1$
    /**
     * Ends with "Reason: ", and the caught exception is passed to warnToUser together with this
     * message.
     */
    private static final String FOLDER_CREATION_FAILED_SUFFIX = "' could not be created. No log files will " + //$NON-NLS-1$
                                                                "be created. Reason: "; //$NON-NLS-1$

    /**
     * Fetched through the provider when run executes, not at construction.
     */
    private final Provider<IDpaProjectModel> dpaProjectModelProvider;
    private final IUserInteractionMessageService messageService;

    @Inject
    public CheckLogFolderSpecificationProjectLoadStep(final Provider<IDpaProjectModel> dpaProjectModelProvider, final IUserInteractionMessageService messageService) {
        this.dpaProjectModelProvider = dpaProjectModelProvider;
        this.messageService = messageService;
    }

    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_LOG_FOLDER_SPECIFICATION, CheckLogFolderSpecificationProjectLoadStep.class);
    }

    @Override
    public void run() {
        // getFolders() and getProjectLogFolder() must return non-null objects; only the resulting
        // path string is tested for null or empty.
        final String logFile = this.dpaProjectModelProvider.get().getFolders().getProjectLogFolder().getAbsolutePath();
        if((logFile == null) || logFile.isEmpty()) {
            this.messageService.warnToUser(LOG_FOLDER_NOT_SPECIFIED);
        } else {
            final File f = new File(logFile);
            // A path that already exists is accepted without any further check.
            if (!f.exists()) {

                try {
                    // mkdirs reports failure by returning false rather than by throwing. Turning
                    // that into an IOException sends it to the same warning as exceptions raised
                    // by mkdirs itself.
                    if (!f.mkdirs()) {
                        throw new IOException("File.mkdirs() returned false"); //$NON-NLS-1$
                    }

                    // The guard skips building the message string when info logging is off.
                    if(logger.isInfoEnabled()) {
                        logger.info(MISSING_FOLDER_CREATED_PREFIX + logFile + MISSING_FOLDER_CREATED_SUFFIX);
                    }
                }
                catch (final Exception e) {
                    // Catching Exception broadly turns any failure into a user warning, and the
                    // project load continues without log files.
                    this.messageService.warnToUser(FOLDER_CREATION_FAILED_PREFIX +
                                                     logFile +
                                                     FOLDER_CREATION_FAILED_SUFFIX,
                                                 e);
                }
            }
        }
    }
}
