/*
 * Builds an UpdateParameter object tree from two sources: the project's persisted DPA settings,
 * reached through IProjectPersistencySettings, and the input file sets of the WorkflowDataModel.
 * convertData creates the root and its InputData through one ObjectFactory, then fills them
 * section by section: input file sets, diagnostic data, EVS, folders, ECUC properties, project
 * properties and workflow. Each section method looks up the project settings again through
 * getProjectSettings and either adds entries to InputData or sets its own section on the shared
 * UpdateParameter. Paths are made absolute by getResolvedPath, which passes "$(" placeholders to
 * IPathManager and joins relative paths onto the project folder. Several sections are skipped, or
 * left empty, when the settings are null.
 */
package com.vector.cfg.workflow.project.updateparameter;

import com.google.common.base.Strings;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.InputData;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;
import com.vector.cfg.workflow.project.service.IInputFileModelProviderService;
import com.vector.cfg.workflow.project.utils.DpaFileUtils;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Has no instance fields, only a constant. Every method works from its arguments and from the
 * services it looks up in the given project context.
 */
public class InputDataToUpdateParameterConverter
{
    /**
     * Joined onto the project directory in convertDataFolders to form the VarianceUpdateRaw
     * folder. For example, project folder C:\Prj gives C:\Prj\Config\VarianceUpdateRaw.
     */
    private static final String VARIANCE_UPDATE_RAW_DIR = "Config\\VarianceUpdateRaw";

    /**
     * Entry point. The context must provide IInputFileModelProviderService, IPathManager and the
     * persistency and variance services used below. The two input conversions add entries to the
     * InputData that is already attached to the root. The other five methods each set one
     * top-level section of the returned UpdateParameter.
     */
    public UpdateParameter convertData(IProjectContext projectContext, IUpdateParameterService updateParameterService)
    {
        IInputFileModelProviderService service = projectContext.getService(IInputFileModelProviderService.class);

        WorkflowDataModel workflowDataModel = service.getWorkflowDataModel();

        ObjectFactory factory = new ObjectFactory();
        // InputData is attached before it is filled. If both input conversions return early, the
        // result still carries an empty InputData instead of none.
        UpdateParameter updateParameter = factory.createUpdateParameter();
        InputData convertedInputData = factory.createUpdateParameterInputData();
        updateParameter.setInputData(convertedInputData);

        // Both input conversions walk the same list of input file sets, and each produces one
        // entry per set.
        convertDataInputFileSet(projectContext, workflowDataModel, factory, convertedInputData);
        convertDataDiagnostic(projectContext, workflowDataModel, factory, convertedInputData);

        // If the project has no post-build variance, convertDataEvs returns without setting an EVS
        // section. Unlike the later sections, it does not add an empty one.
        convertDataEvs(projectContext, updateParameterService, factory, updateParameter);
        convertDataFolders(projectContext, factory, updateParameter);
        convertDataEcucProperties(projectContext, factory, updateParameter);
        convertDataProjectProperties(projectContext, factory, updateParameter);
        convertDataWorkflow(projectContext, factory, updateParameter);

        return updateParameter;
    }

