/*
 * Owns the timer that drives FileWatcher and starts, pauses or stops it as the project phase
 * changes. It also serves as the listener supervisor the watcher reports changes to. Starting
 * creates a fresh daemon Timer and watcher, polling every second with no initial delay. The
 * cancelled flag is checked by the watcher before delivering changes. A project-context dispose
 * listener stops supervision before the context is disposed.
 */
package com.vector.cfg.persistency.internal.filesupervision;

import com.google.inject.Inject;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseListener;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeListenerSupervisor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Timer;
import java.util.concurrent.TimeoutException;

/**
 * FileWatcherManager is the central point of handling file changes. The watcher
 * which observes the file system will start a periodically running thread to
 * check the file system.
 */
public class FileWatcherManager extends FileChangeListenerSupervisor implements IProjectPhaseListener {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FileChangeListenerSupervisor.class);

    /**
     * Replaced on every restart, because a cancelled java.util.Timer cannot schedule further
     * tasks.
     */
    private volatile Timer timer;
    private final long period = 1000;
    private final long initialDelay = 0;
    /**
     * Starts true so the first restartFileSupervision actually starts the timer; volatile because
     * the timer thread reads it via isCancelled.
     */
    private volatile boolean cancelled = true;

    private FileWatcher fileWatcher;

    @Inject
    public FileWatcherManager(IProjectContext context) {
        super(context);
    }

	public void addProjectStateListener(IProjectPhaseSupervisor projectStateSupervisor) {
		projectStateSupervisor.addListener(this);
	}
    
    @Inject
    public void addDisposeListener(IProjectContext context) {
        context.addDisposeListener(disposeListener);
    }
    
    private final IServiceContextDisposeListener<IProjectContext> disposeListener = new IServiceContextDisposeListener<IProjectContext>() {
        
        @Override
        public void notifyBeforeServiceDisposal(IProjectContext service) {
            // Stops polling before the context goes away, so no pass runs against a disposed
            // project.
            stopFileSupervision();
        }
        
        @Override
        public void notifyAfterServiceDisposal(IProjectContext service) {
        }
    };
    
    public IFileChangeListenerSupervisor getFileChangeListenerSupervisor() {
        return this;
    }
    
    public boolean isCancelled() {
        return cancelled;
    }
    
    private void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    /**
     * Safe to call before any start: a null timer is skipped, and the flag is set first so a
     * running pass drops its results.
     */
    public void stopFileSupervision() {
        setCancelled(true);
        try {
            if (timer != null) {
                timer.cancel();
                logger.debug("FileSupervision stopped!");
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
    }
    
    public void restartFileSupervision() {
        try {
            // Only a cancelled manager starts, so repeated calls never create a second timer
            // running in parallel.
            if (isCancelled()) {
                // Called before scheduling, so the new watcher's first pass reads states refreshed
                // here.
                refreshAllFileStates();
                
                // The second argument makes the timer thread a daemon, so it does not keep the JVM
                // alive.
                timer = new Timer("FileSupervisionThread", true);
                fileWatcher = new FileWatcher(this);
                timer.schedule(fileWatcher, initialDelay, period);
                logger.debug("FileSupervision started!");
                // Cleared only after scheduling succeeded; if an exception occurs earlier the
                // manager stays cancelled and a later restart can retry.
                setCancelled(false);
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
    }

    public void cancelFileSupervision() {
        setCancelled(true);
        timer.cancel();
        logger.debug("FileSupervision paused!");
    }

	/**
	 * Delegates to the current watcher; before the first start there is none, which is reported as
	 * an IllegalStateException.
	 */
	public void waitOnIdle() throws TimeoutException {
		if (fileWatcher == null) {
			throw new IllegalStateException("Filesupervision was not yet started.");
		}
		fileWatcher.waitOnIdle();
	}

	@Override
	public void stateChanged(IStateSupervisor<IProjectPhase> stateSupervisor) {
		EProjectPhase state = stateSupervisor.getState().getProjectPhase();
		switch (state) {
			case PROJECT_LOADED_AND_READY:
				restartFileSupervision();
				break;
			// Polling is paused during saving and generating and resumes when the phase returns to
			// PROJECT_LOADED_AND_READY, which restarts with refreshed states.
			case SAVING:
			case GENERATING:
				setCancelled(true);
				if (timer != null) {
					timer.cancel();
				}
				logger.debug("FileSupervision paused!");
				break;
			// Besides stopping, the stored file list is cleared so nothing from the closing
			// project remains.
			case CLOSING_BEFORE_DISPOSAL:
				stopFileSupervision();
				clearFileList();
				break;
			default:
				break;
		}
	}
}
