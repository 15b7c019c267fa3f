/*
 * Hands out the project's DPA model, or a clone of the DPA file in the pending update folder while
 * the update state service reports such a folder. The constructor passes three callbacks to a
 * DpaModelSwitcher, which caches the models and picks one on each call. This class only defines
 * how each model is obtained and forwards dispose to the switcher.
 */
package com.vector.cfg.workflow.common.internal.config.dpa;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.DpaCloner;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.config.dpa.IDPAAccessService;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.inject.Inject;
import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Serves the DPA model of the project, or the DPA model of the pending update
 * folder while an update is pending.
 */
public class DPAAccessService implements IDisposable, IDPAAccessService
{
    private final IProjectUpdateStateService projectUpdateStateService;
    private final IPersistencyServices persistencyServices;
    private final IProjectContext projectContext;
    private final DpaModelSwitcher dpaModelSwitcher;

	@Inject
    public DPAAccessService(IProjectUpdateStateService projectUpdateStateService, IPersistencyServices persistencyServices, IProjectContext projectContext)
	{
        this.projectUpdateStateService = projectUpdateStateService;
		this.persistencyServices = persistencyServices;
        this.projectContext = projectContext;
        // The pending check is a lambda, so every getModel call asks the update state service
        // afresh instead of using a value captured here.
        this.dpaModelSwitcher = new DpaModelSwitcher(this::getProjectDpaModel, this::getPendingUpdateDpaModel, () -> projectUpdateStateService.hasPendingUpdateFolder());
	}

    @Override
    public IDpaFile getProjectStateDependentDpaModel() {
        return dpaModelSwitcher.getModel();
    }

    @Override
    public void dispose() {
        dpaModelSwitcher.dispose();
    }

    private IDpaFile getProjectDpaModel() {
        // Without project settings there is no DPA file to read, so this throws instead of
        // returning null.
        if (!persistencyServices.hasProjectSettings()) {
            throw new IllegalStateException("No DPA model available");
        }

        return persistencyServices.getProjectSettings().getDpaAccess().getDpaFile();
    }

    private IDpaFile getPendingUpdateDpaModel() {
        Path baseDpaFilePath = getProjectDpaModel().getFile().toPath();
        // The pending file keeps the project DPA file's name but sits inside the pending folder: a
        // project file P.dpa and a pending folder U give U/P.dpa.
        Path pendingDpaFilePath = projectUpdateStateService.getPendingUpdateFolder().toPath().resolve(baseDpaFilePath.getFileName());
        IDpaFile pendingDpaFile = null;
        // If that file is absent, null is returned; the switcher then serves the project model and
        // asks again on its next call.
        if (Files.exists(pendingDpaFilePath)) {
            try {
            // The loaded model is cloned, and any load or parse failure becomes an
            // IllegalStateException.
            pendingDpaFile = new DpaCloner().cloneDpaFile(DpaLoader.loadDpa(pendingDpaFilePath.toString()));
            } catch (JAXBException | SAXException | IOException e) {
                throw new IllegalStateException("Update-Pending DPA file is not readable");
            }
        }
        return pendingDpaFile;
    }

}