    /**
     * Copies the DPA workflow node: every script in the script catalog and the active flag and
     * script UUID of the merged SysEx step. If there are no settings, no DPA file or no workflow
     * node, it returns without touching the Workflow section.
     */
    public void convertDataWorkflow(IProjectContext projectContext, ObjectFactory factory, UpdateParameter updateParameter)
    {
        IProjectPersistencySettings projectSettings = getProjectSettings(projectContext);
        // The checks short-circuit, so getRootNode is called only after the settings and the DPA
        // file have been checked for null.
        if (projectSettings == null || projectSettings.getDpaAccess().getDpaFile() == null || !projectSettings.getDpaAccess().getDpaFile().getRootNode().getWorkflow().isPresent())
        {
            return;
        }
        UpdateParameter.Workflow convertedWorkflow = factory.createUpdateParameterWorkflow();

        // The same optional workflow node is read a second time here. It is safe to call get on it
        // because the isPresent check above has already passed.
        IWorkflow dpaWorkflow = projectSettings.getDpaAccess().getDpaFile().getRootNode().getWorkflow().get();
        // convert Workflow Script Catalog
        IWorkflow.IScriptCatalog scriptCatalog = dpaWorkflow.getScriptCatalog();
        // If the catalog is null, the ScriptCatalog stays unset. An empty catalog still yields a
        // ScriptCatalog with no Script entries.
        if (scriptCatalog != null)
        {
            UpdateParameter.Workflow.ScriptCatalog convertedCatalog = factory.createUpdateParameterWorkflowScriptCatalog();
            // Each script is copied one to one (path, script type, UUID), in the order the catalog
            // returns them.
            for (IWorkflow.IScript script : scriptCatalog.getScripts())
            {
                UpdateParameter.Workflow.ScriptCatalog.Script convertedScript = factory.createUpdateParameterWorkflowScriptCatalogScript();
                convertedScript.setPath(script.getPath());
                convertedScript.setScripttype(script.getScripttype());
                convertedScript.setUUID(script.getUUID());
                convertedCatalog.getScript().add(convertedScript);
            }
            convertedWorkflow.setScriptCatalog(convertedCatalog);
        }

        // convert Step Result
        IWorkflow.IStepResult stepResult = dpaWorkflow.getStepResult();
        // A StepResult is created whenever the DPA has one, even if no merged SysEx step is
        // present. In that case it carries no ScriptedWorkflowStep.
        if (stepResult != null)
        {
            UpdateParameter.Workflow.StepResult convertedStepResult = factory.createUpdateParameterWorkflowStepResult();
            if (stepResult.getMergedSysEx().isPresent())
            {
                IScriptedWorkflowStep scriptedStep = stepResult.getMergedSysEx().get();
                UpdateParameter.Workflow.StepResult.ScriptedWorkflowStep convertedStep = factory.createUpdateParameterWorkflowStepResultScriptedWorkflowStep();
                convertedStep.setActive(scriptedStep.isActive());
                convertedStep.setScriptUUID(scriptedStep.getScriptUUID());
                convertedStepResult.setScriptedWorkflowStep(convertedStep);
            }
            convertedWorkflow.setStepResult(convertedStepResult);
        }

        // set Workflow to updateParameter
        updateParameter.setWorkflow(convertedWorkflow);
    }

    /**
     * Always sets a ProjectProperties section. It is left empty when no settings exist. Otherwise
     * it is filled from the DPA environment, the splitter flags, the additional BSWMD folders, the
     * general name, the file locations, the workspace and VTT paths, and the input options.
     */
    public void convertDataProjectProperties(IProjectContext projectContext, ObjectFactory factory, UpdateParameter updateParameter)
    {
        IProjectPersistencySettings projectSettings = getProjectSettings(projectContext);

        UpdateParameter.ProjectProperties convertedProperties = factory.createUpdateParameterProjectProperties();
        if (projectSettings != null)
        {
            // set the environment informations to properties
            IEnvironment environment = projectSettings.getDpaAccess().getDpaFile().getRootNode().getEnvironment();
            // If there is no environment, derivative, compiler, pin layout, target type and
            // post-build support are all left unset. The steps after this block still run.
            if (environment != null)
            {
                // The derivative and compiler values are read without a presence check. Only the
                // derivative UUID, pin layout, target type and the two post-build flags are
                // optional here.
                convertedProperties.setDerivativeName(environment.getDerivative().getValue());
                if (environment.getDerivative().getUUID().isPresent())
                {
                    convertedProperties.setDerivativeUuid(environment.getDerivative().getUUID().get());
                }

                convertedProperties.setCompilerName(environment.getCompiler().getValue());

                if (environment.getPinLayout().isPresent())
                {
                    convertedProperties.setPinLayout(environment.getPinLayout().get());
                }
                if (environment.getTargetType().isPresent())
                {
                    convertedProperties.setTargetType(environment.getTargetType().get());
                }
                // The flag is set only when the optional value is present and not null. Otherwise
                // the property keeps its default.
                if (environment.getPostBuildLoadableSupport().isPresent() && environment.getPostBuildLoadableSupport().get() != null)
                {
                    convertedProperties.setPostBuildLoadableSupport(environment.getPostBuildLoadableSupport().get());
                }
                if (environment.getPostBuildSelectableSupport().isPresent() && environment.getPostBuildSelectableSupport().get() != null)
                {
                    convertedProperties.setPostBuildSelectableSupport(environment.getPostBuildSelectableSupport().get());
                }
            }

            // Copies whether the active configuration is split. The ECUC splitter details
            // themselves are written by convertDataEcucProperties.
            convertedProperties.setSplitActiveConfiguration(projectSettings.getDpaAccess().getEcucSplitter().isSplittedConfiguration());

            List<String> additionalBsbmdFiles = new ArrayList<>();
            // Collects the unresolved original paths of the additional BSWMD folders, in the order
            // the folders are returned.
            List<String> accessBswmdPaths = projectSettings.getDpaAccess().getFolders().getAdditionalBswmd().stream().map(IPersistencyPath::getOriginalPath).collect(Collectors.toList());

            for (String bswmdPath : accessBswmdPaths)
            {
                // Each path goes straight to IPathManager rather than through getResolvedPath.
                // This method itself does not join a relative path onto the project folder. The
                // path manager is looked up again for every entry.
                String resolvedBswPath = projectContext.getService(IPathManager.class).resolvePathWithoutQuotes(bswmdPath);

                additionalBsbmdFiles.add(resolvedBswPath);

            }

            // Appended after any entries the list already holds. An empty folder list adds
            // nothing.
            convertedProperties.getAdditionalBswmds().addAll(additionalBsbmdFiles);

            // Set general information for ProjectProperties
            if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getGeneral() != null)
            {
                // The project name is copied only when the DPA root has a General node.
                convertedProperties.setProjectName(projectSettings.getDpaAccess().getDpaFile().getRootNode().getGeneral().getName());
            }

            if (projectSettings.getDpaAccess().getReferences().getOEMCommunicationFileLocation() != null)
            {
                // The OEM communication file and the flat ECU extract and map locations below are
                // each written as absolute paths, and only when the DPA references them.
                convertedProperties.setOEMCommunicationFile(projectSettings.getDpaAccess().getReferences().getOEMCommunicationFileLocation().getAbsolutePath());
            }

            if (projectSettings.getDpaAccess().getDpaFile().getFile() != null)
            {
                // Written only when the DPA file is backed by a file. The value itself comes from
                // getDpaAbsolutePath, not from that file object.
                convertedProperties.setDpaFileLocation(projectSettings.getDpaAccess().getDpaAbsolutePath().toString());
            }

            if (projectSettings.getDpaAccess().getInput().getFlatECUEXLocation() != null)
            {
                convertedProperties.setFlatECUEX(projectSettings.getDpaAccess().getInput().getFlatECUEXLocation().getAbsolutePath());
            }

            if (projectSettings.getDpaAccess().getInput().getFlatMapLocation() != null)
            {
                convertedProperties.setFlatMap(projectSettings.getDpaAccess().getInput().getFlatMapLocation().getAbsolutePath());
            }

            if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getReferences().getDVWorkspace().isPresent())
            {
                IPathManager pathManager = projectContext.getService(IPathManager.class);
                String currentProjectDirectory = projectSettings.getDpaAccess().getProjectFolder();
                // The DV workspace path goes through getResolvedPath. For example, relative
                // "..\Ws" with project folder C:\Prj\App gives C:\Prj\App\..\Ws, which is not
                // normalized.
                String resolvedPath = getResolvedPath(projectSettings.getDpaAccess().getDpaFile().getRootNode().getReferences().getDVWorkspace().get(), currentProjectDirectory,
                        pathManager);

                convertedProperties.setDeveloperWorkspace(resolvedPath);
            }

