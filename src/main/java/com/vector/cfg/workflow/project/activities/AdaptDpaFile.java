/*
 * Loads the DPA project file at the path given to the constructor, copies the user's choices held
 * in a PaPartModel onto the sections of its root node (general data, environment, developer
 * settings, references, tools, folders and ECUC splitter), and saves it back through DpaLoader.
 * The constructor only stores the path and model and builds the broker; all file work happens in
 * executeInternal. Paths for the developer workspace, the VTT project and the SIP folder are
 * stored relative to the DPA file's own directory. Many fields are written only when the model
 * holds a usable value, so the existing file content stays otherwise.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Optional;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.IVtt;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.model.PaPartModel;
import com.vector.cfg.workflow.project.utils.DirectoryUtils;

import java.io.File;
import java.nio.file.Paths;

/**
 * Activity provider that writes current value of {@link PaPartModel} instance into DPA file.
 *
 * @category main
 */
public class AdaptDpaFile extends AbstractActivityProvider<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AdaptDpaFile.class);

    private static final String DESCRIPTION = "Adapt project file";

    private final String dpaFile;
    private final PaPartModel partModel;
    private final IActivityBrokerInternal broker;

    public AdaptDpaFile(final String dpaFile, final PaPartModel model) {
        this.dpaFile = dpaFile;
        this.partModel = model;
        // The broker is built once per instance with this provider and DESCRIPTION, and getBroker
        // returns that same object.
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    }

    @Override
    public IActivityBroker getBroker() {
        return this.broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        // The failure message is registered before the file is loaded, so it also covers a failing
        // DpaLoader.loadDpa call.
        this.broker.getRoot().onExceptionUseMessage("Project file could not be loaded.");

        final IDpaFile file = DpaLoader.loadDpa(this.dpaFile);
        // This directory is the base for every relative path written below: developer workspace,
        // VTT project and SIP folder.
        final File dpaParentDir = file.getFile().getParentFile();

        // root node
        final IRootNode rootNode = file.getRootNode();

        // TargetType
        final EEnvironmentTargetType targetType = EEnvironmentTargetType
                .getItemForRepresentationLiteral(this.partModel.getTargetType());

        // General
        final IGeneral general = rootNode.getGeneral();
        // Author, version and description are overwritten only when the model value is non-null
        // and non-empty; otherwise the file keeps its current value.
        if (hasText(this.partModel.getAuthor())) {
            general.setAuthor(this.partModel.getAuthor());
        }
        if (hasText(this.partModel.getVersion())) {
            general.setVersion(this.partModel.getVersion());
        }
        if (hasText(this.partModel.getDescription())) {
            general.setDescription(this.partModel.getDescription());
        }

        // Environment
        final IEnvironment environment = rootNode.getEnvironment();
        // The same model literal was turned into targetType above, and that enum drives the VTT
        // checks further down.
        if (this.partModel.getTargetType() != null) {
            environment.setTargetType(this.partModel.getTargetType());
        }
        // "(undefined)" clears both the derivative value and its UUID, while a null derivative
        // leaves the file unchanged.
        if ((this.partModel.getDerivative() != null) && !this.partModel.getDerivative().contentEquals("(undefined)")) {
            environment.getDerivative().setValue(this.partModel.getDerivative());
            environment.getDerivative().setUUID(this.partModel.getDerivativeUuid());
        } else if (this.partModel.getDerivative() != null) {
            environment.getDerivative().setValue(null);
            environment.getDerivative().setUUID(null);
        }
        // A real compiler name always replaces the value, but the UUID is written only when
        // non-empty, so an earlier UUID survives otherwise. A null or "(undefined)" compiler sets
        // the value to "" and clears the UUID, provided the environment has a compiler node.
        if ((this.partModel.getCompiler() != null) && !this.partModel.getCompiler().contentEquals("(undefined)")) {
            final String compiler = this.partModel.getCompiler();
            final String compilerUuid = this.partModel.getCompilerUuid();
            environment.getCompiler().setValue(compiler);
            if ((compilerUuid != null) && !compilerUuid.isEmpty()) {
                environment.getCompiler().setUUID(compilerUuid);
            }
        } else if (environment.getCompiler() != null) {
            environment.getCompiler().setValue("");
            environment.getCompiler().setUUID(null);
        }
        // Unlike derivative and compiler, a null pin layout also clears the stored value.
        if ((this.partModel.getPinLayout() != null) && !this.partModel.getPinLayout().contentEquals("(undefined)")) {
            environment.setPinLayout(this.partModel.getPinLayout());
        } else {
            environment.setPinLayout(null);
        }
        // SIP IDs are replaced with a fresh list only when the model has at least one; an empty
        // list keeps the ids already in the file.
        if (!this.partModel.getSipIds().isEmpty()) {
            final IEnvironment.ISipIds ids = file.getObjectFactory().createEnvironmentSipIds();
            for (final String s : this.partModel.getSipIds()) {
                ids.addSipId(s);
            }
            environment.setSipIds(ids);
        }
        // Both post-build flags are written on every run, with no presence check.
        environment.setPostBuildLoadableSupport(this.partModel.isSupportPbl());
        environment.setPostBuildSelectableSupport(this.partModel.isSupportPbs());

        // DEV-Settings
        if (this.partModel.getDeveloperUpdate()) {
            // Developer settings are touched only when a developer update is requested, and the
            // get() calls below need them present after this step.
            if (!rootNode.getDEVSettings().isPresent()) {
                rootNode.setDEVSettings(null);
            }
            rootNode.getDEVSettings().get()
                    .setImportModePreset(this.partModel.getDaVinciDevImportModePreset());
            rootNode.getDEVSettings().get()
                    .setObjectLocking(this.partModel.getDaVinciDevObjectLocking());
            rootNode.getDEVSettings().get()
                    .setSelectiveImport(this.partModel.getDaVinciDevSelectiveImport().saveValue());
        }

        // DEV Workspace
        if (this.partModel.getCreateDaVinciDeveloperWorkspace()) {
            // The configured workspace path is first resolved against the project structure by
            // DirectoryUtils, then made relative to the DPA directory.
            final String workspacePath = FileUtil
                    .getRelativeFolderPath(dpaParentDir,
                            Paths.get(DirectoryUtils.resolvePathProjectStructure(this.partModel,
                                    this.partModel.getDaVinciDevWorkspacePath())).toFile())
                    .toString();
            rootNode.getReferences().setDVWorkspace(workspacePath);
        }

        // VTT Project
        if (this.partModel.isCreateVttProject() && (this.partModel.getVttProjectPath() != null)
                && targetType.isVttAvailable()) {
            // The VTT project reference needs three things: creation requested, a non-null path,
            // and a target type that supports VTT.
            final String vttProjectPath = FileUtil
                    .getRelativeFolderPath(dpaParentDir,
                            Paths.get(DirectoryUtils.resolvePathProjectStructure(this.partModel,
                                    this.partModel.getVttProjectPath())).toFile())
                    .toString();
            rootNode.getReferences().setVttProject(vttProjectPath);
        }

        // Tools
        if ((this.partModel.getDaVinciDevPath() != null) && !this.partModel.getDaVinciDevPath().isEmpty()) {
            // The developer tool path is written only when non-empty; an empty model value keeps
            // the old entry.
            rootNode.getTools().setDEV(this.partModel.getDaVinciDevPath());
        }
        if (this.partModel.isCreateVttProject()) {
            // The VTT tool entry depends only on isCreateVttProject, not on the target type check
            // used for the reference.
            final IVtt vtt = file.getObjectFactory().createVtt();
            vtt.setUseLatest(this.partModel.isUseVttApplRegPath());
            vtt.setValue(this.partModel.getVttApplPath());
            rootNode.getTools().setVTT(vtt);
        }

        // Folders
        final IFolders folders = rootNode.getFolders();
        folders.setGenData(this.partModel.getModuleFiles());
        // The VTT generated-data folder is set only for target types that support VTT.
        if (targetType.isVttAvailable()) {
            folders.setGenDataVtt(this.partModel.getVttModuleFiles());
        }
        folders.setSource(this.partModel.getTemplates());
        folders.setServiceComponents(this.partModel.getServiceComponentFiles());
        // The container is created when absent, so the get() on the next line always finds a
        // value.
        if (!folders.getApplicationComponentFolders().isPresent()) {
            folders.setApplicationComponentFolders(file.getObjectFactory().createFoldersApplicationComponentFolders());
        }
        final IApplicationComponentFolders applicationComponentFolders = folders
                .getApplicationComponentFolders().get();
        // Old entries are cleared before the model's application component folder is added as the
        // new entry.
        applicationComponentFolders.clearApplicationComponentFolders();
        final IApplicationComponentFolders.IApplicationComponentFolder applicationComponentFolder = file
                .getObjectFactory().createFoldersApplicationComponentFolder();
        applicationComponentFolder.setValue(this.partModel.getApplicationComponentFiles());
        if (!applicationComponentFolders.getApplicationComponentFolders().contains(applicationComponentFolder)) {
            applicationComponentFolders.addApplicationComponentFolder(applicationComponentFolder);
        }
        folders.setLogs(this.partModel.getLogFiles());
        folders.setMcData(this.partModel.getMcDataFiles());
        folders.setAutosar(this.partModel.getAutosarFiles());
        // Paths.get throws NullPointerException on a null argument, so the model's SIP root path
        // must be set before this runs.
        folders.setSIP(FileUtil
                .getRelativeFolderPath(dpaParentDir, Paths.get(this.partModel.getSipRootPath()).toFile())
                .toString());

        // EcucSplitter
        if (this.partModel.getEcucSplitValue() == PaPartModel.ECUCSPLIT.ONE_FILE_PER_MODULE) {
            // The own-folder option is applied only in ONE_FILE_PER_MODULE mode and only when the
            // file already has an ECUC splitter node.
            final Optional ecucSplitter = file.getRootNode().getEcucSplitter();
            if (ecucSplitter.isPresent()) {
                ((IEcucSplitter) ecucSplitter.get())
                        .setOwnFolderForEachSplitter(this.partModel.getOwnFolderForEachSplitter());
            }
        }

        // Save
        DpaLoader.saveDpa(file);

        // saveDpa is the last step, so if any earlier step throws, nothing is written to disk.
        return null;
    }

    /**
     * Null or empty returns false; whitespace-only text such as " " counts as text.
     */
    private boolean hasText(final String text) {
        if ((text == null) || text.isEmpty()) {
            return false;
        }
        return true;
    }
}
