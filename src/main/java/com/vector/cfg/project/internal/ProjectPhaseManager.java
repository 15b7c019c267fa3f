package com.vector.cfg.project.internal;

import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Display;

/**
 * Phase state machine over the project's phase, which the project's phase changer holds (the load
 * steps change it there). An open goes OPENING, STRUCTURE_LOADED, PROJECT_INIT, then
 * PROJECT_LOADED_AND_READY. Work phases start from PROJECT_LOADED_AND_READY, CLOSING leads to CLOSED,
 * and OPENING may also fall back to CLOSED.
 */
final class ProjectPhaseManager {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectPhaseManager.class);
    
    private final ProjectStateManager projectStateManager;
    
    private final ReadWriteLock phaseLock = new ReentrantReadWriteLock();
    
    ProjectPhaseManager(ProjectStateManager projectStateManager) {
        this.projectStateManager = projectStateManager;
    }
    
    boolean isPhaseAllowed(EProjectPhase newPhase) {
        EProjectPhase currPhase = getProjectPhase();

        boolean isAllowed = false;
        // Any phase not listed here is refused.
        switch (newPhase) {
            case SAVING:
            case GENERATING:
            case IMPORTING:
            case EXPORTING:
            case EDITING:
            case CLOSING:
                isAllowed = currPhase == EProjectPhase.PROJECT_LOADED_AND_READY;
                break;
            case PROJECT_LOADED_AND_READY:
                isAllowed = (currPhase == EProjectPhase.PROJECT_INIT) || (currPhase == EProjectPhase.SAVING)
                        || (currPhase == EProjectPhase.GENERATING) || (currPhase == EProjectPhase.EDITING)
                        || (currPhase == EProjectPhase.IMPORTING) || (currPhase == EProjectPhase.EXPORTING);
                break;
            case PROJECT_INIT:
                isAllowed = currPhase == EProjectPhase.STRUCTURE_LOADED;
                break;
            case OPENING:
                isAllowed = currPhase == EProjectPhase.CLOSED;
                break;
            case CLOSED:
                isAllowed = (currPhase == EProjectPhase.CLOSING) || (currPhase == EProjectPhase.OPENING);
                break;
            case STRUCTURE_LOADED:
                isAllowed = currPhase == EProjectPhase.OPENING;
                break;
        }

        return isAllowed;

    }
    
    void changePhase(final EProjectPhase newPhase) {
        // Read before the lock and used only in log messages.
        EProjectPhase oldPhase = getProjectPhase();

        if (logger.isTraceEnabled()) {
            logger.trace("Try to change ProjectPhase from " + oldPhase + " to " + newPhase + ".");
        }

        // aquire write lock
        Lock writeLock = this.phaseLock.writeLock();
        try {
            writeLock.lock();
            // The check is repeated under the write lock, so a change made by another thread since
            // the caller's check throws IllegalStateException. A thread holding the write lock may
            // also take the read lock inside getProjectPhase.
            if (isPhaseAllowed(newPhase)) {
                projectStateManager.getProjectPhaseChanger().changeProjectPhase(newPhase);
            } else {
                throw new IllegalStateException("Could not change Phase from " + oldPhase + " to " + newPhase
                        + ". The state was changed in the meanwhile. Concurrent State change?");
            }
        } finally {
            writeLock.unlock();
        }

        if (logger.isDebugEnabled()) {
            logger.debug("ProjectPhase changed from " + oldPhase + " to " + newPhase + ".");
        }

        // Listeners run after the lock is released, on the SWT display thread, and block the
        // caller. Their exceptions, and the error of a display that cannot be had (headless), are
        // only logged, and the new phase stays in effect.
        try {
            // notify the listeners on the Display thread
            Display.getDefault().syncExec(new Runnable() {

                @Override
                public void run() {
                    projectStateManager.fireStateChanged();
                }
            });

        } catch (Exception | SWTError ex) {
            logger.error("Exception occured during call to ProjectPhaseListerns. ProjectPhase changed from " + oldPhase
                    + " to " + newPhase + ".", ex);
        }
    }
    
    EProjectPhase getProjectPhase() {
        // The read lock lets readers run in parallel while any write in progress completes first.
        Lock readLock = this.phaseLock.readLock();
        try {
            readLock.lock();
            return projectStateManager.getProjectPhaseChanger().getProjectPhase();
        } finally {
            readLock.unlock();
        }
    }
}