            // Copies whether each ECUC splitter gets its own folder. It is read from the same
            // splitter access as the split flag above.
            convertedProperties.setCreateOwnFolderForEachSplitter(projectSettings.getDpaAccess().getEcucSplitter().createOwnFolderForEachEcucsplitter());

            if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getReferences().getVttProject().isPresent())
            {
                IPathManager pathManager = projectContext.getService(IPathManager.class);
                String currentProjectDirectory = projectSettings.getDpaAccess().getProjectFolder();
                // Resolved the same way as the DV workspace: placeholders go through the path
                // manager, and relative paths are joined onto the project folder.
                String resolvedPath = getResolvedPath(projectSettings.getDpaAccess().getDpaFile().getRootNode().getReferences().getVttProject().get(), currentProjectDirectory,
                        pathManager);

                convertedProperties.setVttProject(resolvedPath);
            }

            // convert input options
            if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getInput().getOptions().isPresent())
            {
                IOptions options = projectSettings.getDpaAccess().getDpaFile().getRootNode().getInput().getOptions().get();
                // A null option means the DPA does not give it, so the property keeps its default.
                // The same rule holds for the system description option below.
                if (options.getIgnoreUuidsStandardConfigurationFiles() != null)
                {
                    convertedProperties.setIgnoreUuidsStandardConfigurationFiles(options.getIgnoreUuidsStandardConfigurationFiles());
                }
                if (options.getIgnoreUuidsSystemDescriptionFiles() != null)
                {
                    convertedProperties.setIgnoreUuidsSystemDescriptionFiles(options.getIgnoreUuidsSystemDescriptionFiles());
                }
            }

            // Set to true whenever settings exist. With null settings the whole properties object,
            // and this flag, stays at its defaults.
            convertedProperties.setExecutesSolveAll(true);

        }

        updateParameter.setProjectProperties(convertedProperties);
    }

    /**
     * Always sets an EcucProperties section. When settings exist, it adds the post-build
     * selectable criteria, the short names and files of the active and derived ECUC, the splitter
     * layout, and the external ECUC file references mapped to active module configurations.
     */
    protected void convertDataEcucProperties(IProjectContext projectContext, ObjectFactory factory, UpdateParameter updateParameter)
    {
        IProjectPersistencySettings projectSettings = getProjectSettings(projectContext);

        // Looked up before the null check, and passed to every getResolvedPath call below. If it
        // is null, "$(" paths are joined like relative ones.
        IPathManager pathManager = projectContext.getService(IPathManager.class);

        UpdateParameter.EcucProperties convertedProperties = factory.createUpdateParameterEcucProperties();
        if (projectSettings != null)
        {

            if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getVariance().isPresent())
            {

                IVariance variance = projectSettings.getDpaAccess().getDpaFile().getRootNode().getVariance().get();
                // The communication and diagnostic criteria are copied only when both the variance
                // node and its post-build selectable part are present.
                if (variance.getPostBuildSelectable().isPresent())
                {
                    IVariance.IPostBuildSelectable postBuildSelectable = variance.getPostBuildSelectable().get();
                    convertedProperties.setCommunicationCriterion(postBuildSelectable.getCommunicationCriterion());
                    convertedProperties.setDiagnosticCriterion(postBuildSelectable.getDiagnosticsCriterion());
                }
            }

            // Both short names come from the model paths held by the project settings, not from
            // the DPA ECUC file paths used below.
            convertedProperties.setActiveEcucShortName(AutosarUtil.getLastShortname(projectSettings.getActiveEcucModelPath()));
            convertedProperties.setDerivedEcucShortName(AutosarUtil.getLastShortname(projectSettings.getDerivedEcucModelPath()));

            if (projectSettings.getDpaAccess().getEcuc().getActiveEcucPath() != null)
            {
                convertedProperties.setActiveEcucFile(projectSettings.getDpaAccess().getEcuc().getActiveEcucPath().getAbsolutePath());
            }
            if (projectSettings.getDpaAccess().getEcuc().getDerivedEcucPath() != null)
            {
                // The derived ECUC path is written to the InitialEcucFile property. No property
                // named after "derived" exists for the file.
                convertedProperties.setInitialEcucFile(projectSettings.getDpaAccess().getEcuc().getDerivedEcucPath().getAbsolutePath());
            }

            // Set the information about EcucSplitter to the properties,
            // if they exist
            if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getEcucSplitter().isPresent())
            {
                // Mirrors the DPA splitter node: the resolved configuration path, then one
                // Splitter per entry with its resolved file and the names of its modules.
                UpdateParameter.EcucProperties.EcucSplitter convertedEcucSlitter = factory.createUpdateParameterEcucPropertiesEcucSplitter();

                String projectDirectory = projectSettings.getDpaAccess().getProjectFolder();

                IEcucSplitter splitter = projectSettings.getDpaAccess().getDpaFile().getRootNode().getEcucSplitter().get();

                String resolvedPath = getResolvedPath(splitter.getConfiguration(), projectDirectory, pathManager);
                convertedEcucSlitter.setConfiguration(resolvedPath);

                // Splitters and their modules keep the order the DPA returns them in.
                for (IEcucSplitter.ISplitter splitter2 : splitter.getSplitter())
                {
                    UpdateParameter.EcucProperties.EcucSplitter.Splitter convertedSplitter = factory.createUpdateParameterEcucPropertiesEcucSplitterSplitter();
                    resolvedPath = getResolvedPath(splitter2.getFile(), projectDirectory, pathManager);
                    convertedSplitter.setFile(resolvedPath);
                    // The splitter is added to the list before its modules are filled in. This
                    // works because the list holds the same object, so modules added afterwards
                    // still appear.
                    convertedEcucSlitter.getSplitter().add(convertedSplitter);

                    for (IEcucSplitter.ISplitter.IModule module : splitter2.getModule())
                    {
                        UpdateParameter.EcucProperties.EcucSplitter.Splitter.Module convertedModule = factory.createUpdateParameterEcucPropertiesEcucSplitterSplitterModule();
                        convertedModule.setName(module.getName());

                        convertedSplitter.getModule().add(convertedModule);
                    }
                }

                convertedProperties.setEcucSplitter(convertedEcucSlitter);
            }

            // Builds the external references: each referenced ECUC file is resolved, and each
            // active module whose persistency location is one of those files gets a Reference.
            if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getReferences().getEcucFileReferences().isPresent())
            {
                String projectDirectory = projectSettings.getDpaAccess().getProjectFolder();

                IEcucFileReferences ecucFileReferences = projectSettings.getDpaAccess().getDpaFile().getRootNode().getReferences().getEcucFileReferences().get();

                List<IEcucFileReferences.IFileReference> fileReferences = ecucFileReferences.getFileReference();

                List<String> absoluteExternalActiveEcucFiles = new ArrayList<>();
                for (IEcucFileReferences.IFileReference fileReference : fileReferences)
                {
                    String path = getResolvedPath(fileReference.getFile(), projectDirectory, pathManager);
                    // Lower-cased so that findMappedLocationPath can compare without regard to
                    // case. For example, C:\Prj\Ext.arxml is stored as c:\prj\ext.arxml.
                    absoluteExternalActiveEcucFiles.add(path.toLowerCase());
                }
                // The ExternalReferences section is created whenever the DPA lists at least one
                // file. It can stay empty if no active module maps to any of those files.
                if (!absoluteExternalActiveEcucFiles.isEmpty())
                {
                    UpdateParameter.EcucProperties.ExternalReferences externalReferences = factory.createUpdateParameterEcucPropertiesExternalReferences();
                    convertedProperties.setExternalReferences(externalReferences);

                    // set external references for each module affected
                    IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
                    IPersistencyLocationMapper persistencyLocationMapper = projectContext.getService(IPersistencyLocationMapper.class);
                    // Each active module configuration yields at most one Reference, taken from
                    // the first of its mappings that matches.
                    for (MIModuleConfiguration activeModuleConfiguration : modelAccess.getModelInfo().getActiveModuleConfigurations())
                    {
                        Collection<IPersistencyLocation> mappings = persistencyLocationMapper.getMappings(activeModuleConfiguration);

                        String locationPath = findMappedLocationPath(mappings, absoluteExternalActiveEcucFiles);
                        if (locationPath != null)
                        {

                            UpdateParameter.EcucProperties.ExternalReferences.Reference reference = factory.createUpdateParameterEcucPropertiesExternalReferencesReference();
                            // The reference stores the mapped location's absolute path in its
                            // original case, not the lower-cased form used for matching.
                            reference.setFile(locationPath);
                            reference.setModuleName(activeModuleConfiguration.getName());
                            externalReferences.getReference().add(reference);
                        }
                    }

                }
            }
        }
        updateParameter.setEcucProperties(convertedProperties);
    }

    /**
     * Walks the mappings in order and returns the absolute path of the first one whose lower-cased
     * form is in the list. It returns null when none match or the collection is empty. The list
     * must already be lower-case for any match to happen.
     */
    private String findMappedLocationPath(Collection<IPersistencyLocation> mappings, List<String> absoluteExternalActiveEcucFiles)
    {
        for (IPersistencyLocation locationBundle : mappings)
        {
            // Uses the path part of the location URI. A relative path part is made absolute
            // against the working directory by getAbsolutePath.
            File file = new File(locationBundle.getURI().getPath());

            String absolutePath = file.getAbsolutePath();
            if (absoluteExternalActiveEcucFiles.contains(absolutePath.toLowerCase()))
            {
                return absolutePath;
            }
        }
        return null;
    }

    /**
     * Always sets a Folders section. When settings exist, it fills fixed folders derived from the
     * project directory, and DPA folders resolved against it. Each optional folder is set only
     * when the DPA gives a value that is not empty.
     */
    protected void convertDataFolders(IProjectContext projectContext, ObjectFactory factory, UpdateParameter updateParameter)
    {
        IProjectPersistencySettings projectSettings = getProjectSettings(projectContext);
        IPathManager pathManager = projectContext.getService(IPathManager.class);

        UpdateParameter.Folders convertedFolders = factory.createUpdateParameterFolders();
        if (projectSettings != null)
        {
            String projectDirectory = projectSettings.getDpaAccess().getProjectFolder();

            // set default/not given folder informations
            convertedFolders.setInternalArtefactsFolder(getSystemFolderPath(projectDirectory));
            // The internal artefacts folder and the system folder both get the same path,
            // <project>/Config/System.
            convertedFolders.setSystemFolder(getSystemFolderPath(projectDirectory));
            // Copied as the DPA access returns it, without conversion to an absolute path.
            convertedFolders.setProjectDirectory(projectSettings.getDpaAccess().getProjectFolder());

            // set the information for the ecucFolder
            String resolvedPath = getResolvedPath(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getECUC(), projectDirectory, pathManager);
            // getResolvedPath returns null for a missing or empty ECUC entry, so the ECUC
            // directory can be null.
            convertedFolders.setEcucDirectory(resolvedPath);

            if (projectSettings.getDpaAccess().getFolders().getDefinitionRestrictionFolder().isPresent())
            {
                convertedFolders.setDefinitionRestrictionFolder(projectSettings.getDpaAccess().getFolders().getDefinitionRestrictionFolder().get().getAbsolutePath());
            }

            // set the main part for the sip directory
            IProjectSIPPathService sipPathService = projectContext.getService(IProjectSIPPathService.class);
            // Requires IProjectSIPPathService in the context. Only the primary SIP root is passed
            // on.
            convertedFolders.setSipRootPath(sipPathService.getPrimarySIPRootPath().getAbsolutePath());

            if (projectSettings.getDpaAccess().getFolders().getBswInternalBehaviourLocation() != null)
            {
                convertedFolders.setInternalBehavior(projectSettings.getDpaAccess().getFolders().getBswInternalBehaviourLocation().getAbsolutePath());
            }

            if (projectSettings.getDpaAccess().getFolders().getServiceComponentFolder() != null)
            {
                convertedFolders.setServiceComponents(projectSettings.getDpaAccess().getFolders().getServiceComponentFolder().getAbsolutePath());
            }

            if (projectSettings.getDpaAccess().getFolders().getApplicationComponentFolders() != null)
            {
                // Every application component folder is converted to an absolute path and appended
                // in array order. A null array adds nothing.
                convertedFolders.getApplicationComponentsFolder().addAll(Arrays.stream(projectSettings.getDpaAccess().getFolders().getApplicationComponentFolders()).map(IPersistencyPath::getAbsolutePath).collect(Collectors.toList()));
            }

            convertedFolders.setVarianceUpdateRaw(new File(projectDirectory, VARIANCE_UPDATE_RAW_DIR).getAbsolutePath());

            // set the information for the logs folder
            if (!Strings.isNullOrEmpty(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getLogs()))
            {
                resolvedPath = getResolvedPath(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getLogs(), projectDirectory, pathManager);
                // Wrapping the result in File.getAbsolutePath also makes a relative path from the
                // path manager absolute, against the working directory.
                convertedFolders.setLogs(new File(resolvedPath).getAbsolutePath());
            }

            // set the information for the GenData folder
            if (!Strings.isNullOrEmpty(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getGenData()))
            {
                resolvedPath = getResolvedPath(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getGenData(), projectDirectory, pathManager);
                // GenData, the VTT GenData, MC data and source folders below follow the same
                // pattern: present, not empty, resolved, then made absolute.
                convertedFolders.setGenData(new File(resolvedPath).getAbsolutePath());
            }

            if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getGenDataVtt().isPresent()
                    && !Strings.isNullOrEmpty(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getGenDataVtt().get()))
            {
                // set the information for the VTT GenData folder
                resolvedPath = getResolvedPath(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getGenDataVtt().get(), projectDirectory, pathManager);
                // The VTT GenData folder is written to the GenDataVip property.
                convertedFolders.setGenDataVip(new File(resolvedPath).getAbsolutePath());
            }

            if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getMcData().isPresent()
                    && !Strings.isNullOrEmpty(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getMcData().get()))
            {
                resolvedPath = getResolvedPath(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getMcData().get(), projectDirectory, pathManager);
                convertedFolders.setMcData(new File(resolvedPath).getAbsolutePath());
            }

            // Set the path for source files
            if (!Strings.isNullOrEmpty(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getSource()))
            {
                resolvedPath = getResolvedPath(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getSource(), projectDirectory, pathManager);
                convertedFolders.setSource(new File(resolvedPath).getAbsolutePath());
            }

            if (projectSettings.getDpaAccess().getFolders().getAutosarFolder() != null)
            {
                // Taken from the DPA access folders, as an absolute path, only when it is set.
                convertedFolders.setAutosarFolder(projectSettings.getDpaAccess().getFolders().getAutosarFolder().getAbsolutePath());
            }
        }

        updateParameter.setFolders(convertedFolders);
    }

    /**
     * Joins Config and System onto the project directory. For example, C:\Prj gives
     * C:\Prj\Config\System. A relative project directory is resolved against the working
     * directory, and a null one is rejected by File(String).
     */
    private static String getSystemFolderPath(String projectDirectory)
    {
        File file = new File(projectDirectory);
        file = new File(file, "Config");
        return new File(file, "System").getAbsolutePath();
    }

    /**
     * Adds one InputFileSet per workflow set, carrying the condition, the three ECU instance
     * values, the resolved input files and the resolved PSC files. It then sets the ECU extract
     * file. Nothing is added when there are no sets or no settings.
     */
    protected void convertDataInputFileSet(IProjectContext projectContext, WorkflowDataModel workflowDataModel, ObjectFactory factory, InputData convertedInputData)
    {
        IPathManager pathManager = projectContext.getService(IPathManager.class);

        IProjectPersistencySettings projectSettings = getProjectSettings(projectContext);
        List<InputFileSet> inputFileSets = workflowDataModel.getInputFileSets();

        if (inputFileSets == null || inputFileSets.isEmpty())
        {
            return;
        }

        if (projectContext == null || projectSettings == null)
        {
            return;
        }

        // File paths must be set, if they are not absolute the paths are based on the project folder
        String projectDirectory = projectSettings.getDpaAccess().getProjectFolder();

        for (InputFileSet inputFileSet : inputFileSets)
        {

            UpdateParameter.InputData.InputFileSet convertedInputFileSet = factory.createUpdateParameterInputDataInputFileSet();

            convertedInputFileSet.setCondition(inputFileSet.getCondition());
            convertedInputFileSet.setEcuInstance(inputFileSet.getEcuInstance());
            convertedInputFileSet.setLegacyEcuInstance(inputFileSet.getLegacyEcuInstance());
            convertedInputFileSet.setDiagnosticEcuInstance(inputFileSet.getDiagnosticEcuInstance());

            for (InputFileBean fileBean : inputFileSet.getInputFiles())
            {
                // Input files are resolved from their file path, while the PSC files below use
                // their display path.
                convertedInputFileSet.getFile().add(getResolvedPath(fileBean.getFilePath(), projectDirectory, pathManager));
            }

            for (InputFileBean fileBean : inputFileSet.getPscFiles())
            {
                convertedInputFileSet.getPsc().add(getResolvedPath(fileBean.getDisplayPath(), projectDirectory, pathManager));
            }

            // Sets are added in workflow model order, so index i here matches index i of the
            // diagnostic data list built later.
            convertedInputData.getInputFileSet().add(convertedInputFileSet);
        }

        IPersistencyPath[] ecuExtractLocation = projectSettings.getDpaAccess().getInput().getEcuExtractLocation();
        // Only the first ECU extract location is used. An empty array leaves EcuExFile unset.
        if (ecuExtractLocation.length > 0)
        {
            convertedInputData.setEcuExFile(ecuExtractLocation[0].getAbsolutePath());
        }
    }

    /**
     * Adds one DiagnosticData per input file set, even when no description file is given. In that
     * case the resolved description path is null and neither format flag is set.
     */
    public void convertDataDiagnostic(IProjectContext projectContext, WorkflowDataModel workflowDataModel, ObjectFactory factory, InputData convertedInputData)
    {
        List<InputFileSet> inputFileSets = workflowDataModel.getInputFileSets();

        if (inputFileSets == null || inputFileSets.isEmpty())
        {
            return;
        }

        if (projectContext == null)
        {
            return;
        }

        IPathManager pathManager = projectContext.getService(IPathManager.class);

        IProjectPersistencySettings projectSettings = getProjectSettings(projectContext);
        if (projectSettings == null)
        {
            return;
        }

        // Base directory for the description, state description and patch paths resolved in the
        // loop.
        String projectDirectory = projectSettings.getDpaAccess().getProjectFolder();

        for (InputFileSet pair : inputFileSets)
        {
            // create diagnostic data for each input file set
            UpdateParameter.InputData.DiagnosticData convertedDiagnosticData = factory.createUpdateParameterInputDataDiagnosticData();
            convertedDiagnosticData.setCondition(pair.getCondition());

            // set resolved descriptionFile
            String descriptionFile = getResolvedPath(pair.getDiagnosticDescriptionFile(), projectDirectory, pathManager);
            convertedDiagnosticData.setDescriptionFile(descriptionFile);
            convertedDiagnosticData.setStateDescription(getResolvedPath(pair.getDiagnosticStateDescriptionFile(), projectDirectory, pathManager));
            // The patch file is written only when its use flag is on. A stored patch path is
            // otherwise ignored.
            if (pair.isUseDiagnosticPatchFile())
            {
                convertedDiagnosticData.setPatchFile(getResolvedPath(pair.getDiagnosticPatchFile(), projectDirectory, pathManager));
            }

            convertedDiagnosticData.setEcuInstance(pair.getDiagnosticEcu());
            convertedDiagnosticData.setVariant(pair.getDiagnosticVariant());
            convertedDiagnosticData.setUseLegacySignalImport(pair.isImportDidsAndRidsAsSignal());
            // The log file and OEM license come from the workflow model, so every entry gets the
            // same values.
            convertedDiagnosticData.setLogFile(workflowDataModel.getLogFile());
            convertedDiagnosticData.setOemLicense(workflowDataModel.getSipLicenseFile());

            // The format checks use the unresolved description path from the set. CDD is checked
            // first. If neither check matches, both validity flags keep their defaults.
            if (InputFileUtils.isCddFile(pair.getDiagnosticDescriptionFile()))
            {
                convertedDiagnosticData.setValidCddInput(true);
            }
            else if (InputFileUtils.isOdxOrPdxFile(pair.getDiagnosticDescriptionFile()))
            {
                convertedDiagnosticData.setValidOdxInput(true);
            }

            convertedInputData.getDiagnosticData().add(convertedDiagnosticData);
        }

    }

    /**
     * Runs only when the project has post-build variance. In that case an EVS section is always
     * set. It carries the file name and AUTOSAR path only when the configured evaluated variant
     * set file exists on disk.
     */
    protected void convertDataEvs(IProjectContext projectContext, IUpdateParameterService service, ObjectFactory factory, UpdateParameter updateParameter)
    {

        IProjectVarianceAccess varianceAccess = projectContext.getService(IProjectVarianceAccess.class);
        if (!varianceAccess.hasPostBuildVariance())
        {
            return;
        }

        UpdateParameter.EVS evs = factory.createUpdateParameterEVS();

        // The settings are used without a null check. This method relies on the variance check
        // above having passed for an open project.
        IProjectPersistencySettings projectSettings = getProjectSettings(projectContext);

        // if the evs location is set and if the file exists, set the file to the property
        if (projectSettings.getDpaAccess().getVariance().getEvaluatedVariantSetLocation().isPresent())
        {
            File evsFile = projectSettings.getDpaAccess().getVariance().getEvaluatedVariantSetLocation().get().getAbsoluteFile();
            // A configured location whose file is missing on disk leaves the EVS section empty,
            // with neither name nor path set.
            if (evsFile.exists())
            {
                evs.setFileName(evsFile.getAbsolutePath());
                if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getVariance().isPresent())
                {
                    // The AUTOSAR path comes from the DPA variance node. It is set only when the
                    // file exists and that node is present.
                    String arPath = projectSettings.getDpaAccess().getDpaFile().getRootNode().getVariance().get().getEvaluatedVariantSet().getARPath();
                    evs.setAutosarPath(arPath);
                }
            }
        }

        updateParameter.setEVS(evs);
    }

    /**
     * Returns the path with replacing resolving placeholders via the {@link IPathManager}.
     *
     * @param pathToBeResolved
     *            e.g. $(PROJECT_PATH)\..\someFolder.
     * @param projectDirectory
     *            base directory for relative paths.
     * @param pathManager
     *            to resolve the path (may be null).
     * @return the resolved path, or null if the given path is null or empty
     */
    public String getResolvedPath(String pathToBeResolved, String projectDirectory, IPathManager pathManager)
    {

        // Stays null for a null or empty input, which callers pass on as an unset property.
        String resolvedPath = null;

        if (!Strings.isNullOrEmpty(pathToBeResolved))
        {
            // resolve placeholders via the path manager
            // e.g. $(PROJECT_PATH)\..\someFolder
            if (pathToBeResolved.startsWith("$(") && pathManager != null)
            {
                // Only paths starting with "$(" reach the path manager. If the path manager is
                // null, such a path falls through and is treated as relative, so $(X)\a with
                // C:\Prj gives C:\Prj\$(X)\a.
                resolvedPath = pathManager.resolvePathWithoutQuotes(pathToBeResolved);
            }
            // if path is not absolute, resolved it to the project directory
            else if (!new File(pathToBeResolved).isAbsolute())
            {
                // For example, Gen with project directory C:\Prj gives C:\Prj\Gen. If
                // projectDirectory is null, File treats the child alone, so the path is resolved
                // against the working directory.
                File file = new File(projectDirectory, pathToBeResolved);
                resolvedPath = file.getAbsolutePath();
            }
            // nothing special to do, set the absolute path
            else
            {
                // Absolute paths are returned exactly as given, without normalization or a
                // file-system check.
                resolvedPath = pathToBeResolved;
            }

        }

        return resolvedPath;
    }

    /**
     * Looks up IPersistencyServices on every call instead of caching it, so each section reads the
     * settings current at that moment. Callers treat a null result as absent settings.
     */
    private IProjectPersistencySettings getProjectSettings(IProjectContext projectContext)
    {
        IPersistencyServices pers = projectContext.getService(IPersistencyServices.class);
        return pers.getProjectSettings();
    }

}
