/*
 * Runs as a project load step that the Guice module from installationDescription registers under
 * the CHECK_LOG_FOLDER_SPECIFICATION slot. It reads the logs entry of the project file through the
 * injected persistency services and resolves it to an absolute path. A missing entry or an empty
 * path produces one user warning. An absent folder is created together with its parents, and the
 * outcome is logged on success or reported to the user with its cause on failure. A path that
 * already exists is accepted without further checks.
 */
package com.vector.cfg.persistency.internal.dpa.verification;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.io.File;
import java.io.IOException;

/**
 * This project load step checks whether the user has specified a logs folder in the project file (.dpa).
 * <p>
 * If no such logs folder is specified, or if the folder cannot be created, a warning is given
 * to the user via the {@link IUserInteractionMessageService}.
 */
public class CheckLogFolderSpecificationProjectLoadStep extends AbstractProjectLoadStep {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger( CheckLogFolderSpecificationProjectLoadStep.class );
    
    /**
     * Shared by both "not specified" branches in run, so the user sees the same text whether the
     * path object or its absolute path is missing.
     */
    static final String noLogFolderMessage = "No log files folder specified in the project file (.dpa). No log files will be created.";
    /**
     * Each prefix/suffix pair wraps the absolute path; for example, /proj/logs becomes "Missing
     * log files folder created '/proj/logs'."
     */
    private static final String missingFolderCreatedPrefix = "Missing log files folder created '";
    private static final String missingFolderCreatedSuffix = "'.";
    private static final String folderCreationFailedPrefix = "The log files folder '";
    private static final String folderCreationFailedSuffix = "' could not be created. No log files will be created. Reason: ";
    
    private final IPersistencyServices persistencyServices;
    private final IUserInteractionMessageService userInteractionService;
    
    /**
     * Both services are injected when the installer created by installationDescription
     * instantiates the step.
     */
    @Inject
    public CheckLogFolderSpecificationProjectLoadStep( final IPersistencyServices pPersistencyServices, 
                                                       final IUserInteractionMessageService pUserInteractionService ) {
        persistencyServices = pPersistencyServices;
        userInteractionService = pUserInteractionService;
    }
    
    /**
     * @return this project load step's {@link Module}.
     */
    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of( EProjectLoadStep.CHECK_LOG_FOLDER_SPECIFICATION, CheckLogFolderSpecificationProjectLoadStep.class );
    }
    
    public void run() {
        final IProjectPersistencySettings projectSettings = persistencyServices.getProjectSettings();
        // The logs entry under the root node's folders is resolved by the dpa access itself; a
        // null result is treated as no folder specified.
        final IPersistencyPath logsFolderLocation = projectSettings.getDpaAccess().createPersistencyPath( projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getLogs() );
        if ( logsFolderLocation == null ) {
            userInteractionService.warnToUser( noLogFolderMessage );
        } else {
            final String logFolderPathName = logsFolderLocation.getAbsolutePath();
            // A resolved path object still counts as unspecified if its absolute path is null or
            // empty.
            if ( logFolderPathName == null || logFolderPathName.isEmpty() ) {
                userInteractionService.warnToUser( noLogFolderMessage );
            } else {
                final File logsFolderFile = new File( logFolderPathName );
                // Nothing is done when the path already exists, whether it names a directory or a
                // file.
                if ( !logsFolderFile.exists() ) {
                    try {
                        // mkdirs also returns false when the folder appeared in the meantime, so
                        // the isDirectory check counts that as success; only when both fail is an
                        // IOException thrown, so that the catch reports it.
                        if ( !logsFolderFile.mkdirs() && !logsFolderFile.isDirectory() ) {
                            throw new IOException( "The folder or one of its parent folders could not be created." );
                        }
                        // The guard avoids building the message string when info logging is off.
                        if ( logger.isInfoEnabled() ) {
                            logger.info( new StringBuilder( missingFolderCreatedPrefix ).append( logFolderPathName ).append( missingFolderCreatedSuffix ).toString() );
                        }
                    } catch ( final Exception e ) {
                        // Catching Exception also covers a SecurityException from mkdirs; loading
                        // continues, and the cause is passed to the user warning.
                        userInteractionService.warnToUser( new StringBuilder( folderCreationFailedPrefix ).append( logFolderPathName ).append( folderCreationFailedSuffix ).toString(), e );
                    }
                }
            }
        }
    }
    
}
