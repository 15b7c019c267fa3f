/*
 * Saves the active project through the persistency services while the project phase reads SAVING,
 * then restores the phase the project had before, on success and failure alike.
 * saveProjectViaPersistency does the work inside an unfiltered model view context, and saveProject
 * wraps the phase changes around it. Failures reach the caller as ProjectSaveFailedException,
 * whose message names the project.
 */
package com.vector.cfg.project;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.core.project.IProjectName;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.IAutosarProjectPersistency;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectPersistencyHasSaveProject;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import javax.annotation.Nullable;

/**
 * The {@link ProjectSaver} is responsible for the save process of a {@link IProjectPersistencyHasSaveProject project}
 */
public class ProjectSaver {

    private final IPersistencyServices persistencyServices;

    private final IProjectPhaseChanger projectPhaseChanger;

    private final IProjectName projectName;

    private final IModelViewManagerCoreInternal modelViewManager;

    @Inject
    public ProjectSaver(IPersistencyServices persistencyServices, IProjectPhaseChanger projectPhaseChanger,
                        IProjectName projectName, IModelViewManagerCoreInternal modelViewManager) {
        this.persistencyServices = persistencyServices;
        this.projectPhaseChanger = projectPhaseChanger;
        this.projectName = projectName;
        this.modelViewManager = modelViewManager;
    }

    /**
     * Save the current project
     *
     * @throws ProjectSaveFailedException If the project was not saved successfully
     */
    public void saveProject() {
        try {
            // Read first so that the finally block can restore it; if the switch to SAVING throws,
            // no restore is attempted.
            final EProjectPhase oldProjectPhase = projectPhaseChanger.getProjectPhase();

            changeProjectPhase(EProjectPhase.SAVING);
            try {
                saveProjectViaPersistency();
            } finally {
                // Runs before the outer catch handles any failure, so the phase is back before the
                // caller hears of it.
                changeProjectPhase(oldProjectPhase);
            }
        } catch (final Throwable t) {
            // Errors and checked throwables are caught too; each one goes through the interruption
            // check before it is rethrown or wrapped.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(t);
            // This exception already carries the project name from saveProjectViaPersistency;
            // rethrowing it unchanged avoids a second prefix.
            if (t instanceof ProjectSaveFailedException) {
                throw (ProjectSaveFailedException) t;
            }
            throw createFailedException(t.getMessage(), t);
        }
    }

    /**
     * For example, project Demo with detail disk full gives: The save of project Demo failed: disk
     * full.
     */
    private ProjectSaveFailedException createFailedException(final String errorMessage, @Nullable final Throwable cause) {
        return new ProjectSaveFailedException("The save of project " + getProjectName() + " failed: " + errorMessage,
                cause);
    }

    private String getProjectName() {
        return projectName.getProjectName();
    }

    private void changeProjectPhase(final EProjectPhase projectPhase) {
        projectPhaseChanger.changeProjectPhase(projectPhase);
    }

    void saveProjectViaPersistency() {
        // The context is closed on every exit, including the return after a successful save.
        try (IModelViewExecutionContext context = modelViewManager.executeUnfiltered()) {

            final Optional<IAutosarProjectPersistency> currentlyActivePersistency = persistencyServices.getCurrentlyActivePersistency();

            if (currentlyActivePersistency.isPresent()) {
                final IAutosarProjectPersistency project = currentlyActivePersistency.get();
                if (project instanceof IProjectPersistencyHasSaveProject) {
                    ((IProjectPersistencyHasSaveProject) project).saveProject();
                    return;
                }
            }

            // This is not a PersistencyRuntimeException, so the catch below lets it pass and
            // saveProject rethrows it as it is.
            throw createFailedException("The project has no valid ProjectPersistency which can execute a save.", null);
        } catch (final PersistencyRuntimeException e) {
            // Other exceptions pass through unwrapped and are wrapped later by saveProject.
            throw createFailedException(e.getMessage(), e);
        }
    }

}
