/*
 * Adds the pending-update DPA to the project's save chain as a save location. When the persistency
 * services report no project settings, isDirty reports false and save does nothing. Otherwise the
 * dirty state comes from the update-state service. On save, a dirty model whose project update
 * state is NO_UPDATE first gets its pending-update folder created, and then the pending DPA is
 * written.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.google.inject.Provider;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.savelocations.ISaveLocation;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.inject.Inject;

public class PendingUpdateDataModelSaveLocation implements ISaveLocation {

    /**
     * Both services are fetched from their providers on each call instead of at construction.
     */
    private final Provider<IProjectStateSupervisor> projectStateSupervisorProvider;
    private final Provider<IProjectUpdateStateService> projectUpdateStateServiceProvider;
    private final IPersistencyServices persistencyServices;

    @Inject
    public PendingUpdateDataModelSaveLocation(
        Provider<IProjectStateSupervisor> projectStateSupervisorProvider,
        Provider<IProjectUpdateStateService> projectUpdateStateServiceProvider,
        IPersistencyServices persistencyServices) {
        this.projectStateSupervisorProvider = projectStateSupervisorProvider;
        this.projectUpdateStateServiceProvider = projectUpdateStateServiceProvider;
        this.persistencyServices = persistencyServices;
    }

    public boolean isDirty() {
        if (!persistencyServices.hasProjectSettings()) {
            return false;
        }
        return projectUpdateStateServiceProvider.get().isDirty();
    }

    public void save() {
        if (!persistencyServices.hasProjectSettings()) {
            return;
        }

        if (projectUpdateStateServiceProvider.get().isDirty()) {
            EProjectUpdateState projectUpdateState = projectStateSupervisorProvider.get().getState().getUpdateState();
            // The folder is created only in the NO_UPDATE state; in any other update state the DPA
            // is saved directly.
            if (projectUpdateState == EProjectUpdateState.NO_UPDATE) {
                try {
                    projectUpdateStateServiceProvider.get().createPendingUpdateFolder();
                } catch (UncheckedIOException | IOException e) {
                    //Pass unchecked exception in saver chain
                    throw new PersistencyRuntimeException("Input file save failed.", e);
                }
            }
            // Runs only when the service reported dirty, so a clean model causes no file write.
            projectUpdateStateServiceProvider.get().saveUpdatePendingDpa();
        }
    }
}
