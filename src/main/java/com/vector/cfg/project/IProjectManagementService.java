package com.vector.cfg.project;

import com.vector.cfg.core.operation.handler.IOperationHandler;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.util.log.ILogger;

import org.eclipse.core.runtime.IStatus;

/**
 * Project management service - provides functionalities to handle the project
 * and connect the needed services. Moreover, the {@link IProjectManagementService} provides
 * access to different project settings.
 * 
 * <p>
 * <b>Attention:</b> This interface is not intended to be implemented by clients. A project service is already
 * available via the Data Service Context. All changes proposed by clients should be realized via this already available service.
 *
 */
public interface IProjectManagementService {
    
    /**
     * Open a project, which has to be located within the given location. This
     * call will be ignored if there is already an open project within the
     * application. If there is no project at all, this call will be ignored
     * as well.
     *
     * @param interactive
     *            Defines if the sip should be started interactive
     * @param location
     *            The location of the project to open
     * @return {@link IStatus} indicating the status of the load operation (if the
     *         <code>--interactive</code> command option is set, only the status string
     *         will returned and no exit code will be set)
     */
    @Deprecated
    IStatus openProject(final boolean interactive, final String location);

    /**
     * Open a project, which has to be located within the given location. This
     * call will be ignored if there is already an open project within the
     * application. If there is no project at all, this call will be ignored
     * as well.
     *
     * @param interactive
     *            Defines if the sip should be started interactive
     * @param location
     *            The location of the sip project to open
     * @param inconsistenciesHandled
     *            {@code true} if the inconsistencies will be treaded by
     *            the calling thread, {@code false} if not.
     * @return {@link IStatus} indicating the status of the load operation (if the
     *         <code>--interactive</code> command option is set, only the status string
     *         will returned and no exit code will be set)
     */
    @Deprecated
    IStatus openProject(final boolean interactive, final String location, final boolean inconsistenciesHandled);

    /**
     * Get the location of the currently open project.
     *
     * @return String location, or empty String if project isn't loaded
     */
    String getLocation();

    /**
     * Close the project, if it is open.
     * <p>
     *
     * @param canceldProject
     *            Cancel the project close operation.
     * @return {@link IStatus} indicating the status of the close operation
     */
    IStatus closeProject(final boolean canceldProject);

    /**
     * Saves the current open project.
     *
     * @param interactive
     *            Indicates if the operation should be performed interactive
     * @return {@link IStatus} indicating the status of the save operation
     */
    IStatus saveProject(final boolean interactive);

    /**
     * Get the settings manager for the project.
     */
    IProjectPersistencySettings getProjectSettings();

    /**
     * Create a configuration phase operation handler which asynchronously triggers
     * the given configuration phase onto the data model independent from
     * the calling thread.
     *
     * @param newConfigurationPhase
     *            The configuration phase to change to.
     * @return an exporter handler ready to be called or {@code null} if it cannot be provided.
     */
    IOperationHandler createSetConfigurationPhaseOperationHandler(
            final EConfigurationPhase newConfigurationPhase);

    /**
     * Returns a instance of the logger.
     *
     * @return instance of the logger
     */
    ILogger getLogger();

    
    /**
     * Disables the internal quick indexer and the consistency on project load.
     */
    @Deprecated
    void dontActivateConsistencyAndDataMiningIndexerOnProjectLoad();

}
