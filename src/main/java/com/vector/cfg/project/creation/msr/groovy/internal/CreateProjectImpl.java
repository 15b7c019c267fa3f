/*
 * Turns the settings a script has collected in a CreateProjectApi into a new project on disk, then
 * returns a reference that loads that project. validate checks that each configured subfolder can
 * be created below the absolute project folder. It checks the developer workspace folder too, but
 * only when a workspace is to be created. execute copies each settings group into a fresh creation
 * model and runs the creation operation under the script's progress monitor. It then returns a
 * project load parameterized with "<projectName>.dpa" in the project folder.
 */
package com.vector.cfg.project.creation.msr.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.api.ScriptApi;
import com.vector.cfg.automation.api.project.ICreateProjectImpl;
import com.vector.cfg.automation.api.project.IOpenProjectFileApi;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.project.creation.msr.model.EDeveloperSelectiveImport;
import com.vector.cfg.project.creation.msr.model.EEcucSplit;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.operation.IProjectCreationOperation;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.nio.file.Path;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.SubMonitor;

/**
 * A scriptable method for creating a new project in the MSR application.
 */
public class CreateProjectImpl extends AbstractAutomation<IProjectRef, CreateProjectApi> implements ICreateProjectImpl {

    /**
     * These two services are used only for the license check that decides whether virtual target
     * settings are copied into the model.
     */
    @Nonnull
    private final IApplicationContext applicationContext;
    @Nonnull
    private final IApplSIPSettingOptionsService sipSettingOptionsService;
    
    /**
     * execute calls get() twice: once to build the settings model and once to run createProject.
     * The two calls may therefore reach different operation instances, so all state must travel in
     * the model.
     */
    private final Provider<IProjectCreationOperation> projectCreationOperationProvider;
    private final IProjectHandlingApi projectHandlingApi;

    /**
     * Every dependency is null-checked at once, so a bad injector setup fails at construction and
     * not in the middle of a script run.
     */
    @Inject
    public CreateProjectImpl(Provider<CreateProjectApi> scriptApiProvider, Provider<IProjectCreationOperation> projectCreationOperationProvider,
            IProjectHandlingApi projectHandlingApi, @Nonnull IApplicationContext applicationContext, @Nonnull IApplSIPSettingOptionsService sipSettingOptionsService) {
        super(scriptApiProvider);
        this.projectCreationOperationProvider = Preconditions.checkNotNull(projectCreationOperationProvider);
        this.projectHandlingApi = Preconditions.checkNotNull(projectHandlingApi);
        this.applicationContext = Preconditions.checkNotNull(applicationContext);
        this.sipSettingOptionsService = Preconditions.checkNotNull(sipSettingOptionsService);
    }

    @Override
    protected void validate(CreateProjectApi scriptApi) {
        // The folder settings are resolved against this absolute base. A relative "logs" becomes
        // projectFolder/logs, while an absolute setting replaces the base, as Path.resolve does.
        Path projectFolder = scriptApi.getProjectFolder().toAbsolutePath();
        CreateProjectFolderApi folders = scriptApi.getFolders();
        Constraints.IS_CREATABLE_FOLDER.accept(projectFolder.resolve(folders.getModuleFilesFolder()));
        Constraints.IS_CREATABLE_FOLDER.accept(projectFolder.resolve(folders.getTemplatesFolder()));
        Constraints.IS_CREATABLE_FOLDER.accept(projectFolder.resolve(folders.getServiceComponentFilesFolder()));
        Constraints.IS_CREATABLE_FOLDER.accept(projectFolder.resolve(folders.getApplicationComponentFilesFolder()));
        Constraints.IS_CREATABLE_FOLDER.accept(projectFolder.resolve(folders.getLogFilesFolder()));
        Constraints.IS_CREATABLE_FOLDER.accept(projectFolder.resolve(folders.getMeasurementAndCalibrationFilesFolder()));
        Constraints.IS_CREATABLE_FOLDER.accept(projectFolder.resolve(folders.getAutosarFilesFolder()));

        CreateProjectDaVinciDeveloperApi daVinciDeveloper = scriptApi.getDaVinciDeveloper();
        // A workspace path given without the create flag is not checked here.
        if (daVinciDeveloper.getCreateDaVinciDeveloperWorkspace()) {
            Constraints.IS_CREATABLE_FOLDER.accept(projectFolder.resolve(daVinciDeveloper.getDaVinciDeveloperWorkspace()));
        }
    }

