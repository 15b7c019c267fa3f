/*
 * Singleton service that owns the pending-update state of the open project: the pending-update
 * folder on disk, an in-memory pending-update DPA, and a dirty flag with listeners. Folder
 * operations delegate to ProjectUpdateStateUtil, and the project folder is read from the
 * persistency settings on every call. Creating the folder moves the update state from NO_UPDATE to
 * PENDING_UPDATE, and removing it moves PENDING_UPDATE back to NO_UPDATE.
 * getOrCreatePendingUpdateDataModel builds the DPA lazily, either by loading it from the folder or
 * by seeding it from the project's main DPA, and wraps it in a PendingUpdateDataModel that edits
 * the same object. The display and variance accessors call it first. saveUpdatePendingDpa writes
 * the DPA into the folder and clears the dirty flag.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.google.common.base.Strings;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IDDM;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.ILegacyConverter;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDefaultFolderSettings;
import com.vector.cfg.project.state.IProjectStateChanger;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModel;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModelService;
import com.vector.cfg.workflow.common.config.update.IPendingUpdateDataModel;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateDataDirtyStateListener;
import com.vector.cfg.workflow.common.config.update.ProjectUpdateStateUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IStatus;

@Singleton
public class ProjectUpdateStateService implements IProjectService, IProjectUpdateStateService {

    private final IPersistencyServices persistencyServices;
    private final IDpaProjectModelWithDpaModel dpaAccess;
    private final IEvsUpdateModelService evsUpdateModelService;
    private final IDpaLoader dpaLoader;

    /**
     * Null until getOrCreatePendingUpdateDataModel runs, and null again after
     * removePendingUpdateFolder. Whenever it is rebuilt, pendingUpdateDataModel is replaced by a
     * new wrapper around it.
     */
    private IDpaFile dpaFile = null;

    private boolean isDirty = false;
    /**
     * A plain list: adding the same listener twice makes it notified twice, and each remove call
     * drops only one occurrence.
     */
    private final List<IUpdateDataDirtyStateListener> dirtyStateListeners = new ArrayList<>();

    private final IDefaultFolderSettings defaultFolderSettings;
    private IPendingUpdateDataModel pendingUpdateDataModel;
    private final IDaVinciVariableResolver variableResolver;

    private final IProjectStateChanger projectStateChanger;
    private final IProjectStateSupervisor projectStateSupervisor;

    @Inject
    public ProjectUpdateStateService(IPersistencyServices persistencyServices,
                                     IDpaProjectModelWithDpaModel dpaAccess,
                                     IEvsUpdateModelService evsUpdateModelService,
                                     IDpaLoader dpaLoader,
                                     IDaVinciVariableResolver variableResolver,
                                     IProjectStateChanger projectStateChanger,
                                     IProjectStateSupervisor projectStateSupervisor,
                                     IDPAProjectFlattener flattener) {
        // Captured once at construction; copyEVSFileToPendingUpdateFolder takes the system folder
        // from these settings.
        this.defaultFolderSettings = flattener.getDefaultFolderSettings();
        this.persistencyServices = persistencyServices;
        this.dpaAccess = dpaAccess;
        this.evsUpdateModelService = evsUpdateModelService;
        this.dpaLoader = dpaLoader;
        this.variableResolver = variableResolver;
        this.projectStateChanger = projectStateChanger;
        this.projectStateSupervisor = projectStateSupervisor;
    }

    @Override
    public synchronized void createPendingUpdateFolder() throws IOException {
        ProjectUpdateStateUtil.createPendingUpdateFolder(getProjectFolder());
        // The state changes only from NO_UPDATE; in any other state the folder is created and the
        // state is left as it is.
        if (EProjectUpdateState.NO_UPDATE.equals(projectStateSupervisor.getState().getUpdateState())) {
            projectStateChanger.setProjectUpdateState(EProjectUpdateState.PENDING_UPDATE);
        }
    }

    @Override
    public IStatus copyFileToPendingUpdateFolder(String sourceFilePath) throws IOException {
        return ProjectUpdateStateUtil.copyFileToPendingUpdateFolder(getProjectFolder(), sourceFilePath);
    }

    @Override
    public synchronized boolean hasPendingUpdateFolder() {
        return getPendingUpdateFolder().exists();
    }

    @Override
    public void removePendingUpdateFolder() throws IOException {
        ProjectUpdateStateUtil.removePendingUpdateFolder(getProjectFolder());
        // Dropping the cached DPA makes the next access build a fresh one instead of reusing a
        // model whose folder has just been deleted.
        dpaFile = null;

        if (EProjectUpdateState.PENDING_UPDATE.equals(projectStateSupervisor.getState().getUpdateState())) {
            projectStateChanger.setProjectUpdateState(EProjectUpdateState.NO_UPDATE);
        }
    }

    @Override
    public File getPendingUpdateFolder() {
        return ProjectUpdateStateUtil.getPendingUpdateFolderPath(getProjectFolder());
    }

    @Override
    public boolean containsPendingUpdateFolderDpaFile() {
        return ProjectUpdateStateUtil.containsPendingUpdateFolderDpaFile(getProjectFolder());
    }

    /**
     * Read on every call, so all folder paths follow whichever project settings are currently
     * loaded.
     */
    private String getProjectFolder() {
        return persistencyServices.getProjectSettings().getProjectModel().getProjectFolder();
    }

    @Override
    public IPendingUpdateDataModel getOrCreatePendingUpdateDataModel() {
        if (dpaFile == null) {
            Path updatePendingDpaFilePath = getUpdatePendingDpaFilePath();
            // An existing pending DPA is loaded only when the folder holds one and a target path
            // could be derived; otherwise a new DPA is seeded from the main project DPA.
            if (containsPendingUpdateFolderDpaFile() && updatePendingDpaFilePath != null) {
                dpaFile = dpaLoader.loadDpa(updatePendingDpaFilePath.toFile());
            } else {

                dpaFile = dpaLoader.createNewDpaFileWithRootNode();

                // The fresh DPA always gets a display node: the main DPA's node when it has one,
                // otherwise an empty one from the factory.
                if (dpaAccess.getDpaFile() != null &&
                    dpaAccess.getDpaFile().getRootNode().getDisplay().isPresent()) {
                    dpaFile.getRootNode().setDisplay(dpaAccess.getDpaFile().getRootNode().getDisplay().get());
                } else {
                    dpaFile.getRootNode().setDisplay(dpaFile.getObjectFactory().createDisplay());
                }

                if (dpaAccess.getDpaFile() != null &&
                    dpaAccess.getDpaFile().getRootNode().getVariance().isPresent()) {
                    dpaFile.getRootNode().setVariance(dpaAccess.getDpaFile().getRootNode().getVariance().get());
                }

                // Only the first ECUEX entry of the main DPA is carried over, which matches the
                // single-entry handling in PendingUpdateDataModel.
                if (dpaAccess.getDpaFile() != null &&
                    dpaAccess.getDpaFile().getRootNode().getInput() != null &&
                    !dpaAccess.getDpaFile().getRootNode().getInput().getECUEX().isEmpty()) {
                    dpaFile.getRootNode().setInput(dpaFile.getObjectFactory().createInput());
                    dpaFile.getRootNode().getInput().addECUEX(
                        dpaAccess.getDpaFile().getRootNode().getInput().getECUEX().iterator().next());
                }

                if (dpaAccess.getDpaFile() != null &&
                    dpaAccess.getDpaFile().getRootNode().getReferences() != null &&
                    dpaAccess.getDpaFile().getRootNode().getReferences().getDiagECUC().isPresent()) {
                    dpaFile.getRootNode().setReferences(dpaFile.getObjectFactory().createReferences());
                    dpaFile.getRootNode().getReferences().setDiagECUC(
                        dpaAccess.getDpaFile().getRootNode().getReferences().getDiagECUC().get());
                }

                // A tools node is created whenever the main DPA has one, even if neither the
                // legacy converter nor the DDM entry is present there.
                if (dpaAccess.getDpaFile() != null &&
                    dpaAccess.getDpaFile().getRootNode().getTools() != null) {
                    dpaFile.getRootNode().setTools(dpaFile.getObjectFactory().createTools());
                    if (dpaAccess.getDpaFile().getRootNode().getTools().getLegacyConverter().isPresent()) {
                        dpaFile.getRootNode().getTools().setLegacyConverter(
                            dpaAccess.getDpaFile().getRootNode().getTools().getLegacyConverter().get());
                    }
                    if (dpaAccess.getDpaFile().getRootNode().getTools().getDDM().isPresent()) {
                        dpaFile.getRootNode().getTools().setDDM(
                            dpaAccess.getDpaFile().getRootNode().getTools().getDDM().get());
                    }
                }

                // Binds the new DPA to its location in the pending-update folder; nothing is
                // written to disk at this point.
                if (updatePendingDpaFilePath != null) {
                    dpaFile.setFile(updatePendingDpaFilePath.toFile());
                }
            }
            // The project folder is captured into the wrapper here and is not re-read while this
            // wrapper is in use.
            pendingUpdateDataModel = new PendingUpdateDataModel(dpaFile, variableResolver, getProjectFolder());
        }
        return pendingUpdateDataModel;
    }

    @Override
    public IEvsUpdateModel getOrCreateEvsUpdateModel() {
        return evsUpdateModelService.getOrCreateEvsModel();
    }

    @Override
    public String getEVSFromPendingUpdateFolder() {
        return evsUpdateModelService.getEVSFromPendingUpdateFolder();
    }

    @Override
    public void copyEVSFileToPendingUpdateFolder() throws IOException {
        // With project folder "/p" and system folder "Config/System" this is
        // "/p/Config/System/EvaluatedVariantSet.arxml". When the file does not exist, the method
        // does nothing and creates no folder.
        Path evsPath = Paths.get(getProjectFolder(), defaultFolderSettings.getSystem(), "EvaluatedVariantSet.arxml");

        if (evsPath.toFile().exists()) {
            if (!hasPendingUpdateFolder()) {
                // Creating the folder here can also move the update state from NO_UPDATE to
                // PENDING_UPDATE.
                createPendingUpdateFolder();
            }
            copyFileToPendingUpdateFolder(evsPath.toString());
        }
    }

    @Override
    public String copyEvsFromPendingUpdateFolderToInternalSystemFolder(
        @Nonnull String targetInternalSystemFolder) throws IOException {

        String pendingEvs = getEVSFromPendingUpdateFolder();
        // Null means no EVS is known in the pending-update folder; callers get null both in that
        // case and when the named file is missing.
        if (Strings.isNullOrEmpty(pendingEvs)) {
            // Nothing to copy
            return null;
        }
        File pendingEvsFile = new File(pendingEvs);
        if (!pendingEvsFile.exists()) {
            return null;
        }

        String evsName = pendingEvsFile.getName();

        // Creates the target folder and any missing parents; a folder that already exists is
        // accepted.
        Files.createDirectories(Paths.get(targetInternalSystemFolder));

        // Keeps the source file name: "/p/pending/V.arxml" copied to "/p/sys" lands at
        // "/p/sys/V.arxml", and its absolute path is returned.
        File targetEvsFile = new File(targetInternalSystemFolder, evsName);
        FileUtil.copyFile(pendingEvsFile, targetEvsFile);

        return targetEvsFile.getAbsolutePath();
    }

    @Override
    public Path getUpdatePendingDpaFilePath() {
        // The pending DPA takes the main DPA's file name: main "/p/Project.dpa" gives "<pending
        // folder>/Project.dpa". A path with no file name component gives null.
        Path dpaFileName = dpaAccess.getDpaAbsolutePath().getFileName();
        if (dpaFileName != null) {
            return Paths.get(getPendingUpdateFolder().getAbsolutePath(), dpaFileName.toString());
        }

        return null;
    }

    @Override
    public void saveUpdatePendingDpa() {
        Path updatePendingDpaFilePath = getUpdatePendingDpaFilePath();
        // If no DPA has been built yet, or no path can be derived, nothing is written and the
        // dirty flag stays as it was.
        if (dpaFile != null && updatePendingDpaFilePath != null) {
            dpaLoader.saveDpaAs(updatePendingDpaFilePath.toFile(), dpaFile);
            // Clearing the flag through setDirty notifies listeners only if the flag was set
            // before.
            setDirty(false);
        }
    }

    @Override
    public IDisplay getDisplayNode() {
        // Called for its side effect of making sure dpaFile exists; the returned wrapper is not
        // needed here.
        getOrCreatePendingUpdateDataModel();
        return dpaFile.getRootNode().getDisplay().orNull();
    }

    @Override
    public void setDisplayNode(IDisplay displayNode) {
        getOrCreatePendingUpdateDataModel();
        dpaFile.getRootNode().setDisplay(displayNode);
    }

    @Override
    public IVariance getVarianceNode() {
        getOrCreatePendingUpdateDataModel();
        return dpaFile.getRootNode().getVariance().orNull();
    }

    @Override
    public void setVarianceNode(IVariance varianceNode) {
        getOrCreatePendingUpdateDataModel();

        dpaFile.getRootNode().setVariance(varianceNode);
    }

    @Override
    public void addUpdateDataDirtyStateListener(IUpdateDataDirtyStateListener listener) {
        dirtyStateListeners.add(listener);
    }

    @Override
    public void removeUpdateDataDirtyStateListener(IUpdateDataDirtyStateListener listener) {
        // Removes one occurrence of the listener; a listener that is not registered is ignored.
        if (dirtyStateListeners.contains(listener)) {
            dirtyStateListeners.remove(listener);
        }
    }

    private void notifyDirtyStateListeners(boolean isDirty) {
        for (IUpdateDataDirtyStateListener listener : dirtyStateListeners) {
            listener.dirtyChanged(isDirty);
        }
    }

    @Override
    public boolean isDirty() {
        return isDirty;
    }

    @Override
    public void setDirty(boolean isDirty) {
        // Listeners hear only real transitions, so setting the flag to its current value notifies
        // no one.
        if (isDirty != this.isDirty) {
            this.isDirty = isDirty;
            notifyDirtyStateListeners(isDirty);
        }
    }

    @Override
    public void init(IProjectContext projectContext) {
        // Nothing to do.
    }
}
