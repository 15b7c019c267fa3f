package com.vector.cfg.persistency.project;

import com.vector.cfg.core.project.phase.IProjectPhaseListener;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeListenerSupervisor;
import com.vector.cfg.util.IProjectContext;

import java.util.concurrent.TimeoutException;

/**
 * Internal class which manages a IFileChangeListenerSupervisor. The supervisor should supervise the arxml files for a specific project.
 * The supervisor will be started and stopped in the correct project phase.
 */
public interface IFileWatcherManager extends IProjectPhaseListener, IFileChangeListenerSupervisor {


    /**
     * Registers with the supervisor so that file supervision follows the project phases.
     */
    void addProjectStateListener(IProjectPhaseSupervisor supervisor);

    /**
     * Registers for disposal of the given project.
     */
    void addDisposeListener(IProjectContext project);


    /**
     * This is a facility which should be requested from other components.
     *
     * @return Provides the access to this component as {@link IFileChangeListenerSupervisor}.
     */
    IFileChangeListenerSupervisor getFileChangeListenerSupervisor();

    //managed cancellation of file supervision
    boolean isCancelled();
    /**
     * Stop and restart pause supervision, while cancel sets the state reported by isCancelled.
     */
    void stopFileSupervision();
    void restartFileSupervision();
    void cancelFileSupervision();
    /**
     * Throws TimeoutException when supervision does not become idle in time.
     */
    void waitOnIdle() throws TimeoutException;
}