    @Override
    protected IProjectRef execute(CreateProjectApi scriptApi) {

        // The cast holds only if the operation builds the MSR model; any other model type fails
        // with ClassCastException.
        IMsrProjectCreationModel settingsModel = (IMsrProjectCreationModel) projectCreationOperationProvider.get().createSettingsModel(); 

        CreateProjectGeneralApi general = scriptApi.getGeneral();
        settingsModel.setProjectName(scriptApi.getProjectName());
        // Only the project folder is made absolute, resolved against the working directory. This
        // is the same base that validate and the .dpa path use.
        settingsModel.setProjectFolder(scriptApi.getProjectFolder().toAbsolutePath().toString());
        settingsModel.setAuthor(general.getAuthor());
        settingsModel.setVersion(general.getVersion().toString());
        settingsModel.setDescription(general.getDescription());
        settingsModel.setCreateEntriesInTheStartMenu(general.getCreateStartMenuEntries());

        CreateProjectTargetApi target = scriptApi.getTarget();
        // Each missing selection is passed on as null instead of being dereferenced.
        settingsModel.setDerivative(target.getDerivative() == null ? null : target.getDerivative().getName());
        settingsModel.setCompiler(target.getCompiler() == null ? null : target.getCompiler().getValue());
        settingsModel.setPinLayout(target.getPinLayout() == null ? null : target.getPinLayout().getValue());
        settingsModel.setSupportVtt(target.getvVIRTUALtargetSupport());

        CreateProjectPostBuildApi postBuild = scriptApi.getPostBuild();
        settingsModel.setSupportPbl(postBuild.getLoadable());
        settingsModel.setSupportPbs(postBuild.getSelectable());

        CreateProjectFolderApi folders = scriptApi.getFolders();
        // SINGLE_FILE maps to NO_SPLIT. Both per-module choices map to ONE_FILE_PER_MODULE and
        // differ only in the own-folder flag. Any other value stops the script with a
        // ScriptExecutionException.
        switch (folders.getEcucFileStructure()) {
            case SINGLE_FILE:
                settingsModel.setEcucSplitValue(EEcucSplit.NO_SPLIT);
                settingsModel.setOwnFolderForEachSplitter(false);
                break;
            case ONE_FILE_PER_MODULE:
                settingsModel.setEcucSplitValue(EEcucSplit.ONE_FILE_PER_MODULE);
                settingsModel.setOwnFolderForEachSplitter(false);
                break;
            case ONE_FILE_IN_SEPARATE_FOLDER_PER_MODULE:
                settingsModel.setEcucSplitValue(EEcucSplit.ONE_FILE_PER_MODULE);
                settingsModel.setOwnFolderForEachSplitter(true);
                break;
            default:
                throw new ScriptExecutionException(
                        VMessageFormatter.format("\"{0}\" is not supported for \"{1}\".", folders.getEcucFileStructure().name(), "IFolderSettings.ECUCFileStructure")); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Unlike the project folder, these folder settings are passed on as given, so relative
        // values stay relative.
        settingsModel.setModuleFiles(folders.getModuleFilesFolder().toString());
        settingsModel.setTemplates(folders.getTemplatesFolder().toString());
        settingsModel.setServiceComponentFiles(folders.getServiceComponentFilesFolder().toString());
        settingsModel.setApplicationComponentFiles(folders.getApplicationComponentFilesFolder().toString());
        settingsModel.setLogFiles(folders.getLogFilesFolder().toString());
        settingsModel.setMcDataFiles(folders.getMeasurementAndCalibrationFilesFolder().toString());
        settingsModel.setAutosarFiles(folders.getAutosarFilesFolder().toString());

        CreateProjectDaVinciDeveloperApi daVinciDeveloper = scriptApi.getDaVinciDeveloper();
        settingsModel.setCreateDaVinciDeveloperWorkspace(daVinciDeveloper.getCreateDaVinciDeveloperWorkspace());
        // An explicit executable goes to the model's set-and-verify setter. Without one, the model
        // is asked to pick a compatible path from the system itself.
        if (daVinciDeveloper.getDaVinciDeveloperExecutable() != null) { 
            settingsModel.setAndVerifyDaVinciDevPath(daVinciDeveloper.getDaVinciDeveloperExecutable());
        } else {
            settingsModel.setCompatibleDaVinciDevPathOfSystem();
        }
        
        // The workspace path is passed on whenever one is set, even if the create flag is off.
        if (daVinciDeveloper.getDaVinciDeveloperWorkspace() != null) {
            settingsModel.setDaVinciDevWorkspacePath(daVinciDeveloper.getDaVinciDeveloperWorkspace().toString());
        }

        settingsModel.setDaVinciDevImportModePreset(daVinciDeveloper.getUseImportModePreset());
        settingsModel.setDaVinciDevObjectLocking(daVinciDeveloper.getLockCreatedObjects());
        // COMMUNICATION_ONLY maps to COMMUNICATION. Any value other than ALL or COMMUNICATION_ONLY
        // stops the script with a ScriptExecutionException.
        switch (daVinciDeveloper.getSelectiveImport()) {
            case ALL:
                settingsModel.setDaVinciDevSelectiveImport(EDeveloperSelectiveImport.ALL);
                break;
            case COMMUNICATION_ONLY:
                settingsModel.setDaVinciDevSelectiveImport(EDeveloperSelectiveImport.COMMUNICATION);
                break;
            default:
                throw new ScriptExecutionException(
                        VMessageFormatter.format("\"{0}\" is not supported for \"{1}\".", daVinciDeveloper.getSelectiveImport().name(), "IDaVinciDeveloperSettings.selectiveImport")); //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        // Without a license for it, none of the virtual target settings reach the model.
        if (CreateProjectVirtualTargetApi.isVttSupportedByLicense(applicationContext, sipSettingOptionsService)) {     
            CreateProjectVirtualTargetApi virtualTarget = scriptApi.getVirtualTarget();
            settingsModel.setCreateVttProject(virtualTarget.getCreateVirtualTargetProjectFile());
            // setVirtualTargetExecutable clears the "use registered" flag, so a path is copied
            // only after the script has set one. The path is then made absolute and marked as to
            // be used.
            if (!virtualTarget.getUseRegisteredVirtualTargetExecutable()) {
                settingsModel.setVttApplPath(virtualTarget.getVirtualTargetExecutable().toAbsolutePath().toString());
                settingsModel.setUseVttApplPath(true);
            }
            // This works the same way as the executable: setVirtualTargetProject clears the
            // default flag, and only then is the project path made absolute and copied.
            if (!virtualTarget.getUseDefaultVirtualTargetProject()) {
                settingsModel.setVttProjectPath(virtualTarget.getVirtualTargetProject().toAbsolutePath().toString());
            }
        }
        
        // The project is created synchronously, before the load reference is built.
        createProjectWithProgress(settingsModel, target);

        // The loader gets the .dpa file in the project folder. For example, a project named "Demo"
        // in C:/work yields C:/work/Demo.dpa.
        return projectHandlingApi.parameterizeProjectLoad(Closures.from((IOpenProjectFileApi parameter) -> {
            parameter.setDpaFile(
                    scriptApi.getProjectFolder().toAbsolutePath().resolve(scriptApi.getProjectName() + ".dpa"));
        }));
    }

    /**
     * Runs the creation as a progress task of the current script execution. The target is passed
     * in so that the considered flag is set only inside that task.
     */
    private void createProjectWithProgress(IMsrProjectCreationModel settingsModel, CreateProjectTargetApi target) {
        IScriptExecutionProgress scriptExecutionProgress = ScriptApi.<IScriptExecutionProgress>scriptCode().getInstance(IScriptExecutionProgress.class);
        // newChild(0) gives the operation a sub monitor that consumes none of the parent's work
        // units.
        SubMonitor newChild = scriptExecutionProgress.getProgressMonitor().newChild(0);
        scriptExecutionProgress.progress("Creating new project \"" + settingsModel.getProjectName() + "\"...", () -> {
            // vVIRTUALtarget is only considered if it is enabled in the target settings
            settingsModel.setConsiderVtt(target.getvVIRTUALtargetSupport());
            
            executeAndEnsureStatus("New project creation", ()-> {
                // The creation result goes to executeAndEnsureStatus under the label "New project
                // creation".
                return projectCreationOperationProvider.get().createProject(settingsModel, newChild);
            });
            
            // The task itself yields no value; the project is later opened through the load
            // reference that execute builds.
            return null;
        });
    }
}
