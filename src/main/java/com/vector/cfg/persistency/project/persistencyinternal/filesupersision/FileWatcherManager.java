/*
 * Periodic file supervision for the project. A daemon Timer runs a FileWatcher every 1000 ms with
 * no initial delay, and this class is the file change listener supervisor that the watcher is
 * built with. The volatile cancelled flag and timer field are shared with the timer thread, and
 * cancelled starts true so the first restart actually starts supervision. Project phase changes
 * drive it: PROJECT_LOADED_AND_READY restarts, GENERATING and SAVING pause, and
 * CLOSING_BEFORE_DISPOSAL stops and clears the file list. A dispose listener registered on the
 * project context also stops supervision before the context is disposed.
 */
package com.vector.cfg.persistency.project.persistencyinternal.filesupersision;

import com.google.inject.Inject;
import com.vector.cfg.core.project.phase.IProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseListener;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeListenerSupervisor;
import com.vector.cfg.persistency.project.IFileWatcherManager;
import com.vector.cfg.persistency.project.internal.filesupervision.FileChangeListenerSupervisor;
import com.vector.cfg.persistency.project.internal.filesupervision.FileWatcher;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Timer;
import java.util.concurrent.TimeoutException;

public class FileWatcherManager extends FileChangeListenerSupervisor implements IFileWatcherManager
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(FileChangeListenerSupervisor.class);

    private volatile Timer timer;
    private final long period = 1000;
    private final long initialDelay = 0;
    /**
     * True means no timer is scheduled; restartFileSupervision only acts while this is true, which
     * keeps a second timer from being started.
     */
    private volatile boolean cancelled = true;
    private FileWatcher fileWatcher;

    @Inject
    public FileWatcherManager(IProjectContext projectContext)
    {
        super(projectContext);
    }

    public void addProjectStateListener(IProjectPhaseSupervisor projectPhaseSupervisor)
    {
        projectPhaseSupervisor.addListener(this);
    }

    @Inject
    public void addDisposeListener(IProjectContext projectContext)
    {
        projectContext.addDisposeListener(disposeListener);
    }

    @Override
    public IFileChangeListenerSupervisor getFileChangeListenerSupervisor()
    {
        return this;
    }

    private final IServiceContextDisposeListener<IProjectContext> disposeListener = new IServiceContextDisposeListener<IProjectContext>()
    {
        @Override
        public void notifyBeforeServiceDisposal(IProjectContext projectContext)
        {
            stopFileSupervision();
        }

        @Override
        public void notifyAfterServiceDisposal(IProjectContext projectContext)
        {
        }
    };

    @Override
    public boolean isCancelled()
    {
        return cancelled;
    }

    private void setCancelled(boolean cancelled)
    {
        this.cancelled = cancelled;
    }

    public void stopFileSupervision()
    {
        // The flag is set before the timer is cancelled, so isCancelled reports the stop even if
        // cancel throws; a null timer means supervision was never started.
        setCancelled(true);
        try
        {
            if (timer != null)
            {
                timer.cancel();
                logger.debug("FileSupervision stopped!");
            }
        }
        catch (Exception e)
        {
            logger.error(e.getMessage());
        }
    }

    public void restartFileSupervision()
    {
        try
        {
            // A cancelled java.util.Timer cannot be scheduled again, so each restart creates a
            // fresh daemon timer and FileWatcher, after refreshing all file states.
            if (cancelled)
            {
                refreshAllFileStates();
                timer = new Timer("FileSupervisionThread", true);
                fileWatcher = new FileWatcher(this);
                timer.schedule(fileWatcher, initialDelay, period);
                logger.debug("FileSupervision started!");
                // Cleared only after scheduling succeeded; if a step above throws, the flag stays
                // true and the next restart tries again.
                setCancelled(false);
            }
        }
        catch (Exception e)
        {
            logger.error(e.getMessage());
        }
    }

    public void cancelFileSupervision()
    {
        setCancelled(true);
        timer.cancel();
        logger.debug("FileSupervision paused!");
    }

    @Override
    public void waitOnIdle() throws TimeoutException
    {
        // when the fileWatcher is not initialized we have an illegal state
        if (fileWatcher == null)
        {
            throw new IllegalStateException("Filesupervision was not yet started.");
        }

        fileWatcher.waitOnIdle();
    }

    @Override
    public void stateChanged(IStateSupervisor<IProjectPhase> stateSupervisor)
    {
        switch (stateSupervisor.getState().getProjectPhase())
        {
        case PROJECT_LOADED_AND_READY:
            restartFileSupervision();

            break;
        case GENERATING:
        // Pauses the same way as cancelFileSupervision, but also copes with a timer that was never
        // created.
        case SAVING: {
            setCancelled(true);
            if (timer != null)
            {
                timer.cancel();
            }
            logger.debug("FileSupervision paused!");

            break;
        }
        case CLOSING_BEFORE_DISPOSAL:
            stopFileSupervision();
            clearFileList();

            break;
        default:
            break;
        }
    }
}
