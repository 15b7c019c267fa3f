/*
 * Connects the input file update model to the project save mechanism as a save location. Both
 * methods do nothing when no project settings are loaded; otherwise they obtain the model through
 * the model service. A save happens only for a dirty model, and when the project has no update in
 * progress a pending update folder is created before the model is written. The services are taken
 * from providers at call time, not at construction.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.google.inject.Provider;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.savelocations.ISaveLocation;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModel;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModelService;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

public class InputFileDataUpdateModelSaveLocation implements ISaveLocation {

    private final Provider<IInputFileDataUpdateModelService> inputFileDataUpdateModelServiceProvider;
    private final Provider<IProjectStateSupervisor> projectStateSupervisorProvider;
    private final Provider<IProjectUpdateStateService> projectUpdateStateServiceProvider;
    private final IPersistencyServices persistencyServices;

    @Inject
    public InputFileDataUpdateModelSaveLocation(Provider<IInputFileDataUpdateModelService> inputFileDataUpdateModelServiceProvider,
                                                Provider<IProjectStateSupervisor> projectStateSupervisorProvider,
                                                Provider<IProjectUpdateStateService> projectUpdateStateServiceProvider,
                                                IPersistencyServices persistencyServices) {
        this.inputFileDataUpdateModelServiceProvider = inputFileDataUpdateModelServiceProvider;
        this.projectStateSupervisorProvider = projectStateSupervisorProvider;
        this.projectUpdateStateServiceProvider = projectUpdateStateServiceProvider;
        this.persistencyServices = persistencyServices;
    }

    @Override
    public boolean isDirty() {
        if(!persistencyServices.hasProjectSettings()) {
            // Without project settings there is no DPA path to derive the model from, so this
            // location reports itself as not dirty.
            return false;
        }
        IInputFileDataUpdateModelService inputFileDataUpdateModelService = this.inputFileDataUpdateModelServiceProvider.get();
       return inputFileDataUpdateModelService.getOrCreateInputFileDataModel().isDirty();
    }

    @Override
    public void save() {
        if(!persistencyServices.hasProjectSettings()) {
            return;
        }
        IInputFileDataUpdateModelService inputFileDataUpdateModelService = this.inputFileDataUpdateModelServiceProvider.get();
        IInputFileDataUpdateModel inputFileDataUpdateModel = inputFileDataUpdateModelService.getOrCreateInputFileDataModel();
        if (inputFileDataUpdateModel.isDirty()) {
            IProjectStateSupervisor projectStateSupervisor = this.projectStateSupervisorProvider.get();
            // Only the NO_UPDATE state triggers folder creation; in any other update state the
            // folder is left alone.
            if (projectStateSupervisor.getState().getUpdateState() == EProjectUpdateState.NO_UPDATE) {
                IProjectUpdateStateService projectUpdateStateService = this.projectUpdateStateServiceProvider.get();
                try {
                    projectUpdateStateService.createPendingUpdateFolder();
                } catch (IOException | UncheckedIOException e) {
                    // Folder creation failures, checked or unchecked I/O, are rethrown with the
                    // cause attached, and the model is then not saved.
                    throw new PersistencyRuntimeException("Input file save failed.", e);
                }
            }
            IStatus statusLoad = inputFileDataUpdateModel.save();
            // The save status is passed on so that an error status surfaces as an exception
            // instead of being dropped.
            PersistencyRuntimeException.throwPersistencyRuntimExceptionOnErrorStatus(statusLoad);
        }
    }
}
