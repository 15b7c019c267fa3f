/*
 * Presents a DPA project model as mutable views: project properties, folders, input data, ECUC
 * properties, evaluated variant set and workflow, all inner classes that read the enclosing
 * object's dpaFile. Most getters prefer the model element and fall back to a field cached by the
 * last setter; setters create missing model nodes through the protected get/create helpers and
 * write both. Paths go into the model relative to the project directory via getRelativizedPath and
 * come back absolute via getResolvedPath, which expands "$(" variables only after
 * createProjectContext has set pathManager. saveDpa persists the changes, reloadDpaFile swaps the
 * model, and uninitialize releases the context and optionally every view.
 */
package com.vector.cfg.workflow.common.config.updateparameter;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders.IApplicationComponentFolder;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDisplay.IDescription;
import com.vector.cfg.persistency.dpa.model.IDisplay.IDiagnostic;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFileSet;
import com.vector.cfg.persistency.dpa.model.IDisplay.IPatchFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IPsc;
import com.vector.cfg.persistency.dpa.model.IDisplay.IStateDescription;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences.IFileReference;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter.ISplitter;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter.ISplitter.IModule;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.persistency.dpa.model.IWorkflow.IScript;
import com.vector.cfg.persistency.dpa.model.IWorkflow.IScriptCatalog;
import com.vector.cfg.persistency.dpa.model.IWorkflow.IStepResult;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.Vector;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * This class provides access to the elements of the Dpa file used for UpdateWorkflow.
 */
public class UpdateParameter {

    /**
     * Errors from loading, saving and project-context initialization are logged through this
     * logger, wrapped in UpdateParameterException; none of them is rethrown to the caller.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateParameter.class);
    
    /**
     * Fetched once from the application context and kept for the object's lifetime, so reloads and
     * saves use the same loader even after dpaFile has been replaced.
     */
    private final IDpaLoader dpaLoader;

    /**
     * The model that all views read and write. reloadDpaFile replaces it and uninitialize(true)
     * sets it to null; the view accessors dereference it without a check, so they need a non-null
     * file.
     */
    private IDpaFile dpaFile;
    /**
     * The views below are built lazily by their getters and then reused, so values cached in their
     * fields persist across calls until uninitialize(true) clears them.
     */
    private EVS evs;
    private InputData inputData;
    private Folders folders;
    private EcucProperties ecucProperties;
    private ProjectProperties projectProperties;
    private Workflow workflow;
    /**
     * Created at most once by createProjectContext and disposed by uninitialize; pathManager is
     * only filled in while this context exists and was initialized from a DPA location.
     */
    private IProjectContext projectContext;
    /**
     * Resolver for paths beginning with "$("; while it is null, getResolvedPath treats such paths
     * as relative and getRelativizedPath leaves them as written.
     */
    private IDaVinciVariableResolver pathManager;

    /**
     * Creates an UpdateParameter Object from dpa file.
     *
     * @param dpaFile read from dpa file.
     */
    public UpdateParameter(IDpaFile dpaFile) {
        // Stores the reference to the given file, so every change made through the views lands
        // directly in the caller's model object.
        this.dpaFile = dpaFile;
        // The loader comes from the application context, not from the caller, so both constructors
        // need that context to be set up.
        dpaLoader = ApplicationContexts.applicationContext().getInstance(IDpaLoader.class);
    }

    /**
     * Creates an UpdateParameter Object with an empty DpaFile.
     */
    public UpdateParameter() {
        // Delegates to the main constructor with a file freshly created by the loader from the
        // application context, so the instance starts without any cached view or project context.
        this(ApplicationContexts.applicationContext().getInstance(IDpaLoader.class).createNewDpaFileWithRootNode());
    }

    /**
     * Gets read dpa File.
     *
     * @return IDpaFile object
     */
    public IDpaFile getDpaFile() {
        return dpaFile;
    }

    /**
     * Reloads changed dpa file.
     */
    public void reloadDpaFile() {
        try {
            // getProjectProperties builds the ProjectProperties view if needed; its location
            // prefers the path of the current file over a cached string, so a file loaded from
            // disk is reloaded from that path.
            if (getProjectProperties().getDpaFileLocation() != null) {
                // Only dpaFile is swapped; views built earlier keep the root, Folders, Display and
                // other model elements captured in their constructors from the previous file.
                dpaFile = dpaLoader.loadDpa(new File(getProjectProperties().getDpaFileLocation()));
            }
        } catch (PersistencyRuntimeException e) {
            // On a load failure the exception is logged and dpaFile keeps the previous model, so
            // callers see no error and continue with the old content.
            logger.error(new UpdateParameterException(e.getMessage()));
        }
    }

    /**
     * Saves Dpa file.
     */
    public void saveDpa() {
        try {
            // Writes the in-memory model, including everything the view setters have changed; a
            // failure is only logged, so callers cannot tell from this method whether the save
            // succeeded.
            dpaLoader.saveDpa(dpaFile);
        } catch (PersistencyRuntimeException e) {
            logger.error(new UpdateParameterException(e.getMessage()));
        }
    }

    /**
     * Uninitialize the UpdateParameter.
     *
     * @param isLoadingDifferentFile whether all cached data is released as well
     */
    public void uninitialize(boolean isLoadingDifferentFile) {
        // dispose the project context
        if (projectContext != null) {
            // Disposing the context also invalidates the resolver it supplied, which is why
            // pathManager is cleared together with it; afterwards "$(" paths are no longer
            // expanded.
            projectContext.dispose();
            projectContext = null;
            pathManager = null;
        }
        // release all cached data
        if (isLoadingDifferentFile) {
            // With isLoadingDifferentFile the file and every cached view are dropped, so no
            // captured model element or cached value outlives the old file; without it only the
            // project context is released and the views stay usable.
            dpaFile = null;
            evs = null;
            inputData = null;
            folders = null;
            ecucProperties = null;
            projectProperties = null;
            workflow = null;
        }

    }

    /**
     * Null until createProjectContext has initialized a context from a known DPA location, and
     * null again after uninitialize.
     */
    public IDaVinciVariableResolver getPathManager() {
        return pathManager;
    }

    public IProjectContext createProjectContext() {
        // The context is created only once; later calls return it unchanged even if the DPA
        // location has since changed, until uninitialize disposes it.
        if (projectContext == null) {
            projectContext = ProjectContextFactory.INSTANCE.createContext("WorkflowUpdateParameter");
            final IProjectBuilderPersistency projectBuilderPersistency = projectContext
                    .getService(IPersistencyServices.class).getProjectBuilderPersistency();
            // Without a DPA location the context is returned uninitialized and pathManager stays
            // null, so variable paths are not expanded.
            if (getProjectProperties() != null && getProjectProperties().getDpaFileLocation() != null) {
                final IStatus status = projectBuilderPersistency.initializeFrom(getProjectProperties().getDpaFileLocation());
                // A failed initialization is logged but not fatal: the resolver is still taken
                // from the context and the context is returned.
                if (!status.isOK()) {
                    logger.error(new UpdateParameterException(status.getMessage()));
                }
                pathManager = projectContext.getService(IDaVinciVariableResolver.class);
            }
        }
        return projectContext;
    }

    public EVS getEVS() {
        // Returns null while the root has no Variance element; the view only appears once a
        // Variance exists, for example after setEVS or an EcucProperties criterion setter has
        // created one.
        if (evs == null && getVariance() != null) {
            evs = new EVS();
        }
        return evs;
    }

    /**
     * Copies the two values of the given view into this file's view instead of keeping the
     * argument; a null argument is ignored. When no Variance exists yet, a new EVS is made and its
     * setters create the Variance element and its evaluated variant set.
     */
    public void setEVS(EVS evs) {
        if (evs != null) {
            this.evs = getEVS();
            if (this.evs == null) {
                this.evs = new EVS();
            }
            this.evs.setAutosarPath(evs.getAutosarPath());
            this.evs.setFileName(evs.getFileName());
        }
    }

    /**
     * Unlike getEVS and getWorkflow, this view is created regardless of what the model contains,
     * so it is never null.
     */
    public InputData getInputData() {
        if (inputData == null) {
            inputData = new InputData();
        }
        return inputData;
    }

    /**
     * Copies the values field by field through this view's setters. The source getters return
     * resolved absolute paths, and the target setters relativize them again against this object's
     * project directory, so a view from another project yields paths relative to this one. A null
     * argument throws NullPointerException.
     */
    public void setInputData(InputData inputData) {
        this.inputData = getInputData();
        this.inputData.setEcuExFile(inputData.getEcuExFile());
        this.inputData.setEcuInstance(inputData.getEcuInstance());
        this.inputData.setInputFileSet(inputData.getInputFileSet());
        this.inputData.setDiagnosticData(inputData.getDiagnosticData());
    }

    public Folders getFolders() {
        if (folders == null) {
            folders = new Folders();
        }
        return folders;
    }

    /**
     * Each value passes through the target setter, so most null or empty values leave the stored
     * one untouched. Paths copied before setProjectDirectory are relativized against the project
     * directory in effect before the copy.
     */
    public void setFolders(Folders folders) {
        this.folders = getFolders();
        this.folders.setApplicationComponentsFolder(folders.getApplicationComponentsFolder());
        this.folders.setAutosarFolder(folders.getAutosarFolder());
        this.folders.setDefinitionRestrictionFolder(folders.getDefinitionRestrictionFolder());
        this.folders.setEcucDirectory(folders.getEcucDirectory());
        this.folders.setGenData(folders.getGenData());
        this.folders.setGenDataVip(folders.getGenDataVip());
        this.folders.setInternalArtefactsFolder(folders.getInternalArtefactsFolder());
        this.folders.setInternalBehavior(folders.getInternalBehavior());
        this.folders.setLogs(folders.getLogs());
        this.folders.setMcData(folders.getMcData());
        this.folders.setProjectDirectory(folders.getProjectDirectory());
        this.folders.setServiceComponents(folders.getServiceComponents());
        this.folders.setSipRootPath(folders.getSipRootPath());
        this.folders.setSource(folders.getSource());
        this.folders.setSystemFolder(folders.getSystemFolder());
        this.folders.setVarianceUpdateRaw(folders.getVarianceUpdateRaw());
        this.folders.setVariance(folders.getVariance());
    }

    public EcucProperties getEcucProperties() {
        if (ecucProperties == null) {
            ecucProperties = new EcucProperties();
        }
        return ecucProperties;
    }

    /**
     * Same copy-through-setters pattern as setFolders; blank strings and a null splitter view are
     * skipped by the target setters, and external references are copied only when the source has
     * some.
     */
    public void setEcucProperties(EcucProperties ecucProperties) {
        this.ecucProperties = getEcucProperties();
        this.ecucProperties.setActiveEcucFile(ecucProperties.getActiveEcucFile());
        this.ecucProperties.setActiveEcucShortName(ecucProperties.getActiveEcucShortName());
        this.ecucProperties.setCommunicationCriterion(ecucProperties.getCommunicationCriterion());
        this.ecucProperties.setDerivedEcucShortName(ecucProperties.getDerivedEcucShortName());
        this.ecucProperties.setDiagnosticCriterion(ecucProperties.getDiagnosticCriterion());
        this.ecucProperties.setEcucSplitter(ecucProperties.getEcucSplitter());
        this.ecucProperties.setExternalReferences(ecucProperties.getExternalReferences());
        this.ecucProperties.setInitialEcucFile(ecucProperties.getInitialEcucFile());
    }

    public ProjectProperties getProjectProperties() {
        if (projectProperties == null) {
            projectProperties = new ProjectProperties();
        }
        return projectProperties;
    }

    /**
     * Copies through the setters, so blank strings are skipped while every boolean is written,
     * false values included. Setting the DPA location here attaches the file only for an absolute
     * path.
     */
    public void setProjectProperties(ProjectProperties projectProperties) {
        this.projectProperties = getProjectProperties();
        this.projectProperties.setCompilerName(projectProperties.getCompilerName());
        this.projectProperties.setCompilerUuid(projectProperties.getCompilerUuid());
        this.projectProperties.setCreateOwnFolderForEachSplitter(projectProperties.isCreateOwnFolderForEachSplitter());
        this.projectProperties.setDerivativeName(projectProperties.getDerivativeName());
        this.projectProperties.setDerivativeUuid(projectProperties.getDerivativeUuid());
        this.projectProperties.setDeveloperWorkspace(projectProperties.getDeveloperWorkspace());
        this.projectProperties.setDpaFileLocation(projectProperties.getDpaFileLocation());
        this.projectProperties.setExecutesFinalMigration(projectProperties.isExecutesFinalMigration());
        this.projectProperties.setExecutesSolveAll(projectProperties.isExecutesSolveAll());
        this.projectProperties.setFlatECUEX(projectProperties.getFlatECUEX());
        this.projectProperties.setFlatMap(projectProperties.getFlatMap());
        this.projectProperties.setIgnoreUuidsStandardConfigurationFiles(projectProperties.isIgnoreUuidsStandardConfigurationFiles());
        this.projectProperties.setIgnoreUuidsSystemDescriptionFiles(projectProperties.isIgnoreUuidsSystemDescriptionFiles());
        this.projectProperties.setModuleClusterActivationEnabled(projectProperties.isModuleClusterActivationEnabled());
        this.projectProperties.setOEMCommunicationFile(projectProperties.getOEMCommunicationFile());
        this.projectProperties.setPlatformDevelopmentFunctionsFile(projectProperties.getPlatformDevelopmentFunctionsFile());
        this.projectProperties.setPinLayout(projectProperties.getPinLayout());
        this.projectProperties.setPostBuildLoadableSupport(projectProperties.isPostBuildLoadableSupport());
        this.projectProperties.setPostBuildSelectableSupport(projectProperties.isPostBuildSelectableSupport());
        this.projectProperties.setProjectName(projectProperties.getProjectName());
        this.projectProperties.setRecommendedReadOnly(projectProperties.isRecommendedReadOnly());
        this.projectProperties.setSplitActiveConfiguration(projectProperties.isSplitActiveConfiguration());
        this.projectProperties.setTargetType(projectProperties.getTargetType());
        this.projectProperties.setVttProject(projectProperties.getVttProject());
        // Additional BSWMD entries are replaced only when the source has at least one; an empty
        // source list leaves the stored entries as they are.
        if (!projectProperties.getAdditionalBswmds().isEmpty()) {
            // The Folders element is created if the root has none, so the entries have a parent to
            // go into.
            IFolders dpaFolders;
            if (getDpaFolders() == null) {
                dpaFolders = createDpaFolders();
            } else {
                dpaFolders = getDpaFolders();
            }
            // Removes from a snapshot copy so the removals do not disturb iteration over the live
            // list.
            for (String bswmd : Collections.unmodifiableList(new Vector<>(dpaFolders.getAdditionalBswmd()))) {
                dpaFolders.removeAdditionalBswmd(bswmd);
            }
            for (String bswmd : projectProperties.getAdditionalBswmds()) {
                dpaFolders.addAdditionalBswmd(bswmd);
            }
        }
    }

    /**
     * Returns null when the root has no Workflow element, so callers must check; once the element
     * exists the same view is reused.
     */
    public Workflow getWorkflow() {
        if (dpaFile.getRootNode().getWorkflow().isPresent()) {
            if (workflow == null) {
                workflow = new Workflow();
            }
            return workflow;
        }
        return null;
    }

    /**
     * Copies into this file's view, creating a detached one when the model has no Workflow; the
     * catalog and step-result setters then create the model elements they need. A null argument is
     * ignored.
     */
    public void setWorkflow(Workflow workflow) {
        if (workflow != null) {
            this.workflow = getWorkflow();
            if (this.workflow == null) {
                this.workflow = new Workflow();
            }
            this.workflow.setScriptCatalog(workflow.getScriptCatalog());
            this.workflow.setStepResult(workflow.getStepResult());
        }
    }

    /**
     * Most properties follow one pattern: the getter prefers the value stored in the root node and
     * falls back to a field cached by the last setter, and the setter ignores null or empty input,
     * creates missing parent elements, then writes both the field and the model. A few flags, such
     * as recommendedReadOnly and executesFinalMigration, exist only in this object.
     */
    public class ProjectProperties {

        private String projectName;
        private String derivativeName;
        private String derivativeUuid;
        private String compilerUuid;
        private String compiler;
        private String pinLayout;
        private String targetType;
        private boolean splitActiveConfiguration;
        private boolean recommendedReadOnly;
        private boolean moduleClusterActivationEnabled;
        /**
         * Starts true while the other flags start false; it has no model element, so the default
         * applies to every new view.
         */
        private boolean executesSolveAll = true;
        private boolean executesFinalMigration;
        private final List<String> additionalBswmds = new ArrayList<>();
        /**
         * Returned as a live list by getPSCs and filled only by callers; no model element backs
         * it.
         */
        private final List<String> pscs = new ArrayList<>();
        private String oemCommunicationFile;
        private String platformDevelopmentFunctionsFile;
        private String dpaFileLocation;
        private String flatMap;
        private String flatECUEX;
        private String developerWorkspace;
        private String vttProject;
        private boolean createOwnFolderForEachSplitter;
        private boolean postBuildLoadableSupport;
        private boolean postBuildSelectableSupport;
        private boolean ignoreUuidsStandardConfigurationFiles;
        private boolean ignoreUuidsSystemDescriptionFiles;
        /**
         * Default used by isGenerateHtmlUpdateReport only while the root has no Input options.
         */
        private boolean generateHtmlUpdateReport = true;
        private static final boolean defaultValue = false;
        /**
         * Taken from dpaFile when the view is built; all later reads and writes through it go to
         * this node, even if dpaFile is replaced afterwards.
         */
        private final IRootNode rootNode;

        public ProjectProperties() {
            rootNode = getOrCreateRootNode();
        }


        public String getProjectName() {
            // Once a General element exists its name is returned, even if unset, and the cached
            // field is ignored.
            if (rootNode.getGeneral() != null) {
                return dpaFile.getRootNode().getGeneral().getName();
            }
            return projectName;
        }

        public void setProjectName(String projectName) {
            // Null or empty names are ignored, so copying a blank value never erases a stored
            // name.
            if (Strings.isNullOrEmpty(projectName)) {
                return;
            }
            // General is created on demand, so setting a name on a fresh file adds the element.
            if (rootNode.getGeneral() == null) {
                rootNode.setGeneral(dpaFile.getObjectFactory().createGeneral());
            }
			/* Always: Give priority to new project name and override existing project name*/
            this.projectName = projectName;
            dpaFile.getRootNode().getGeneral().setName(projectName);
        }


        public String getDerivativeName() {
            // The model value is used only when both Environment and Derivative exist; otherwise
            // the cached field answers.
            if (rootNode.getEnvironment() != null && dpaFile.getRootNode().getEnvironment().getDerivative() != null) {
                return dpaFile.getRootNode().getEnvironment().getDerivative().getValue();
            }
            return derivativeName;
        }

        public void setDerivativeName(String derivativeName) {
            if (Strings.isNullOrEmpty(derivativeName)) {
                return;
            }
            if (rootNode.getEnvironment() == null) {
                rootNode.setEnvironment(dpaFile.getObjectFactory().createEnvironment());
            }
            // Derivative carries both name and UUID, so whichever of the two setters runs first
            // creates it and the other reuses it.
            if (rootNode.getEnvironment().getDerivative() == null) {
                rootNode.getEnvironment().setDerivative(dpaFile.getObjectFactory().createEnvironmentDerivative());
            }
			/* Always: Give priority to new Derivative name and override existing derivative name*/
            this.derivativeName = derivativeName;
            rootNode.getEnvironment().getDerivative().setValue(derivativeName);
        }

        /**
         * Falls back to the cached field when Environment, Derivative or the optional UUID on it
         * is missing.
         */
        public String getDerivativeUuid() {
            if (rootNode.getEnvironment() != null
                    && rootNode.getEnvironment().getDerivative() != null
                    && rootNode.getEnvironment().getDerivative().getUUID().isPresent()) {
                return rootNode.getEnvironment().getDerivative().getUUID().get();
            }
            return derivativeUuid;
        }

        public void setDerivativeUuid(String derivativeUuid) {
            if (Strings.isNullOrEmpty(derivativeUuid)) {
                return;
            }
            if (rootNode.getEnvironment() == null) {
                rootNode.setEnvironment(dpaFile.getObjectFactory().createEnvironment());
            }
            if (rootNode.getEnvironment().getDerivative() == null) {
                rootNode.getEnvironment().setDerivative(dpaFile.getObjectFactory().createEnvironmentDerivative());
            }
			/* Always: Give priority to new derivativeUUID and override existing derivativeUUID*/
            this.derivativeUuid = derivativeUuid;
            rootNode.getEnvironment().getDerivative().setUUID(derivativeUuid);
        }

        public String getCompilerName() {
            if (rootNode.getEnvironment() != null && rootNode.getEnvironment().getCompiler() != null) {
                return dpaFile.getRootNode().getEnvironment().getCompiler().getValue();
            }
            return compiler;
        }

        public void setCompilerName(String compiler) {
            if (Strings.isNullOrEmpty(compiler)) {
                return;
            }
            if (rootNode.getEnvironment() == null) {
                rootNode.setEnvironment(dpaFile.getObjectFactory().createEnvironment());
            }
            // Compiler, like Derivative, holds a name and a UUID; either setter creates it on
            // demand.
            if (rootNode.getEnvironment().getCompiler() == null) {
                rootNode.getEnvironment().setCompiler(dpaFile.getObjectFactory().createEnvironmentCompiler());
            }
			/* Always: Give priority to new Compiler name and override existing compiler name*/
            this.compiler = compiler;
            rootNode.getEnvironment().getCompiler().setValue(compiler);
        }

        public String getCompilerUuid() {
            if (rootNode.getEnvironment() != null
                    && rootNode.getEnvironment().getCompiler() != null
                    && rootNode.getEnvironment().getCompiler().getUUID().isPresent()) {
                return dpaFile.getRootNode().getEnvironment().getCompiler().getUUID().get();
            }
            return compilerUuid;
        }

        public void setCompilerUuid(String compilerUuid) {
            if (Strings.isNullOrEmpty(compilerUuid)) {
                return;
            }
            if (rootNode.getEnvironment() == null) {
                rootNode.setEnvironment(dpaFile.getObjectFactory().createEnvironment());
            }
            if (rootNode.getEnvironment().getCompiler() == null) {
                rootNode.getEnvironment().setCompiler(dpaFile.getObjectFactory().createEnvironmentCompiler());
            }
			/* Always: Give priority to new CompilerUUID and override existing compilerUUID*/
            this.compilerUuid = compilerUuid;
            rootNode.getEnvironment().getCompiler().setUUID(compilerUuid);
        }

        public String getPinLayout() {
            // The pin layout is an optional value of Environment, so an Environment without it
            // still falls back to the cached field.
            if (rootNode.getEnvironment() != null && rootNode.getEnvironment().getPinLayout().isPresent()) {
                return rootNode.getEnvironment().getPinLayout().get();
            }
            return pinLayout;
        }

        public void setPinLayout(String pinLayout) {
            if (Strings.isNullOrEmpty(pinLayout)) {
                return;
            }
            if (rootNode.getEnvironment() == null) {
                rootNode.setEnvironment(dpaFile.getObjectFactory().createEnvironment());
            }
			/* Always: Give priority to new pinlayout and override existing one*/
            this.pinLayout = pinLayout;
            rootNode.getEnvironment().setPinLayout(pinLayout);
        }

        public String getTargetType() {
            if (rootNode.getEnvironment() != null && rootNode.getEnvironment().getTargetType().isPresent()) {
                return rootNode.getEnvironment().getTargetType().get();
            }
            return targetType;
        }

        public void setTargetType(String targetType) {
            if (Strings.isNullOrEmpty(targetType)) {
                return;
            }
            if (rootNode.getEnvironment() == null) {
                rootNode.setEnvironment(dpaFile.getObjectFactory().createEnvironment());
            }
			/* Always: Give priority to new TargetType and override existing one*/
            this.targetType = targetType;
            rootNode.getEnvironment().setTargetType(targetType);
        }

        public boolean isSplitActiveConfiguration() {
            // Reports true whenever the root has an EcucSplitter element; the cached flag decides
            // only when there is none.
            if (rootNode.getEcucSplitter().isPresent()) {
                return rootNode.getEcucSplitter().isPresent();
            }
            return splitActiveConfiguration;
        }

        /**
         * Only the cached flag changes; no EcucSplitter element is created or removed here, so the
         * getter keeps reporting true while one exists.
         */
        public void setSplitActiveConfiguration(boolean splitActiveConfiguration) {
			/* Always: Give priority to new splitActiveConfiguration and override existing one*/
            this.splitActiveConfiguration = splitActiveConfiguration;
        }


        public boolean isRecommendedReadOnly() {
            return recommendedReadOnly;
        }

        public void setRecommendedReadOnly(boolean recommendedReadOnly) {
			/* Always: Give priority to new recommendedReadOnly and override existing one*/
            this.recommendedReadOnly = recommendedReadOnly;
        }


        public boolean isModuleClusterActivationEnabled() {
            return moduleClusterActivationEnabled;
        }

        public void setModuleClusterActivationEnabled(boolean moduleClusterActivationEnabled) {
            this.moduleClusterActivationEnabled = moduleClusterActivationEnabled;
        }


        public boolean isExecutesSolveAll() {
            return executesSolveAll;
        }

        public void setExecutesSolveAll(boolean executesSolveAll) {
			/* Always: Give priority to new executesSolveall and override existing one*/
            this.executesSolveAll = executesSolveAll;
        }


        public boolean isExecutesFinalMigration() {
            return executesFinalMigration;
        }

        public void setExecutesFinalMigration(boolean executesFinalMigration) {
			/* Always: Give priority to new executesFinalMigration and override existing one*/
            this.executesFinalMigration = executesFinalMigration;
        }


        public List<String> getPSCs() {
            return pscs;
        }

        /**
         * Loads the Folders entries, resolved to absolute paths, only while the cache is empty;
         * after that the cached list is returned, including changes callers make to it. With no
         * stored entries the cache stays empty and the model is read again on the next call.
         */
        public List<String> getAdditionalBswmds() {
            if (additionalBswmds.isEmpty() && rootNode.getFolders() != null) {
                for (String additionalBswmd : rootNode.getFolders().getAdditionalBswmd()) {
                    additionalBswmds.add(getResolvedPath(additionalBswmd));
                }
            }
            return additionalBswmds;
        }

        /**
         * Writes relativized entries to the model but caches the caller's strings as given, so
         * getAdditionalBswmds returns those strings rather than re-resolved ones. A null list
         * throws.
         */
        public void setAdditionalBswmds(List<String> additionalBswmds) {
            if (rootNode.getFolders() == null) {
                rootNode.setFolders(dpaFile.getObjectFactory().createFolders());
            }
            // Cleared first so the model ends with exactly the given entries in the given order.
            rootNode.getFolders().clearAdditionalBswmds();
            for (String bswmds : additionalBswmds) {
                rootNode.getFolders().addAdditionalBswmd(getRelativizedPath(bswmds));
            }
			/* Always: Give priority to new additionalBswmds and override existing one*/
            this.additionalBswmds.clear();
            this.additionalBswmds.addAll(additionalBswmds);
        }

        /**
         * Both branches resolve, so with project directory /work/p a stored Config/oem.arxml comes
         * back as /work/p/Config/oem.arxml.
         */
        public String getOEMCommunicationFile() {
            if (rootNode.getReferences() != null && rootNode.getReferences().getOEMCommunicationExtract().isPresent()) {
                return getResolvedPath(rootNode.getReferences().getOEMCommunicationExtract().get());
            }
            return getResolvedPath(oemCommunicationFile);
        }

        public void setOEMCommunicationFile(String oemCommunicationFile) {
            if (Strings.isNullOrEmpty(oemCommunicationFile)) {
                return;
            }
            if (rootNode.getReferences() == null) {
                rootNode.setReferences(dpaFile.getObjectFactory().createReferences());
            }
			/* Always: Give priority to new OemCommunicationFile and override existing one*/
            this.oemCommunicationFile = getRelativizedPath(oemCommunicationFile);
            // The relativized form is both cached and written, and the getter resolves either one,
            // so the two sources give the same answer.
            rootNode.getReferences().setOEMCommunicationExtract(this.oemCommunicationFile);
        }


        public String getPlatformDevelopmentFunctionsFile() {
            if (rootNode.getReferences() != null && rootNode.getReferences().getPlatformDevelopmentFunctions().isPresent()) {
                return getResolvedPath(rootNode.getReferences().getPlatformDevelopmentFunctions().get());
            }
            return getResolvedPath(platformDevelopmentFunctionsFile);
        }

        public void setPlatformDevelopmentFunctionsFile(String platformDevelopmentFunctionsFile) {
            if (Strings.isNullOrEmpty(platformDevelopmentFunctionsFile)) {
                return;
            }
            if (rootNode.getReferences() == null) {
                rootNode.setReferences(dpaFile.getObjectFactory().createReferences());
            }
			/* Always: Give priority to new PlatformDevelopmentFunctions file and override existing one*/
            this.platformDevelopmentFunctionsFile = getRelativizedPath(platformDevelopmentFunctionsFile);
            rootNode.getReferences().setPlatformDevelopmentFunctions(this.platformDevelopmentFunctionsFile);
        }


        /**
         * The attached file's own path wins; the cached string is returned only when the DPA has
         * no File attached.
         */
        public String getDpaFileLocation() {
            if (dpaFile.getFile() != null) {
                return dpaFile.getFile().getPath();
            }
            return dpaFileLocation;
        }

        public void setDpaFileLocation(String dpaFileLocation) {
            if (Strings.isNullOrEmpty(dpaFileLocation)) {
                return;
            }
            // Only an absolute location is attached to the DPA file. A relative one is merely
            // cached: getDpaFileLocation then returns it, but Folders cannot derive a project
            // directory from it, since that needs the attached File.
            if (Paths.get(dpaFileLocation).isAbsolute()) {
                final File file = new File(dpaFileLocation);
                dpaFile.setFile(file);
            }
			/* Always: Give priority to new dpaFileLocation and override existing one*/
            this.dpaFileLocation = dpaFileLocation;
        }

        public String getFlatMap() {
            if (rootNode.getReferences() != null && rootNode.getReferences().getFlatMap().isPresent()) {
                return getResolvedPath(rootNode.getReferences().getFlatMap().get());
            }
            return getResolvedPath(flatMap);
        }

        public void setFlatMap(String flatMap) {
            if (Strings.isNullOrEmpty(flatMap)) {
                return;
            }
            if (rootNode.getReferences() == null) {
                rootNode.setReferences(dpaFile.getObjectFactory().createReferences());
            }
			/* Always: Give priority to new flatMap and override existing one*/
            this.flatMap = getRelativizedPath(flatMap);
            rootNode.getReferences().setFlatMap(this.flatMap);
        }


        public String getFlatECUEX() {
            if (rootNode.getReferences() != null && rootNode.getReferences().getFlatECUEX().isPresent()) {
                return getResolvedPath(rootNode.getReferences().getFlatECUEX().get());
            }
            return getResolvedPath(flatECUEX);
        }

        public void setFlatECUEX(String flatECUEX) {
            if (Strings.isNullOrEmpty(flatECUEX)) {
                return;
            }
            if (rootNode.getReferences() == null) {
                rootNode.setReferences(dpaFile.getObjectFactory().createReferences());
            }
			/* Always: Give priority to new flatECUEX and override existing one*/
            this.flatECUEX = getRelativizedPath(flatECUEX);
            rootNode.getReferences().setFlatECUEX(this.flatECUEX);
        }


        public String getDeveloperWorkspace() {
            if (rootNode.getReferences() != null && rootNode.getReferences().getDVWorkspace().isPresent()) {
                return getResolvedPath(rootNode.getReferences().getDVWorkspace().get());
            }
            return getResolvedPath(developerWorkspace);
        }

        public void setDeveloperWorkspace(String developerWorkspace) {
            if (Strings.isNullOrEmpty(developerWorkspace)) {
                return;
            }
            if (rootNode.getReferences() == null) {
                rootNode.setReferences(dpaFile.getObjectFactory().createReferences());
            }
			/* Always: Give priority to new DeveloperWorkSpace and override existing one*/
            this.developerWorkspace = getRelativizedPath(developerWorkspace);
            rootNode.getReferences().setDVWorkspace(this.developerWorkspace);
        }


        public String getVttProject() {
            if (rootNode.getReferences() != null && rootNode.getReferences().getVttProject().isPresent()) {
                return getResolvedPath(rootNode.getReferences().getVttProject().get());
            }
            return getResolvedPath(vttProject);
        }

        public void setVttProject(String vttProject) {
            if (Strings.isNullOrEmpty(vttProject)) {
                return;
            }
            if (rootNode.getReferences() == null) {
                rootNode.setReferences(dpaFile.getObjectFactory().createReferences());
            }
			/* Always: Give priority to new vttProject and override existing one*/
            this.vttProject = getRelativizedPath(vttProject);
            rootNode.getReferences().setVttProject(this.vttProject);
        }


        /**
         * Returns a boxed value; when an EcucSplitter exists its own flag is used, otherwise the
         * cached field.
         */
        public Boolean isCreateOwnFolderForEachSplitter() {
            if (rootNode.getEcucSplitter().isPresent()) {
                return rootNode.getEcucSplitter().get().createOwnFolderForEachSplitter();
            }
            return createOwnFolderForEachSplitter;
        }

        public void setCreateOwnFolderForEachSplitter(Boolean createOwnFolderForEachSplitter) {
            // Null means no change; without an EcucSplitter the flag is only cached and not
            // written to the model.
            if (createOwnFolderForEachSplitter == null) {
                return;
            }
            if (rootNode.getEcucSplitter().isPresent()) {
                rootNode.getEcucSplitter().get().setOwnFolderForEachSplitter(createOwnFolderForEachSplitter);
            }
			/* Always: Give priority to new createOwnFolderForEachSplitter and override existing one*/
            this.createOwnFolderForEachSplitter = createOwnFolderForEachSplitter;
        }

        public boolean isPostBuildLoadableSupport() {
            // The stored flag is optional; only a present value overrides the cached one.
            if (rootNode.getEnvironment() != null && rootNode.getEnvironment().getPostBuildLoadableSupport().isPresent()) {
                return rootNode.getEnvironment().getPostBuildLoadableSupport().get();
            }
            return postBuildLoadableSupport;
        }

        /**
         * Unlike the string setters there is no ignore case: false is written as well, creating
         * Environment if needed.
         */
        public void setPostBuildLoadableSupport(boolean postBuildLoadableSupport) {
            if (rootNode.getEnvironment() == null) {
                rootNode.setEnvironment(dpaFile.getObjectFactory().createEnvironment());
            }
			/* Always: Give priority to new postbuildLoadable and override existing one*/
            this.postBuildLoadableSupport = postBuildLoadableSupport;
            rootNode.getEnvironment().setPostBuildLoadableSupport(postBuildLoadableSupport);
        }

        public boolean isPostBuildSelectableSupport() {
            if (rootNode.getEnvironment() != null && rootNode.getEnvironment().getPostBuildSelectableSupport().isPresent()) {
                return rootNode.getEnvironment().getPostBuildSelectableSupport().get();
            }
            return postBuildSelectableSupport;
        }

        public void setPostBuildSelectableSupport(boolean postBuildSelectableSupport) {
            if (rootNode.getEnvironment() == null) {
                rootNode.setEnvironment(dpaFile.getObjectFactory().createEnvironment());
            }
			/* Always: Give priority to new postbuildSelectable and override existing one*/
            this.postBuildSelectableSupport = postBuildSelectableSupport;
            rootNode.getEnvironment().setPostBuildSelectableSupport(postBuildSelectableSupport);
        }

        public boolean isIgnoreUuidsStandardConfigurationFiles() {
            // Three levels must all be present, Input, its optional Options and a non-null flag;
            // if any is missing the cached field answers.
            if ((rootNode.getInput() != null) && rootNode.getInput().getOptions().isPresent()
                    && rootNode.getInput().getOptions().get().getIgnoreUuidsStandardConfigurationFiles() != null) {
                return rootNode.getInput().getOptions().get().getIgnoreUuidsStandardConfigurationFiles();
            }
            return ignoreUuidsStandardConfigurationFiles;
        }

        /**
         * Creates Input and Options when missing. Once Options exists, isGenerateHtmlUpdateReport
         * and isGenerateXmlUpdateReport read from it instead of their fallbacks.
         */
        public void setIgnoreUuidsStandardConfigurationFiles(boolean ignoreUuidsStandardConfigurationFiles) {
            if (rootNode.getInput() == null) {
                rootNode.setInput(dpaFile.getObjectFactory().createInput());
            }
            if (!rootNode.getInput().getOptions().isPresent()) {
                rootNode.getInput().setOptions(dpaFile.getObjectFactory().createOptions());
            }
			/* Always: Give priority to new ignore uuid's and override existing one*/
            this.ignoreUuidsStandardConfigurationFiles = ignoreUuidsStandardConfigurationFiles;
            rootNode.getInput().getOptions().get().setIgnoreUuidsStandardConfigurationFiles(ignoreUuidsStandardConfigurationFiles);
        }

        public boolean isIgnoreUuidsSystemDescriptionFiles() {
            if ((rootNode.getInput() != null) && rootNode.getInput().getOptions().isPresent()
                    && rootNode.getInput().getOptions().get().getIgnoreUuidsSystemDescriptionFiles() != null) {
                return rootNode.getInput().getOptions().get().getIgnoreUuidsSystemDescriptionFiles();
            }
            return ignoreUuidsSystemDescriptionFiles;
        }

        public void setIgnoreUuidsSystemDescriptionFiles(boolean ignoreUuidsSystemDescriptionFiles) {
            if (rootNode.getInput() == null) {
                rootNode.setInput(dpaFile.getObjectFactory().createInput());
            }
            if (!rootNode.getInput().getOptions().isPresent()) {
                rootNode.getInput().setOptions(dpaFile.getObjectFactory().createOptions());
            }
			/* Always: Give priority to new ignore uuid's and override existing one*/
            this.ignoreUuidsSystemDescriptionFiles = ignoreUuidsSystemDescriptionFiles;
            rootNode.getInput().getOptions().get().setIgnoreUuidsSystemDescriptionFiles(ignoreUuidsSystemDescriptionFiles);
        }

        /**
         * Pairs with isGenerateHtmlUpdateReport; creates Input and Options when missing and writes
         * the flag there and in the cache.
         */
        public void setGenerateUpdateReport(boolean generateHtmlReport) {
            if (rootNode.getInput() == null) {
                rootNode.setInput(dpaFile.getObjectFactory().createInput());
            }
            if (!rootNode.getInput().getOptions().isPresent()) {
                rootNode.getInput().setOptions(dpaFile.getObjectFactory().createOptions());
            }
			/* Always: Give priority to new generate  html report and override existing one*/
            this.generateHtmlUpdateReport = generateHtmlReport;
            rootNode.getInput().getOptions().get().setGenerateHtmlUpdateReport(generateHtmlReport);
        }

        public boolean isGenerateHtmlUpdateReport() {
            final IInput input = rootNode.getInput();
            // The presence of Options alone decides: its stored value is returned, and the cached
            // default of true applies only while Input or Options is missing.
            if (input != null && input.getOptions().isPresent()) {
                return input.getOptions().get().getGenerateHtmlUpdateReport();
            }
            return this.generateHtmlUpdateReport;
        }

        /**
         * Has no cached field or setter here; without Input options the answer is false.
         */
        public boolean isGenerateXmlUpdateReport() {
            final IInput input = rootNode.getInput();
            if (input != null && input.getOptions().isPresent()) {
                return input.getOptions().get().getGenerateXmlUpdateReport();
            }
            return false;
        }

    }

    /**
     * Workflow view over the root's Workflow element, captured when the view is built. Its catalog
     * and step-result views are created lazily, and only when the model already holds the
     * corresponding child.
     */
    public class Workflow {

        private StepResult stepResult;
        private ScriptCatalog scriptCatalog;
        private final IWorkflow dpaWorkflow;

        public Workflow() {
            dpaWorkflow = getDpaWorkflow();
        }

        /**
         * Stays null unless the model has a StepResult; once built, the same view is returned.
         */
        public StepResult getStepResult() {
            if (stepResult == null) {
                if (dpaWorkflow != null && dpaWorkflow.getStepResult() != null) {
                    stepResult = new StepResult();
                }
            }
            return stepResult;
        }

        /**
         * Builds a fresh view over the current model and copies the scripted step into it, which
         * writes to the model; the given view itself is not kept. Null is ignored.
         */
        public void setStepResult(StepResult stepResult) {
            if (stepResult != null) {
                this.stepResult = new StepResult();
                this.stepResult.setScriptedWorkflowStep(stepResult.getScriptedWorkflowStep());
            }
        }

        public ScriptCatalog getScriptCatalog() {
            if (scriptCatalog == null) {
                if (dpaWorkflow != null && dpaWorkflow.getScriptCatalog() != null) {
                    scriptCatalog = new ScriptCatalog();
                }
            }
            return scriptCatalog;
        }

        public void setScriptCatalog(ScriptCatalog scriptCatalog) {
            if (scriptCatalog != null) {
                this.scriptCatalog = new ScriptCatalog();
                // Copying through setScript rewrites the model catalog from the given script
                // views.
                this.scriptCatalog.setScript(scriptCatalog.getScript());
            }
        }

        /**
         * Catalog view listing one Script per IScript entry; the model catalog is taken from the
         * root's Workflow when the view is built.
         */
        public class ScriptCatalog {

            private final List<Script> scripts = new ArrayList<>();
            private IScriptCatalog dpaScriptCatalog;

            public ScriptCatalog() {
                dpaScriptCatalog = getDpaScriptCatalog();
            }

            /**
             * Wraps the model scripts only while the list is empty; with no stored scripts the
             * list stays empty and the model is read again next time. The returned list is the
             * live cache.
             */
            public List<Script> getScript() {
                if (scripts.isEmpty() && dpaScriptCatalog != null) {
                    for (IScript dpaScript : dpaScriptCatalog.getScripts()) {
                        final Script script = new Script(dpaScript);
                        scripts.add(script);
                    }
                }
                return scripts;
            }

            /**
             * Rebuilds the catalog: every stored script is cleared and one new IScript per view is
             * added with that view's path, type and UUID, so the views' own IScript objects are
             * never inserted. The cache then holds the caller's views.
             */
            public void setScript(List<Script> scripts) {
                // With no catalog in the model, the catalog of a newly created Workflow element,
                // set on the root, is used.
                if (dpaScriptCatalog == null) {
                    dpaScriptCatalog = createDpaScriptCatalog();
                }
                dpaScriptCatalog.clearScripts();
                for (Script script : scripts) {
                    final IScript dpaScript = createScript();
                    dpaScript.setPath(script.getPath());
                    dpaScript.setScripttype(script.getScripttype());
                    dpaScript.setUUID(script.getUUID());
                    dpaScriptCatalog.addScript(dpaScript);
                }
                this.scripts.clear();
                this.scripts.addAll(scripts);
            }

            /**
             * A Script either wraps an IScript from the catalog or, from the no-arg constructor,
             * owns a fresh detached IScript. Getters read that IScript whenever it is non-null, so
             * the cached fields answer only when it is null.
             */
            public class Script {

                private String path;
                private String uuid;
                private String scripttype;
                private final IScript dpaScript;

                public Script(IScript dpaScript) {
                    this.dpaScript = dpaScript;
                }

                public Script() {
                    dpaScript = createScript();
                }

                /**
                 * The path is resolved against the project directory; UUID and type are returned
                 * as stored.
                 */
                public String getPath() {
                    if (dpaScript != null) {
                        return getResolvedPath(dpaScript.getPath());
                    }
                    return path;
                }

                /**
                 * Writes the path as given, without relativizing it, and ignores null or empty
                 * input.
                 */
                public void setPath(String path) {
                    if (Strings.isNullOrEmpty(path)) {
                        return;
                    }
                    dpaScript.setPath(path);
                    this.path = path;
                }

                public String getUUID() {
                    if (dpaScript != null) {
                        return dpaScript.getUUID();
                    }
                    return uuid;
                }

                public void setUUID(String uuid) {
                    if (Strings.isNullOrEmpty(uuid)) {
                        return;
                    }
                    dpaScript.setUUID(uuid);
                    this.uuid = uuid;
                }

                public String getScripttype() {
                    if (dpaScript != null) {
                        return dpaScript.getScripttype();
                    }
                    return scripttype;
                }

                public void setScripttype(String scripttype) {
                    if (Strings.isNullOrEmpty(scripttype)) {
                        return;
                    }
                    dpaScript.setScripttype(scripttype);
                    this.scripttype = scripttype;
                }
            }
        }

        /**
         * View over the Workflow's StepResult, taken from the model when the view is built; null
         * there when the model has none.
         */
        public class StepResult {

            private ScriptedWorkflowStep scriptedWorkflowStep;
            private final IStepResult dpaStepResult;

            public StepResult() {
                dpaStepResult = getDpaStepResult();
            }

            /**
             * Created only when the model already holds a MergedSysEx step, otherwise null.
             */
            public ScriptedWorkflowStep getScriptedWorkflowStep() {
                if (scriptedWorkflowStep == null) {
                    if (dpaStepResult != null && dpaStepResult.getMergedSysEx().isPresent()) {
                        scriptedWorkflowStep = new ScriptedWorkflowStep();
                    }
                }
                return scriptedWorkflowStep;
            }

            /**
             * Writes through a fresh step view: setActive runs first and creates the model step
             * when missing, so setScriptUUID then finds it. Null is ignored.
             */
            public void setScriptedWorkflowStep(ScriptedWorkflowStep scriptedWorkflowStep) {
                if (scriptedWorkflowStep != null) {
                    this.scriptedWorkflowStep = new ScriptedWorkflowStep();
                    this.scriptedWorkflowStep.setActive(scriptedWorkflowStep.isActive());
                    this.scriptedWorkflowStep.setScriptUUID(scriptedWorkflowStep.getScriptUUID());
                }
            }

            /**
             * View over the MergedSysEx step of the StepResult, taken from the model when built
             * and created on first write if absent.
             */
            public class ScriptedWorkflowStep {

                private String scriptUUID;
                private boolean active;
                private IScriptedWorkflowStep dpaScriptedWorkflowStep;

                public ScriptedWorkflowStep() {
                    dpaScriptedWorkflowStep = getDpaScriptedWorkflowStep();
                }

                public String getScriptUUID() {
                    if (dpaScriptedWorkflowStep != null) {
                        return dpaScriptedWorkflowStep.getScriptUUID();
                    }
                    return scriptUUID;
                }

                /**
                 * Blank UUIDs are ignored; a missing model step is created first so the value is
                 * stored in the model.
                 */
                public void setScriptUUID(String scriptUUID) {
                    if (Strings.isNullOrEmpty(scriptUUID)) {
                        return;
                    }
                    if (dpaScriptedWorkflowStep == null) {
                        dpaScriptedWorkflowStep = createDpaScriptedWorkflowStep();
                    }
                    this.scriptUUID = scriptUUID;
                    dpaScriptedWorkflowStep.setScriptUUID(scriptUUID);
                }

                public boolean isActive() {
                    if (dpaScriptedWorkflowStep != null) {
                        return dpaScriptedWorkflowStep.isActive();
                    }
                    return active;
                }

                /**
                 * No ignore case: false is written too. Without a model step one is created
                 * through createDpaScriptedWorkflowStep, which also creates a StepResult, and if
                 * needed a Workflow, when missing.
                 */
                public void setActive(boolean active) {
                    if (dpaScriptedWorkflowStep == null) {
                        dpaScriptedWorkflowStep = createDpaScriptedWorkflowStep();
                    }
                    dpaScriptedWorkflowStep.setActive(active);
                    this.active = active;
                }
            }
        }
    }

    /**
     * Project folder view. Most getters resolve stored values to absolute paths and most setters
     * store paths relative to the project directory in the root's Folders element, created on
     * first write. Project, system, internal-artefacts and variance folders have no model element:
     * they are derived from the DPA file location or cached here only.
     */
    public class Folders {

        private String projectDirectory;
        private String ecucDirectory;
        private String internalArtefactsFolder;
        private String systemFolder;
        private String definitionRestrictionFolder;
        private String sipRootPath;
        private String internalBehavior;
        private String serviceComponents;
        private List<String> applicationComponentsFolder = new ArrayList<>();
        private String variance;
        private String varianceUpdateRaw;
        private String autosarFolder;
        private String logs;
        private String genData;
        private String genDataVip;
        private String mcData;
        private String source;
        /**
         * Taken from the root when the view is built and replaced by createDpaFolders on the first
         * write if the root had none.
         */
        private IFolders dpaFolders;


        public Folders() {
            dpaFolders = getDpaFolders();
        }

        /**
         * Derived once from the DPA file's parent directory and cached, e.g. /work/p/Project.dpa
         * gives /work/p. While no file is attached it stays null and each call retries. Every path
         * conversion depends on it: when it is null, getResolvedPath and getRelativizedPath return
         * paths unchanged.
         */
        public String getProjectDirectory() {
            if (projectDirectory == null && dpaFile.getFile() != null) {
                projectDirectory = dpaFile.getFile().getAbsoluteFile().getParent();
            }
            return projectDirectory;
        }

        /**
         * Overrides the derived directory for all later path conversions; it is not written to the
         * model.
         */
        public void setProjectDirectory(String projectDirectory) {
            if (Strings.isNullOrEmpty(projectDirectory)) {
                return;
            }
            this.projectDirectory = projectDirectory;
        }

        /**
         * When a Folders element exists its ECUC value is used even if unset, and a null value
         * yields null, since getResolvedPath passes null through.
         */
        public String getEcucDirectory() {
            if (dpaFolders != null) {
                return getResolvedPath(dpaFolders.getECUC());
            }
            return getResolvedPath(ecucDirectory);
        }

        public void setEcucDirectory(String ecucDirectory) {
            if (Strings.isNullOrEmpty(ecucDirectory)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            // For example, with project directory /work/p, /work/p/Config/ECUC is stored as
            // Config/ECUC.
            String ecudirectory = getRelativizedPath(ecucDirectory);
			/* Always: Give priority to ucec directory and override existing one*/
            dpaFolders.setECUC(ecudirectory);
            this.ecucDirectory = ecudirectory;
        }

        /**
         * Defaults to <project>/Config/System, the same default as getSystemFolder. The absolute
         * default is cached, and resolving it again leaves it unchanged.
         */
        public String getInternalArtefactsFolder() {
            if (getProjectDirectory() != null && internalArtefactsFolder == null) {
                internalArtefactsFolder = getResolvedPath(systemFolderPath(getProjectDirectory()));
            }
            return getResolvedPath(internalArtefactsFolder);
        }

        /**
         * Cached in relative form only; with no model element, the value is lost with the view.
         */
        public void setInternalArtefactsFolder(String internalArtefactsFolder) {
            if (Strings.isNullOrEmpty(internalArtefactsFolder)) {
                return;
            }
			/* Always: Give priority to new internalArtefacts and override existing one*/
            this.internalArtefactsFolder = getRelativizedPath(internalArtefactsFolder);
        }


        public String getSystemFolder() {
            if (getProjectDirectory() != null && systemFolder == null) {
                systemFolder = getResolvedPath(systemFolderPath(getProjectDirectory()));
            }
            return getResolvedPath(systemFolder);
        }

        /**
         * Like the internal artefacts folder, kept only in this view and in relative form.
         */
        public void setSystemFolder(String systemFolder) {
            if (Strings.isNullOrEmpty(systemFolder)) {
                return;
            }
			/* Always: Give priority to new systemFolder and override existing one*/
            this.systemFolder = getRelativizedPath(systemFolder);
        }

        public String getDefinitionRestrictionFolder() {
            // The folder is optional in Folders; when absent the cached value is resolved instead.
            if (dpaFolders != null && dpaFolders.getDefinitionRestriction().isPresent()) {
                return getResolvedPath(dpaFolders.getDefinitionRestriction().get());
            }
            return getResolvedPath(definitionRestrictionFolder);
        }

        public void setDefinitionRestrictionFolder(String definitionRestrictionFolder) {
            if (Strings.isNullOrEmpty(definitionRestrictionFolder)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            String defRestrictionDirectory = getRelativizedPath(definitionRestrictionFolder);
			/* Always: Give priority to new DefinitionRestrictionFolder and override existing one*/
            dpaFolders.setDefinitionRestriction(defRestrictionDirectory);
            this.definitionRestrictionFolder = defRestrictionDirectory;
        }

        public String getSipRootPath() {
            if (dpaFolders != null) {
                return getResolvedPath(dpaFolders.getSIP());
            }
            return getResolvedPath(sipRootPath);
        }

        public void setSipRootPath(String sipRootPath) {
            if (Strings.isNullOrEmpty(sipRootPath)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            String sipRootPathDirectory;
            // The form of the stored SIP value decides: if it is absolute the new path is stored
            // absolute, otherwise, including when nothing is stored, it is relativized. E.g. with
            // stored /opt/sip and project /work/p, a new ../sip is stored as /work/sip.
            final boolean isSipRootPathAbsolute = !Strings.isNullOrEmpty(dpaFolders.getSIP()) && Paths.get(dpaFolders.getSIP()).isAbsolute();
            if (isSipRootPathAbsolute) {
                sipRootPathDirectory = getResolvedPath(sipRootPath);
            } else {
                sipRootPathDirectory = getRelativizedPath(sipRootPath);
            }
            dpaFolders.setSIP(sipRootPathDirectory);
            this.sipRootPath = sipRootPathDirectory;
        }

        public String getInternalBehavior() {
            if (dpaFolders != null && dpaFolders.getBswInternalBehaviour().isPresent()) {
                return getResolvedPath(dpaFolders.getBswInternalBehaviour().get());
            }
            return getResolvedPath(internalBehavior);
        }

        public void setInternalBehavior(String internalBehavior) {
            if (Strings.isNullOrEmpty(internalBehavior)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            String internalBehaviourDirectory = getRelativizedPath(internalBehavior);
			/* Always: Give priority to new InternalBehaviour and override existing one*/
            dpaFolders.setBswInternalBehaviour(internalBehaviourDirectory);
            this.internalBehavior = internalBehaviourDirectory;
        }

        public String getServiceComponents() {
            if (dpaFolders != null) {
                return getResolvedPath(dpaFolders.getServiceComponents());
            }
            return getResolvedPath(serviceComponents);
        }

        public void setServiceComponents(String serviceComponents) {
            if (Strings.isNullOrEmpty(serviceComponents)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            String serviceComponentsDirectory = getRelativizedPath(serviceComponents);

			/* Always: Give priority to new ServiceComponent directory and override existing one*/
            dpaFolders.setServiceComponents(serviceComponentsDirectory);
            this.serviceComponents = serviceComponentsDirectory;
        }

        /**
         * Builds a new list from the model on each call, resolving each folder, so edits to the
         * returned list reach neither the model nor the cache; with no Folders element or no
         * folder list the result is empty.
         */
        public List<String> getApplicationComponentsFolder() {
            if (applicationComponentsFolder == null) {
                applicationComponentsFolder = new ArrayList<>();
            }
            final List<String> applFolder = new ArrayList<>();
            String applicationComponentFolders;
            if (dpaFolders != null) {
                if (dpaFolders.getApplicationComponentFolders().isPresent()) {
                    for (IApplicationComponentFolder applComp : dpaFolders.getApplicationComponentFolders().get().getApplicationComponentFolders()) {
                        applicationComponentFolders = getResolvedPath(applComp.getValue());
                        applFolder.add(applicationComponentFolders);
                    }
                }
            }
            return applFolder;
        }

        /**
         * No ignore case: an empty list clears the stored folders and a null list throws.
         */
        public void setApplicationComponentsFolder(List<String> applicationComponentsFolder) {

            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            // Setting a new container discards earlier entries, so the model ends with exactly the
            // given folders, each relativized and in input order.
            dpaFolders.setApplicationComponentFolders(dpaFile.getObjectFactory().createFoldersApplicationComponentFolders());
            String applicationComponentsDirectories;
            for (String directories : applicationComponentsFolder) {
                applicationComponentsDirectories = getRelativizedPath(directories);
                IApplicationComponentFolder applComp = dpaFile.getObjectFactory().createFoldersApplicationComponentFolder();
                applComp.setValue(applicationComponentsDirectories);
                dpaFolders.getApplicationComponentFolders().get().addApplicationComponentFolder(applComp);
				/* Always: Give priority to new ApplComponentFolder path and override or append existing one*/
                this.applicationComponentsFolder.add(applicationComponentsDirectories);
            }
        }

        public String getAutosarFolder() {
            if (dpaFolders != null && dpaFolders.getAutosar().isPresent()) {
                return getResolvedPath(dpaFolders.getAutosar().get());
            }
            return getResolvedPath(autosarFolder);
        }

        public void setAutosarFolder(String autosarFolder) {
            if (Strings.isNullOrEmpty(autosarFolder)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            String autosarDirectory = getRelativizedPath(autosarFolder);
			/* Always: Give priority to new Autosar directory and override existing one*/
            dpaFolders.setAutosar(autosarDirectory);
            this.autosarFolder = autosarDirectory;
        }

        /**
         * Derived from the DPA file's directory rather than getProjectDirectory, e.g.
         * /work/p/Project.dpa gives /work/p/Config/VarianceUpdateRaw, and cached; an overridden
         * project directory does not affect it.
         */
        public String getVarianceUpdateRaw() {
            if (varianceUpdateRaw == null) {
                if (dpaFile.getFile() != null) {
                    varianceUpdateRaw = new File(dpaFile.getFile().getAbsoluteFile().getParent(), "Config/VarianceUpdateRaw").getAbsolutePath();
                }
            }
            return varianceUpdateRaw;
        }

        public void setVarianceUpdateRaw(String varianceUpdateRaw) {
            if (Strings.isNullOrEmpty(varianceUpdateRaw)) {
                return;
            }
			/* Always: Give priority to new varianceRaw and override existing one*/
            this.varianceUpdateRaw = varianceUpdateRaw;
        }

        /**
         * Same derivation as getVarianceUpdateRaw with Config/Variance, e.g.
         * /work/p/Config/Variance.
         */
        public String getVariance() {
            if (variance == null) {
                if (dpaFile.getFile() != null) {
                    variance = new File(dpaFile.getFile().getAbsoluteFile().getParent(), "Config/Variance").getAbsolutePath();
                }
            }
            return variance;
        }

        public void setVariance(String variance) {
            if (Strings.isNullOrEmpty(variance)) {
                return;
            }
			/* Always: Give priority to new variance and override existing one*/
            this.variance = variance;
        }

        /**
         * An absolute stored value is returned as is and a relative one is resolved against the
         * project directory; a null stored value gives null. Without a Folders element the cached
         * value is returned unresolved.
         */
        public String getLogs() {
            String logsDirectory;
            if (dpaFolders != null) {
                if (dpaFolders.getLogs() == null) {
                    return getResolvedPath(dpaFolders.getLogs());
                }
                final boolean isLogsAbsolute = Paths.get(dpaFolders.getLogs()).isAbsolute();
                if (isLogsAbsolute) {
                    return dpaFolders.getLogs();
                }
                logsDirectory = getResolvedPath(dpaFolders.getLogs());
            } else {
                logsDirectory = logs;
            }
            return logsDirectory;
        }

        /**
         * Stored as given, not relativized, so an absolute logs path stays absolute in the DPA.
         */
        public void setLogs(String logs) {
            if (Strings.isNullOrEmpty(logs)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            final String logsDirectory = logs;
			/* Always: Give priority to new Logs directory and override existing one*/
            dpaFolders.setLogs(logsDirectory);
            this.logs = logsDirectory;
        }

        public String getGenData() {
            if (dpaFolders != null) {
                return getResolvedPath(dpaFolders.getGenData());
            }
            return getResolvedPath(genData);
        }

        public void setGenData(String genData) {
            if (Strings.isNullOrEmpty(genData)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            String genDataDirectory = getRelativizedPath(genData);
			/* Always: Give priority to new genData directory and override existing one*/
            dpaFolders.setGenData(genDataDirectory);
            this.genData = genDataDirectory;
        }

        public String getGenDataVip() {
            // Reads the optional GenDataVtt entry of Folders; the setter below writes the same
            // entry.
            if (dpaFolders != null && dpaFolders.getGenDataVtt().isPresent()) {
                return getResolvedPath(dpaFolders.getGenDataVtt().get());
            }
            return getResolvedPath(genDataVip);
        }

        public void setGenDataVip(String genDataVip) {
            if (Strings.isNullOrEmpty(genDataVip)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            String genDataVipDirectory = getRelativizedPath(genDataVip);
			/* Always: Give priority to new genData directory and override existing one*/
            dpaFolders.setGenDataVtt(genDataVipDirectory);
            this.genDataVip = genDataVipDirectory;
        }

        public String getMcData() {
            if (dpaFolders != null && dpaFolders.getMcData().isPresent()) {
                return getResolvedPath(dpaFolders.getMcData().get());
            }
            return getResolvedPath(mcData);
        }

        public void setMcData(String mcData) {
            if (Strings.isNullOrEmpty(mcData)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            String mcDataDirectory = getRelativizedPath(mcData);
			/* Always: Give priority to new mcData directory and override existing one*/
            dpaFolders.setMcData(mcDataDirectory);
            this.mcData = mcDataDirectory;
        }

        public String getSource() {
            if (dpaFolders != null) {
                return getResolvedPath(dpaFolders.getSource());
            }
            return getResolvedPath(source);
        }

        public void setSource(String source) {
            if (Strings.isNullOrEmpty(source)) {
                return;
            }
            if (dpaFolders == null) {
                dpaFolders = createDpaFolders();
            }
            String sourceDirectory = getRelativizedPath(source);
			/* Always: Give priority to new Source directory and override existing one*/
            dpaFolders.setSource(sourceDirectory);
            this.source = sourceDirectory;
        }

        /**
         * Builds <project>/Config/System; File.getAbsolutePath makes a relative project path
         * absolute against the process working directory.
         */
        private String systemFolderPath(String projectPath) {
            final File projectFile = new File(projectPath);
            final File configFolder = new File(projectFile, "Config");
            final File realSystemFolderFile = new File(configFolder, "System");
            return realSystemFolderFile.getAbsolutePath();
        }
    }

    /**
     * Evaluated variant set under the root's Variance element. The file name is stored relative to
     * the project directory while the AUTOSAR path is stored as given; both setters create
     * Variance and the set on demand.
     */
    public class EVS {

        private String fileName;
        private String autosarPath;

        public String getFileName() {
            // The file is resolved when the evaluated variant set exists; otherwise the cached
            // relative name is resolved.
            if (dpaFile.getRootNode().getVariance().isPresent()) {
                if (dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet() != null) {
                    return getResolvedPath(dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet().getFile());
                }
            }
            return getResolvedPath(fileName);
        }

        public void setFileName(String fileName) {
            if (Strings.isNullOrEmpty(fileName)) {
                return;
            }
            // createVariance also attaches an evaluated variant set, so after it the following
            // null check finds one.
            if (!dpaFile.getRootNode().getVariance().isPresent()) {
                createVariance();
            }
            if (dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet() == null) {
                dpaFile.getRootNode().getVariance().get().setEvaluatedVariantSet(dpaFile.getObjectFactory().createEvaluatedVariantSet());
            }
			/* Always: Give priority to new fileName and override existing one*/
            this.fileName = getRelativizedPath(fileName);
            // The name is relativized once for the cache and once for the model; both calls give
            // the same string.
            dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet().setFile(getRelativizedPath(fileName));
        }


        public String getAutosarPath() {
            if (dpaFile.getRootNode().getVariance().isPresent()) {
                if (dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet() != null) {
                    // The AUTOSAR path is returned as stored, without path resolution.
                    return dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet().getARPath();
                }
            }
            return autosarPath;
        }

        public void setAutosarPath(String autosarPath) {
            if (Strings.isNullOrEmpty(autosarPath)) {
                return;
            }
            if (!dpaFile.getRootNode().getVariance().isPresent()) {
                createVariance();
            }
            if (dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet() == null) {
                dpaFile.getRootNode().getVariance().get().setEvaluatedVariantSet(dpaFile.getObjectFactory().createEvaluatedVariantSet());
            }
			/* Always: Give priority to new AutosarPath and override existing one*/
            this.autosarPath = autosarPath;
            dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet().setARPath(autosarPath);
        }

    }


    /**
     * Input files of the update: ECU extract and instance under Input, the diagnostic ECUC file
     * under References, and file sets under Display. Display, Input and References are captured
     * when the view is built and created on first write when absent. The two ResultFile objects
     * record preprocessing outcomes in memory only.
     */
    public class InputData {

        private final List<DiagnosticData> diagnosticData = new ArrayList<>();
        private String ecuExFile;
        private String ecuInstance;
        private String diagnosticsEcucFile;
        private final List<InputFileSet> inputFileSet = new ArrayList<>();
        private IDisplay display;
        private IInput dpaInput;
        private IReferences references;
        private String lastUpdateVersion;
        private final ResultFile resultFile = new ResultFile();
        private final ResultFile diagnosticsResultFile = new ResultFile();

        public InputData() {
            display = getDisplay();
            dpaInput = getDpaInput();
            references = getReferences();
        }

        /**
         * @return the preprocessing result of the input files as a whole
         */
        public ResultFile getResultFile() {
            return resultFile;
        }

        /**
         * @return the preprocessing result of the diagnostic input
         */
        public ResultFile getDiagnosticsResultFile() {
            return diagnosticsResultFile;
        }

        /**
         * Read from Display once and cached, so later model changes are not seen; while Display or
         * the value is missing it stays null and is read again on the next call.
         */
        public String getLastUpdateVersion() {
            if (lastUpdateVersion == null) {
                if (display != null) {
                    lastUpdateVersion = display.getLastVersion().orNull();
                }
            }
            return lastUpdateVersion;
        }

        /**
         * No null or empty guard: a null version is written to the model too, creating Display if
         * needed.
         */
        public void setLastUpdateVersion(String lastUpdateVersion) {
            if (display == null) {
                display = createDisplay();
            }
            display.setLastVersion(lastUpdateVersion);
            this.lastUpdateVersion = lastUpdateVersion;
        }

        /**
         * Wraps each Display FileSet in a DiagnosticData while the cache is empty. getInputFileSet
         * wraps the same FileSets, so both views share model elements and edits through one show
         * in the other.
         */
        public List<DiagnosticData> getDiagnosticData() {
            if (diagnosticData.isEmpty()) {
                if (display != null) {
                    for (IFileSet fileSet : display.getFileSets()) {
                        final DiagnosticData diagnosticDataInfo = new DiagnosticData(fileSet);
                        diagnosticData.add(diagnosticDataInfo);
                    }
                }
            }
            return diagnosticData;
        }

        /**
         * Merges by condition: each entry updates the FileSet whose id equals its condition, or a
         * new FileSet is added. The matched FileSet's diagnostic block is replaced by a freshly
         * built one while its files and PSCs remain; FileSets matching no entry are kept. The
         * cache then holds the given list.
         */
        public void setDiagnosticData(List<DiagnosticData> diagnosticData) {
            if (display == null) {
                display = createDisplay();
            }
            for (DiagnosticData diagnosticInfo : diagnosticData) {
                boolean newFileSet = false;
                // Iterables.find returns the first match or the supplied default null;
                // Objects.equals makes a null condition match a FileSet without id, and with
                // duplicate ids only the first FileSet is updated.
                IFileSet fileSet = Iterables.find(display.getFileSets(), new Predicate<IFileSet>() {
                    @Override
                    public boolean apply(@Nonnull IFileSet fileSet) {
                        return Objects.equals(diagnosticInfo.getCondition(), fileSet.getId().orNull());
                    }
                }, null);

                if (fileSet == null) {
                    fileSet = dpaFile.getObjectFactory().createDisplayFileSet();
                    newFileSet = true;
                }

                IDiagnostic diagnostic = dpaFile.getObjectFactory().createDisplayDiagnostic();

                // The description path is relativized; a blank one leaves the new Diagnostic
                // without a description.
                if (!Strings.isNullOrEmpty(diagnosticInfo.getDescriptionFile())) {
                    IDescription description = dpaFile.getObjectFactory().createDisplayDescription();
                    description.setValue(getRelativizedPath(diagnosticInfo.getDescriptionFile()));
                    diagnostic.setDescription(description);
                }

                diagnostic.setEcu(diagnosticInfo.getEcuInstance());

                // usePatchFile follows whether a patch path was given, so a blank path also turns
                // patch use off.
                if (!Strings.isNullOrEmpty(diagnosticInfo.getPatchFile())) {
                    final IPatchFile patchFile = dpaFile.getObjectFactory().createDisplayPatchFile();
                    patchFile.setValue(getRelativizedPath(diagnosticInfo.getPatchFile()));
                    diagnostic.setPatchFile(patchFile);
                    diagnostic.setUsePatchFile(true);
                } else {
                    diagnostic.setUsePatchFile(false);
                }

                if (!Strings.isNullOrEmpty(diagnosticInfo.getStateDescription())) {
                    final IStateDescription stateDescription = dpaFile.getObjectFactory().createDisplayStateDescription();
                    stateDescription.setValue(getRelativizedPath(diagnosticInfo.getStateDescription()));
                    diagnostic.setStateDescription(stateDescription);
                }

                diagnostic.setUseLegacySignalImport(diagnosticInfo.isUseLegacySignalImport());
                diagnostic.setVariant(diagnosticInfo.getVariant());

                // The id is written again with the same condition; for a new FileSet this sets it
                // for the first time.
                fileSet.setId(diagnosticInfo.getCondition());
                fileSet.setDiagnostic(diagnostic);

                // Only new FileSets are added; a matched one is already in Display and was changed
                // in place.
                if (newFileSet) {
                    display.addFileSet(fileSet);
                }
            }
            this.diagnosticData.clear();
            this.diagnosticData.addAll(diagnosticData);
        }

        /**
         * Only the first ECUEX entry is exposed, e.g. stored entries a.arxml and b.arxml give the
         * resolved a.arxml.
         */
        public String getEcuExFile() {
            if ((dpaInput != null) && (!dpaInput.getECUEX().isEmpty())) {
                return getResolvedPath(dpaInput.getECUEX().get(0));
            }
            return getResolvedPath(ecuExFile);
        }

        /**
         * Removes only the first stored entry before adding the new one, so with a single entry it
         * is replaced. There is no null or empty guard.
         */
        public void setEcuExFile(String ecuExFile) {
            if (dpaInput == null) {
                dpaInput = createDpaInput();
            }
            if (dpaInput.getECUEX().size() > 0) {
                dpaInput.removeECUEX(dpaInput.getECUEX().get(0));
            }
            String relativizedEcuEx = getRelativizedPath(ecuExFile);
            dpaInput.addECUEX(relativizedEcuEx);
			/* Always: Give priority to new ECUEX path and override existing one*/
            this.ecuExFile = relativizedEcuEx;
        }


        public String getEcuInstance() {
            if (dpaInput != null && dpaInput.getECUINST().isPresent()) {
                return getResolvedPath(dpaInput.getECUINST().get());
            }
            return getResolvedPath(ecuInstance);
        }

        public void setEcuInstance(String ecuInstance) {

            if (dpaInput == null) {
                dpaInput = createDpaInput();
            }
            String relativizedEcuInstance = getRelativizedPath(ecuInstance);
			/* Always: Give priority to new EcuInstance name and override existing one*/
            dpaInput.setECUINST(relativizedEcuInstance);
            this.ecuInstance = relativizedEcuInstance;
        }

        /**
         * Wraps each Display FileSet while the cache is empty; the returned list is the live
         * cache.
         */
        public List<InputFileSet> getInputFileSet() {
            if (inputFileSet.isEmpty()) {
                if (display != null) {
                    for (IFileSet fileSets : display.getFileSets()) {
                        final InputFileSet inputFileSets = new InputFileSet(fileSets);
                        inputFileSet.add(inputFileSets);
                    }
                }
            }
            return inputFileSet;
        }

        /**
         * Replaces every Display FileSet, so diagnostic blocks stored in them go too, then builds
         * one FileSet per view with its ECU instance ids, condition, files and PSCs. The cache
         * then holds the given views.
         */
        public void setInputFileSet(List<InputFileSet> inputFileSets) {
            if (display == null) {
                display = createDisplay();
            }
            // Iterates a snapshot copy so removals from the live list do not disturb the loop.
            for (IFileSet dpaFileSet : Collections.unmodifiableList(new Vector<IFileSet>(display.getFileSets()))) {
                display.removeFileSet(dpaFileSet);
            }
            for (IFileSet dpaFileSet : Collections.unmodifiableList(new Vector<IFileSet>(display.getFileSets()))) {
                display.removeFileSet(dpaFileSet);
            }

            for (InputFileSet fileSet : inputFileSets) {
                IFileSet dpaFileSet = dpaFile.getObjectFactory().createDisplayFileSet();
                dpaFileSet.setEcuInstance(fileSet.getEcuInstance());
                dpaFileSet.setEcuInstanceLegacy(fileSet.getLegacyEcuInstance());
                dpaFileSet.setEcuInstanceDiagnostic(fileSet.getDiagnosticEcuInstance());
                dpaFileSet.setId(fileSet.getCondition());
                // Files get an order attribute counted from 0 in list order, e.g. files x and y
                // get orders 0 and 1.
                int order = 0;
                for (String filePath : fileSet.getFile()) {
                    IFile dpaFile1 = dpaFile.getObjectFactory().createDisplayFile();
                    dpaFile1.setValue(getRelativizedPath(filePath));
                    dpaFile1.setOrder(BigInteger.valueOf(order++));
                    dpaFileSet.addFile(dpaFile1);
                }
                // PSC numbering restarts at 0, independent of the file numbering.
                order = 0;
                for (String pscPath : fileSet.getPsc()) {
                    IPsc dpaPsc = dpaFile.getObjectFactory().createDisplayPsc();
                    dpaPsc.setValue(getRelativizedPath(pscPath));
                    dpaPsc.setOrder(BigInteger.valueOf(order++));
                    dpaFileSet.addPsc(dpaPsc);
                }
                display.addFileSet(dpaFileSet);
            }
            this.inputFileSet.clear();
            this.inputFileSet.addAll(inputFileSets);
        }

        /**
         * Stored relativized as DiagECUC under References, which is created when missing; there is
         * no null or empty guard.
         */
        public void setDiagnosticsEcucFile(String diagnosticsEcucFile) {

            if (references == null) {
                references = createReferences();
            }
            String relativizedEcu = getRelativizedPath(diagnosticsEcucFile);
            references.setDiagECUC(relativizedEcu);
			/* Always: Give priority to new Diagnostic ECUC file and override existing one*/
            this.diagnosticsEcucFile = relativizedEcu;
        }

        /**
         * The model value wins when present; otherwise the cached relative value is resolved.
         */
        public String getDiagnosticsEcucFile() {

            if (references != null && references.getDiagECUC().isPresent()) {
                return getResolvedPath(references.getDiagECUC().get());
            }
            return getResolvedPath(diagnosticsEcucFile);
        }

        /**
         * View over the Diagnostic block of one Display FileSet. Getters read the FileSet once it
         * has a Diagnostic, otherwise cached fields; setters create FileSet and Diagnostic on
         * demand. A DiagnosticData from the no-arg constructor holds a detached FileSet that
         * reaches the model only via setDiagnosticData, which copies its values into a matching or
         * new FileSet.
         */
        public class DiagnosticData {

            private String descriptionFile;
            private String stateDescription;
            private String patchFile;
            private Boolean useLegacySignalImport;
            private String logFile;
            private String oemLicense;
            private String condition;
            private String ecuInstance;
            private String variant;
            private boolean validCddInput;
            private boolean validOdxInput;
            private IFileSet fileSet;
            /**
             * Folders element taken from the root when the view is built; used for the log file
             * and license lookups.
             */
            private final IFolders dpaFolders;

            public DiagnosticData(IFileSet fileSet) {
                this.fileSet = fileSet;
                dpaFolders = getDpaFolders();
            }

            public DiagnosticData() {
                fileSet = createFileSet();
                dpaFolders = getDpaFolders();
            }

            /**
             * Once the FileSet has a Diagnostic, a missing description yields null and the cached
             * field is ignored.
             */
            public String getDescriptionFile() {
                if (fileSet != null && fileSet.getDiagnostic().isPresent()) {
                    return fileSet.getDiagnostic().get().getDescription().isPresent()
                            ? getResolvedPath(fileSet.getDiagnostic().get().getDescription().get().getValue()) : null;
                }
                return getResolvedPath(descriptionFile);
            }

            public void setDescriptionFile(String descriptionFile) {
                if (Strings.isNullOrEmpty(descriptionFile)) {
                    return;
                }
                if (fileSet == null) {
                    fileSet = createFileSet();
                }
                if (!fileSet.getDiagnostic().isPresent()) {
                    fileSet.setDiagnostic(dpaFile.getObjectFactory().createDisplayDiagnostic());
                }
                // The relative form is cached and written; the getter resolves it back to an
                // absolute path.
                String descriptionFileToSet = getRelativizedPath(descriptionFile);
                this.descriptionFile = descriptionFileToSet;
                if (!fileSet.getDiagnostic().get().getDescription().isPresent()) {
                    fileSet.getDiagnostic().get().setDescription(dpaFile.getObjectFactory().createDisplayDescription());
                }
                fileSet.getDiagnostic().get().getDescription().get().setValue(descriptionFileToSet);
            }

            public String getStateDescription() {
                if (fileSet != null && fileSet.getDiagnostic().isPresent()) {
                    return fileSet.getDiagnostic().get().getStateDescription().isPresent()
                            ? getResolvedPath(fileSet.getDiagnostic().get().getStateDescription().get().getValue()) : null;
                }
                return getResolvedPath(stateDescription);
            }

            public void setStateDescription(String stateDescription) {
                if (Strings.isNullOrEmpty(stateDescription)) {
                    return;
                }
                if (fileSet == null) {
                    fileSet = createFileSet();
                }
                if (!fileSet.getDiagnostic().isPresent()) {
                    fileSet.setDiagnostic(dpaFile.getObjectFactory().createDisplayDiagnostic());
                }
                String relativizedStateDescription = getRelativizedPath(stateDescription);
                this.stateDescription = relativizedStateDescription;
                if (!fileSet.getDiagnostic().get().getStateDescription().isPresent()) {
                    fileSet.getDiagnostic().get().setStateDescription(dpaFile.getObjectFactory().createDisplayStateDescription());
                }
                fileSet.getDiagnostic().get().getStateDescription().get().setValue(relativizedStateDescription);
            }

            /**
             * Same rule as the description: with a Diagnostic present, no patch file means null.
             */
            public String getPatchFile() {
                if (fileSet != null && fileSet.getDiagnostic().isPresent()) {
                    return fileSet.getDiagnostic().get().getPatchFile().isPresent()
                            ? getResolvedPath(fileSet.getDiagnostic().get().getPatchFile().get().getValue()) : null;
                }
                return getResolvedPath(patchFile);
            }

            public void setPatchFile(String patchFile) {
                if (Strings.isNullOrEmpty(patchFile)) {
                    return;
                }
                if (fileSet == null) {
                    fileSet = createFileSet();
                }
                if (!fileSet.getDiagnostic().isPresent()) {
                    fileSet.setDiagnostic(dpaFile.getObjectFactory().createDisplayDiagnostic());
                }
                String relativizedPatchFile = getRelativizedPath(patchFile);
                this.patchFile = relativizedPatchFile;
                if (!fileSet.getDiagnostic().get().getPatchFile().isPresent()) {
                    fileSet.getDiagnostic().get().setPatchFile(dpaFile.getObjectFactory().createDisplayPatchFile());
                }
                fileSet.getDiagnostic().get().getPatchFile().get().setValue(relativizedPatchFile);
            }

            /**
             * Three states: null means the value is set neither in the model nor in the cache.
             */
            public Boolean isUseLegacySignalImport() {
                if (fileSet != null && fileSet.getDiagnostic().isPresent()) {
                    return fileSet.getDiagnostic().get().getUseLegacySignalImport().isPresent()
                            ? fileSet.getDiagnostic().get().getUseLegacySignalImport().get() : null;
                }
                return useLegacySignalImport;
            }

            public void setUseLegacySignalImport(Boolean useLegacySignalImport) {
                // Null is ignored, while both true and false are written.
                if (useLegacySignalImport != null) {
                    if (fileSet == null) {
                        fileSet = createFileSet();
                    }
                    if (!fileSet.getDiagnostic().isPresent()) {
                        fileSet.setDiagnostic(dpaFile.getObjectFactory().createDisplayDiagnostic());
                    }
                    this.useLegacySignalImport = useLegacySignalImport;
                    fileSet.getDiagnostic().get().setUseLegacySignalImport(useLegacySignalImport);
                }
            }

            /**
             * Derived once as <dpa directory>/<logs>/Diagnostic.log, e.g. directory /work/p with
             * logs Log gives /work/p/Log/Diagnostic.log. An absolute logs value replaces the
             * directory, because Path.resolve returns an absolute argument unchanged. Stays null
             * while Folders, logs or the file is missing.
             */
            public String getLogFile() {
                if (logFile == null) {
                    if (dpaFolders != null && dpaFolders.getLogs() != null && dpaFile.getFile() != null) {
                        final Path logPath = Paths.get(dpaFile.getFile().getAbsoluteFile().getParent()).resolve(Paths.get(dpaFolders.getLogs()).normalize());
                        logFile = new File(logPath.toString(), "Diagnostic.log").getAbsolutePath();
                    }
                }
                return logFile;
            }

            public void setLogFile(String logFile) {
                // Overrides the derived log path; null is accepted and lets the next getLogFile
                // derive it again.
                this.logFile = logFile;
            }


            /**
             * Looks for SipLicense.lic directly inside the stored SIP folder and caches its
             * absolute path only if the file exists and is readable; otherwise it stays null and
             * is checked again next call. A relative SIP value is looked up against the process
             * working directory, not the project directory.
             */
            public String getOemLicense() {
                if (oemLicense == null) {
                    if (dpaFolders != null && dpaFolders.getSIP() != null) {
                        final File f = new File(dpaFile.getRootNode().getFolders().getSIP() + "/" + "SipLicense.lic");
                        if (f.exists() && f.canRead()) {
                            setOemLicense(f.getAbsolutePath());
                        }
                    }
                }
                return oemLicense;
            }

            public void setOemLicense(String oemLicense) {
                if (Strings.isNullOrEmpty(oemLicense)) {
                    return;
                }
                this.oemLicense = oemLicense;
            }

            /**
             * The FileSet id serves as the condition, and it is the key setDiagnosticData matches
             * on.
             */
            public String getCondition() {
                if (fileSet != null && fileSet.getId().isPresent()) {
                    return fileSet.getId().get();
                }
                return condition;
            }

            /**
             * Only null is ignored; an empty string is accepted as an id.
             */
            public void setCondition(String condition) {
                if (condition == null) {
                    return;
                }
                if (fileSet == null) {
                    fileSet = createFileSet();
                }
                fileSet.setId(condition);
                this.condition = condition;
            }

            /**
             * With a Diagnostic present, a missing ECU value gives null and the cached field is
             * ignored.
             */
            public String getEcuInstance() {
                if (fileSet != null && fileSet.getDiagnostic().isPresent()) {
                    return fileSet.getDiagnostic().get().getEcu().isPresent() ? fileSet.getDiagnostic().get().getEcu().get() : null;
                }
                return ecuInstance;
            }

            public void setEcuInstance(String ecuInstance) {
                if (Strings.isNullOrEmpty(ecuInstance)) {
                    return;
                }
                if (fileSet == null) {
                    fileSet = createFileSet();
                }
                if (!fileSet.getDiagnostic().isPresent()) {
                    fileSet.setDiagnostic(dpaFile.getObjectFactory().createDisplayDiagnostic());
                }
                this.ecuInstance = ecuInstance;
                fileSet.getDiagnostic().get().setEcu(ecuInstance);
            }

            public String getVariant() {
                if (fileSet != null && fileSet.getDiagnostic().isPresent()) {
                    return fileSet.getDiagnostic().get().getVariant().isPresent() ? fileSet.getDiagnostic().get().getVariant().get() : null;
                }
                return variant;
            }

            public void setVariant(String variant) {
                if (Strings.isNullOrEmpty(variant)) {
                    return;
                }
                if (fileSet == null) {
                    fileSet = createFileSet();
                }
                if (!fileSet.getDiagnostic().isPresent()) {
                    fileSet.setDiagnostic(dpaFile.getObjectFactory().createDisplayDiagnostic());
                }
                this.variant = variant;
                fileSet.getDiagnostic().get().setVariant(variant);
            }

            /**
             * Decided by the stored description's extension when there is a Diagnostic, e.g.
             * Ecu.CDD counts since case is ignored; the cached flag applies only without a
             * Diagnostic.
             */
            public boolean isValidCddInput() {
                if (fileSet != null && fileSet.getDiagnostic().isPresent()) {
                    return fileSet.getDiagnostic().get().getDescription().isPresent()
                            ? isCddFile(fileSet.getDiagnostic().get().getDescription().get().getValue()) : false;
                }
                return validCddInput;
            }

            public void setValidCddInput(boolean validCddInput) {
                this.validCddInput = validCddInput;
            }

            /**
             * Accepts .pdx and .odx descriptions, again ignoring case.
             */
            public boolean isValidOdxInput() {
                if (fileSet != null && fileSet.getDiagnostic().isPresent()) {
                    return fileSet.getDiagnostic().get().getDescription().isPresent()
                            ? isOdxOrPdxFile(fileSet.getDiagnostic().get().getDescription().get().getValue()) : false;
                }
                return validOdxInput;
            }

            public void setValidOdxInput(boolean isOdxInput) {
                this.validOdxInput = isOdxInput;
            }

            private boolean isCddFile(String filePath) {
                boolean isValid = false;
                if (!Strings.isNullOrEmpty(filePath)) {
                    if (".cdd".equalsIgnoreCase(getFileExtensionName(filePath))) {
                        isValid = true;
                    }
                }
                return isValid;
            }

            /**
             * Returns the extension including the dot, taken from the last name element only, e.g.
             * /a.b/c.odx gives .odx while /a.b/c gives an empty string.
             */
            private String getFileExtensionName(String fileName) {
                if ((fileName == null) || (fileName.isEmpty())) {
                    return "";
                }
                final File file = new File(fileName);
                if (file.getName().lastIndexOf(".") == -1) {
                    return "";
                }
                return file.getName().substring(file.getName().lastIndexOf("."));
            }

            private boolean isOdxOrPdxFile(String filePath) {
                boolean isValid = false;
                if (!Strings.isNullOrEmpty(filePath)) {
                    final String fileExtension = getFileExtensionName(filePath);
                    if (".pdx".equalsIgnoreCase(fileExtension) || ".odx".equalsIgnoreCase(fileExtension)) {
                        isValid = true;
                    }
                }
                return isValid;
            }
        }

        /**
         * View over one Display FileSet's files, PSCs, condition and ECU instance ids. One from
         * the no-arg constructor holds a detached FileSet; setInputFileSet copies its values into
         * new FileSets in the model.
         */
        public class InputFileSet {

            private final List<String> file = new ArrayList<>();
            private final ResultFile resultFile = new ResultFile();
            private final List<String> psc = new ArrayList<>();
            private String condition;
            private String ecuInstance;
            private String legacyEcuInstance;
            private String diagnosticEcuInstance;
            /**
             * The FileSet this view reads and writes; final, so a view never switches to another
             * FileSet.
             */
            private final IFileSet fileSet;

            public InputFileSet(IFileSet fileSet) {
                this.fileSet = fileSet;
            }

            public InputFileSet() {
                fileSet = createFileSet();
            }

            /**
             * Resolved file paths are loaded while the cache is empty, in the model list order;
             * the returned list is the live cache.
             */
            public List<String> getFile() {
                if (fileSet != null) {
                    if (file.isEmpty()) {
                        for (IFile dpaFiles : fileSet.getFiles()) {
                            this.file.add(getResolvedPath(dpaFiles.getValue()));
                        }
                    }
                }
                return file;
            }

            /**
             * Rewrites the FileSet's files with relativized paths numbered from 0, then caches the
             * caller's strings unchanged.
             */
            public void setFile(List<String> files) {
                // Removal runs over a copy so the live list is not changed while it is iterated.
                for (IFile dpaFiles : new ArrayList<IFile>(fileSet.getFiles())) {
                    fileSet.removeFile(dpaFiles);
                }
                int order = 0;
                String relativizedDpaFile;
                for (String dpaFiles : files) {
                    relativizedDpaFile = getRelativizedPath(dpaFiles);
                    IFile dpaFile1 = dpaFile.getObjectFactory().createDisplayFile();
                    dpaFile1.setValue(relativizedDpaFile);
                    dpaFile1.setOrder(BigInteger.valueOf(order++));
                    fileSet.addFile(dpaFile1);
                }

				/* Always: Give priority to new diagnosticInput file list and override existing one*/
                this.file.clear();
                this.file.addAll(files);
            }

            public ResultFile getResultFile() {
                return resultFile;
            }

            public List<String> getPsc() {
                if (fileSet != null) {
                    if (psc.isEmpty()) {
                        for (IPsc dpaPsc : fileSet.getPsc()) {
                            this.psc.add(getResolvedPath(dpaPsc.getValue()));
                        }
                    }
                }
                return psc;
            }

            /**
             * Replaces all PSCs with relativized paths numbered from 0 and caches the caller's
             * strings unchanged.
             */
            public void setPsc(List<String> psc) {
                fileSet.removeAllPsc();
                int order = 0;
                String relativizedDpaPsc;
                for (String dpaPsc : psc) {
                    relativizedDpaPsc = getRelativizedPath(dpaPsc);
                    IPsc dpaPsc1 = dpaFile.getObjectFactory().createDisplayPsc();
                    dpaPsc1.setValue(relativizedDpaPsc);
                    dpaPsc1.setOrder(BigInteger.valueOf(order++));
                    fileSet.addPsc(dpaPsc1);
                }

				/* Always: Give priority to new Psc file list and override existing one*/
                this.psc.clear();
                this.psc.addAll(psc);
            }

            /**
             * With a FileSet bound, a missing id gives null and the cached condition is ignored.
             */
            public String getCondition() {
                if (fileSet != null) {
                    return fileSet.getId().isPresent() ? fileSet.getId().get() : null;
                }
                return condition;
            }

            /**
             * Only null is ignored, so an empty condition is stored as an id.
             */
            public void setCondition(String condition) {
                if (condition == null) {
                    return;
                }
                if (fileSet != null) {
                    fileSet.setId(condition);
                }
				/* Always: Give priority to new condition and override existing one*/
                this.condition = condition;
            }

            public String getEcuInstance() {
                if (fileSet != null) {
                    return fileSet.getEcuInstance().isPresent() ? fileSet.getEcuInstance().get() : null;
                }
                return ecuInstance;
            }

            public void setEcuInstance(String ecuInstance) {
                if (Strings.isNullOrEmpty(ecuInstance)) {
                    return;
                }
                if (fileSet != null) {
                    fileSet.setEcuInstance(ecuInstance);
                }
				/* Always: Give priority to new ECUInstance and override existing one*/
                this.ecuInstance = ecuInstance;
            }

            public String getLegacyEcuInstance() {
                if (fileSet != null) {
                    return fileSet.getEcuInstanceLegacy().isPresent() ? fileSet.getEcuInstanceLegacy().get() : null;
                }
                return legacyEcuInstance;
            }

            public void setLegacyEcuInstance(String legacyEcuInstance) {
                if (Strings.isNullOrEmpty(legacyEcuInstance)) {
                    return;
                }
                fileSet.setEcuInstanceLegacy(legacyEcuInstance);
                this.legacyEcuInstance = legacyEcuInstance;
            }

            public String getDiagnosticEcuInstance() {
                if (fileSet != null) {
                    return fileSet.getEcuInstanceDiagnostic().isPresent() ? fileSet.getEcuInstanceDiagnostic().get() : null;
                }
                return diagnosticEcuInstance;
            }

            public void setDiagnosticEcuInstance(String diagnosticEcuInstance) {
                if (Strings.isNullOrEmpty(diagnosticEcuInstance)) {
                    return;
                }
                if (fileSet != null) {
                    fileSet.setEcuInstanceDiagnostic(diagnosticEcuInstance);
                }
                this.diagnosticEcuInstance = diagnosticEcuInstance;
            }

        }

        /**
         * Records whether preprocessing ran and its result string, in memory only; updating marks
         * it executed even for a null result, and clearing resets both.
         */
        public class ResultFile {

            private String result;
            private boolean preprocessingExecuted;

            public String getResultFile() {
                return result;
            }

            public boolean isPreprocessingExecuted() {
                return preprocessingExecuted;
            }

            public void updatePreprocessingResult(String result) {
                this.result = result;
                preprocessingExecuted = true;
            }

            public void clearPreprocessingResult() {
                result = null;
                preprocessingExecuted = false;
            }
        }
    }

    /**
     * ECUC settings: post-build criteria under Variance, the active and derived ECUC files and
     * root package names under ECUC, plus splitter and external-reference views. Variance, ECUC
     * and EcucSplitter are captured when the view is built.
     */
    public class EcucProperties {

        private String communicationCriterion;
        private String diagnosticCriterion;
        private String activeEcucShortName;
        private String derivedEcucShortName;
        private String activeEcucFile;
        private String initialEcucFile;
        private EcucSplitter ecucSplitter;
        private ExternalReferences externalReferences;
        private IVariance variance;
        private IECUC ecuc;
        private final IEcucSplitter dpaEcucSplitter;

        public EcucProperties() {
            variance = getVariance();
            ecuc = getECUC();
            dpaEcucSplitter = getDpaEcucSplitter();
        }

        public String getCommunicationCriterion() {
            // Both criteria live in the optional PostBuildSelectable of Variance; without it the
            // cached value answers.
            if ((variance != null) && variance.getPostBuildSelectable().isPresent()) {
                return variance.getPostBuildSelectable().get().getCommunicationCriterion();
            }
            return communicationCriterion;
        }

        public void setCommunicationCriterion(String communicationCriterion) {
            if (Strings.isNullOrEmpty(communicationCriterion)) {
                return;
            }
            // createVariance is used when the captured Variance is null, adding the evaluated
            // variant set too, then PostBuildSelectable is created if missing.
            if (variance == null) {
                variance = createVariance();
            }
            if (!variance.getPostBuildSelectable().isPresent()) {
                variance.setPostBuildSelectable(dpaFile.getObjectFactory().createPostBuildSelectable());
            }

			/* Always: Give priority to new CommunicationCriterion and override existing one*/
            this.communicationCriterion = communicationCriterion;
            variance.getPostBuildSelectable().get().setCommunicationCriterion(communicationCriterion);
        }


        public String getDiagnosticCriterion() {
            if ((variance != null) && variance.getPostBuildSelectable().isPresent()) {
                return variance.getPostBuildSelectable().get().getDiagnosticsCriterion();
            }
            return diagnosticCriterion;
        }

        public void setDiagnosticCriterion(String diagnosticCriterion) {
            if (Strings.isNullOrEmpty(diagnosticCriterion)) {
                return;
            }
            if (variance == null) {
                variance = createVariance();
            }
            if (!variance.getPostBuildSelectable().isPresent()) {
                variance.setPostBuildSelectable(dpaFile.getObjectFactory().createPostBuildSelectable());
            }
			/* Always: Give priority to new DiagnosticCriterion and override existing one*/
            this.diagnosticCriterion = diagnosticCriterion;
            variance.getPostBuildSelectable().get().setDiagnosticsCriterion(diagnosticCriterion);
        }


        /**
         * Normalizes the stored root package once and caches it: a value with a leading slash is
         * kept, a bare name X becomes /X/X, and with none the default /ActiveEcuC/ActiveEcuC is
         * used. E.g. stored Cfg is cached as /Cfg/Cfg. The result is what
         * AutosarUtil.getLastShortname returns for that path.
         */
        public String getActiveEcucShortName() {
            if (activeEcucShortName == null) {
                if (ecuc != null && ecuc.getActive().isPresent() && ecuc.getActive().get().getRootPackageName().isPresent()) {
                    final String packageName = ecuc.getActive().get().getRootPackageName().get();
                    if (packageName.startsWith("/")) {
                        activeEcucShortName = packageName;
                    } else {
                        activeEcucShortName = '/' + packageName + '/' + packageName;
                    }
                } else {
                    activeEcucShortName = "/ActiveEcuC/ActiveEcuC";
                }
            }
            return AutosarUtil.getLastShortname(activeEcucShortName);
        }

        /**
         * Takes a bare short name and stores it doubled in cache and model, e.g. Active becomes
         * /Active/Active.
         */
        public void setActiveEcucShortName(String activeEcucShortName) {
            if (Strings.isNullOrEmpty(activeEcucShortName)) {
                return;
            }
            if (ecuc == null) {
                ecuc = createECUC();
            }
            if (!ecuc.getActive().isPresent()) {
                ecuc.setActive(dpaFile.getObjectFactory().createECUCFileAndRoot());
            }
            this.activeEcucShortName = '/' + activeEcucShortName + '/' + activeEcucShortName;
            ecuc.getActive().get().setRootPackageName('/' + activeEcucShortName + '/' + activeEcucShortName);
        }

        /**
         * Same normalization as the active name with default /InitialEcuC/InitialEcuC; the package
         * is read through dpaFile's current root rather than the captured ECUC.
         */
        public String getDerivedEcucShortName() {
            if (derivedEcucShortName == null) {
                if (ecuc != null && ecuc.getDerived().isPresent() && ecuc.getDerived().get().getRootPackageName().isPresent()) {
                    final String packageName = dpaFile.getRootNode().getECUC().get().getDerived().get().getRootPackageName().get();
                    if (packageName.startsWith("/")) {
                        derivedEcucShortName = packageName;
                    } else {
                        derivedEcucShortName = '/' + packageName + '/' + packageName;
                    }
                } else {
                    derivedEcucShortName = "/InitialEcuC/InitialEcuC";
                }
            }
            return AutosarUtil.getLastShortname(derivedEcucShortName);
        }

        public void setDerivedEcucShortName(String derivedEcucShortName) {
            if (Strings.isNullOrEmpty(derivedEcucShortName)) {
                return;
            }
            if (ecuc == null) {
                ecuc = createECUC();
            }
            if (!ecuc.getDerived().isPresent()) {
                ecuc.setDerived(dpaFile.getObjectFactory().createECUCFileAndRoot());
            }
            // The doubled form, e.g. Init as /Init/Init, goes to both the cache and the derived
            // entry.
            final String rootPackageName = '/' + derivedEcucShortName + '/' + derivedEcucShortName;
            this.derivedEcucShortName = rootPackageName;
            ecuc.getDerived().get().setRootPackageName(rootPackageName);
        }

        /**
         * The active ECUC file is resolved; the model value wins once an active entry exists.
         */
        public String getActiveEcucFile() {
            if (ecuc != null && ecuc.getActive().isPresent()) {
                return getResolvedPath(ecuc.getActive().get().getValue());
            }
            return getResolvedPath(activeEcucFile);
        }

        public void setActiveEcucFile(String activeEcucFile) {
            if (Strings.isNullOrEmpty(activeEcucFile)) {
                return;
            }
            if (ecuc == null) {
                ecuc = createECUC();
            }
            if (!ecuc.getActive().isPresent()) {
                ecuc.setActive(dpaFile.getObjectFactory().createECUCFileAndRoot());
            }
            String activeEcucRelFile = getRelativizedPath(activeEcucFile);
            this.activeEcucFile = activeEcucRelFile;
            ecuc.getActive().get().setValue(activeEcucRelFile);
        }

        /**
         * The initial ECUC file is kept in the derived entry of ECUC.
         */
        public String getInitialEcucFile() {
            if (ecuc != null && ecuc.getDerived().isPresent()) {
                return getResolvedPath(ecuc.getDerived().get().getValue());
            }
            return getResolvedPath(initialEcucFile);
        }

        public void setInitialEcucFile(String initialEcucFile) {
            if (Strings.isNullOrEmpty(initialEcucFile)) {
                return;
            }
            if (ecuc == null) {
                ecuc = createECUC();
            }
            if (!ecuc.getDerived().isPresent()) {
                ecuc.setDerived(dpaFile.getObjectFactory().createECUCFileAndRoot());
            }
            String initialEcucInitialRelFile = getRelativizedPath(initialEcucFile);
            this.initialEcucFile = initialEcucInitialRelFile;
            ecuc.getDerived().get().setValue(initialEcucInitialRelFile);
        }

        /**
         * When the model has an EcucSplitter and no view was set, a new view is built on each
         * call, so its cached lists do not persist between calls; with neither, null is returned.
         */
        public EcucSplitter getEcucSplitter() {
            if (dpaEcucSplitter != null) {
                if (ecucSplitter == null) {
                    return new EcucSplitter();
                }
            }
            return ecucSplitter;
        }

        /**
         * Copies into a fresh view bound to the current model; its setters create the EcucSplitter
         * element when missing. Null is ignored.
         */
        public void setEcucSplitter(EcucSplitter ecucSplitter) {
            if (ecucSplitter != null) {
                this.ecucSplitter = new EcucSplitter();
                this.ecucSplitter.setConfiguration(ecucSplitter.getConfiguration());
                this.ecucSplitter.setSplitter(ecucSplitter.getSplitter());
            }
        }

        public ExternalReferences getExternalReferences() {
            if (externalReferences == null) {
                externalReferences = new ExternalReferences();
            }
            return externalReferences;
        }

        /**
         * Only a non-empty reference list is copied, so an empty one keeps the existing
         * references; a null argument throws.
         */
        public void setExternalReferences(ExternalReferences externalReferences) {
            this.externalReferences = getExternalReferences();
            if (!externalReferences.getReference().isEmpty()) {
                this.externalReferences.setReference(externalReferences.getReference());
            }
        }

        /**
         * Splitter configuration and the list of splitters with their modules, read from and
         * written to the root's EcucSplitter element.
         */
        public class EcucSplitter {

            private String configuration;
            private final List<Splitter> splitters = new ArrayList<>();
            /**
             * Separate from the enclosing view's field of the same name; captured at construction
             * and created here on first write.
             */
            private IEcucSplitter dpaEcucSplitter;

            public EcucSplitter() {
                dpaEcucSplitter = getDpaEcucSplitter();
            }

            public String getConfiguration() {

                // The model configuration wins once an EcucSplitter exists; either value is
                // resolved.
                if (dpaEcucSplitter != null) {
                    return getResolvedPath(dpaEcucSplitter.getConfiguration());
                }
                return getResolvedPath(configuration);
            }

            public void setConfiguration(String configuration) {
                if (Strings.isNullOrEmpty(configuration)) {
                    return;
                }
                if (dpaEcucSplitter == null) {
                    dpaEcucSplitter = createDpaEcucSplitter();
                }
                String relativizedEcucSplitterConfig = getRelativizedPath(configuration);
                dpaEcucSplitter.setConfiguration(relativizedEcucSplitterConfig);
                this.configuration = relativizedEcucSplitterConfig;
            }


            /**
             * Wraps the model splitters only while the cache is empty; the returned list is the
             * live cache.
             */
            public List<Splitter> getSplitter() {
                if (dpaEcucSplitter != null && splitters.isEmpty()) {
                    for (ISplitter dpaSplitter : dpaEcucSplitter.getSplitter()) {
                        final Splitter splitter = new Splitter(dpaSplitter);
                        splitters.add(splitter);
                    }
                }
                return splitters;
            }

            /**
             * Rebuilds all splitters: each view's file is resolved by its getter then relativized
             * again, and its modules are copied skipping blank names and duplicates, so modules A,
             * B, A and an empty name store A and B. The cache then holds the given views.
             */
            public void setSplitter(List<Splitter> splitters) {
                if (dpaEcucSplitter == null) {
                    dpaEcucSplitter = createDpaEcucSplitter();
                }

                if (dpaEcucSplitter.getSplitter() != null) {
                    dpaEcucSplitter.removeAllSplitters();
                }

                for (Splitter splitter : splitters) {
                    ISplitter dpaSplitter = dpaFile.getObjectFactory().createEcucSplitterSplitter();
                    dpaSplitter.setFile(getRelativizedPath(splitter.getFile()));
                    for (IModule dpaModule : new ArrayList<IModule>(dpaSplitter.getModule())) {
                        dpaSplitter.removeModule(dpaModule);
                    }
                    final Set<String> uniqueModules = new HashSet<>();
                    for (Splitter.Module module : splitter.getModule()) {
                        // HashSet.add returns false for a name already seen, which filters
                        // duplicates while keeping first-seen order in the model.
                        if (!Strings.isNullOrEmpty(module.getName()) && uniqueModules.add(module.getName())) {
                            IModule dpaModule = dpaFile.getObjectFactory().createEcucSplitterSplitterModule();
                            dpaModule.setName(module.getName());
                            dpaSplitter.addModule(dpaModule);
                        }
                    }
                    dpaEcucSplitter.addSplitter(dpaSplitter);
                }
                this.splitters.clear();
                this.splitters.addAll(splitters);
            }


            /**
             * One splitter: a file and its modules. Built from a model splitter, or from the
             * no-arg constructor with a detached one that enters the model only through
             * setSplitter copying its values.
             */
            public class Splitter {

                private final List<Module> modules = new ArrayList<>();

                private String file;
                private final ISplitter dpaSplitter;

                public Splitter(ISplitter dpaSplitter) {
                    this.dpaSplitter = dpaSplitter;
                }

                public Splitter() {
                    dpaSplitter = createEcucSplitterSplitter();
                }

                /**
                 * Rebuilt from the model on every call, so the list reflects the current modules
                 * and Module views returned earlier are replaced.
                 */
                public List<Module> getModule() {
                    if (!modules.isEmpty()) {
                        modules.clear();
                    }
                    for (IModule dpaModule : dpaSplitter.getModule()) {
                        final Module module = new Module(dpaModule);
                        this.modules.add(module);
                    }
                    return modules;
                }


                /**
                 * Replaces the modules with the unique non-blank names in first-seen order, e.g.
                 * X, X, Y keeps X and Y; only accepted views enter the cache.
                 */
                public void setModule(List<Module> modules) {
                    for (IModule dpaModule : new ArrayList<IModule>(dpaSplitter.getModule())) {
                        dpaSplitter.removeModule(dpaModule);
                    }
                    this.modules.clear();
                    final Set<String> uniqueModules = new HashSet<>();
                    for (Module module : modules) {
                        if (!Strings.isNullOrEmpty(module.getName()) && uniqueModules.add(module.getName())) {
                            final IModule dpaModule = dpaFile.getObjectFactory().createEcucSplitterSplitterModule();
                            dpaModule.setName(module.getName());
                            dpaSplitter.addModule(dpaModule);
                            this.modules.add(module);
                        }
                    }
                }


                public String getFile() {
                    if (dpaSplitter != null) {
                        return getResolvedPath(dpaSplitter.getFile());
                    }
                    return getResolvedPath(file);
                }

                /**
                 * The relative form is cached and, when a model splitter is bound, written there.
                 */
                public void setFile(String file) {
                    if (Strings.isNullOrEmpty(file)) {
                        return;
                    }
                    String relativizedSplitterFile = getRelativizedPath(file);
                    if (dpaSplitter != null) {
                        dpaSplitter.setFile(relativizedSplitterFile);
                    }
                    this.file = relativizedSplitterFile;
                }

                /**
                 * A module name, read from its bound IModule whenever one exists; the no-arg
                 * constructor binds a fresh detached one.
                 */
                public class Module {

                    private String name;
                    private final IModule dpaModule;

                    public Module(IModule dpaModule) {
                        this.dpaModule = dpaModule;
                    }

                    public Module() {
                        dpaModule = createSplitterModule();
                    }

                    public String getName() {
                        if (dpaModule != null) {
                            return dpaModule.getName();
                        }
                        return name;
                    }

                    public void setName(String name) {
                        if (Strings.isNullOrEmpty(name)) {
                            return;
                        }
                        if (dpaModule != null) {
                            dpaModule.setName(name);
                        }
                        this.name = name;
                    }
                }

            }
        }

        /**
         * External ECUC file references under References; only each reference's file is kept in
         * the model.
         */
        public class ExternalReferences {

            private IEcucFileReferences ecucFileReferences;
            private final List<Reference> references = new ArrayList<>();

            public ExternalReferences() {
                ecucFileReferences = getExtEcucReferences();
            }

            /**
             * Wraps the stored references while the cache is empty; the returned list is the live
             * cache.
             */
            public List<Reference> getReference() {
                if (ecucFileReferences != null) {
                    if (references.isEmpty()) {
                        for (IFileReference fileRef : ecucFileReferences.getFileReference()) {
                            final Reference reference = new Reference(fileRef);
                            references.add(reference);
                        }
                    }
                }
                return references;
            }

            /**
             * Replaces every stored reference with one relativized file per view; module names are
             * not written to the model. References is created when missing.
             */
            public void setReference(List<Reference> references) {
                if (ecucFileReferences == null) {
                    ecucFileReferences = createExEcucReferences();
                }
                ecucFileReferences.removeAllFileReferences();
                String relativizedEcucRef;
                for (Reference ref : references) {
                    relativizedEcucRef = getRelativizedPath(ref.getFile());
                    final IFileReference fileRef = dpaFile.getObjectFactory().createEcucFileReferencesFileReference();
                    fileRef.setFile(relativizedEcucRef);
                    ecucFileReferences.addFileReference(fileRef);
                }
				/* Always: Give priority to new externalReferenceEcuc file and override existing one*/
                this.references.clear();
                this.references.addAll(references);
            }

            /**
             * One external reference; its file is read from the bound IFileReference, while its
             * module name lives only in this object.
             */
            public class Reference {

                private String moduleName;
                private String file;
                private final IFileReference dpaFileReference;

                public Reference(IFileReference dpaFileReference) {
                    this.dpaFileReference = dpaFileReference;
                }

                public Reference() {
                    dpaFileReference = createFileReference();
                }

                public String getModuleName() {
                    return moduleName;
                }

                public void setModuleName(String moduleName) {
                    if (Strings.isNullOrEmpty(moduleName)) {
                        return;
                    }
					/* Always: Give priority to new ModuleName and override existing one*/
                    this.moduleName = moduleName;
                }

                public String getFile() {
                    if (dpaFileReference != null) {
                        return getResolvedPath(dpaFileReference.getFile());
                    }
                    return getResolvedPath(file);
                }

                public void setFile(String file) {
                    if (Strings.isNullOrEmpty(file)) {
                        return;
                    }
                    String relativizedEcucRef = getRelativizedPath(file);
                    if (dpaFileReference != null) {
                        dpaFileReference.setFile(relativizedEcucRef);
                    }
					/* Always: Give priority to new File directory and override existing one*/
                    this.file = relativizedEcucRef;
                }
            }
        }
    }

    /**
     * Returns the current root of dpaFile without creating one. Most helpers below reach the root
     * through it; createDpaFolders reads dpaFile.getRootNode() directly.
     */
    protected IRootNode getOrCreateRootNode() {
        return dpaFile.getRootNode();
    }

    /**
     * Null when the root has no ECUC element, matching the null checks of its callers.
     */
    protected IECUC getECUC() {
        IRootNode rootNode = getOrCreateRootNode();
        if (rootNode.getECUC().isPresent()) {
            return rootNode.getECUC().get();
        }
        return null;
    }

    /**
     * Sets a new ECUC element unconditionally, replacing any existing one along with its active
     * and derived entries; the callers in this class use it only when their captured reference is
     * null.
     */
    protected IECUC createECUC() {
        IRootNode rootNode = getOrCreateRootNode();
        rootNode.setECUC(dpaFile.getObjectFactory().createECUC());
        return rootNode.getECUC().get();
    }

    protected IVariance getVariance() {
        IRootNode rootNode = getOrCreateRootNode();
        if (rootNode.getVariance().isPresent()) {
            return rootNode.getVariance().get();
        }
        return null;
    }

    /**
     * Attaches an evaluated variant set before putting the Variance on the root, so EVS setters
     * can write into it right away; any existing Variance is replaced.
     */
    protected IVariance createVariance() {
        IRootNode rootNode = getOrCreateRootNode();
        IVariance variance = dpaFile.getObjectFactory().createVariance();
        if (variance.getEvaluatedVariantSet() == null) {
            variance.setEvaluatedVariantSet(dpaFile.getObjectFactory().createEvaluatedVariantSet());
        }
        rootNode.setVariance(variance);
        return rootNode.getVariance().get();
    }

    protected IEcucSplitter getDpaEcucSplitter() {
        IRootNode rootNode = getOrCreateRootNode();
        if (rootNode.getEcucSplitter().isPresent()) {
            return rootNode.getEcucSplitter().get();
        }
        return null;
    }

    /**
     * Replaces any existing EcucSplitter with a new one.
     */
    protected IEcucSplitter createDpaEcucSplitter() {
        IRootNode rootNode = getOrCreateRootNode();
        rootNode.setEcucSplitter(dpaFile.getObjectFactory().createEcucSplitter());
        return rootNode.getEcucSplitter().get();
    }

    /**
     * Returns a detached splitter that joins the model only when added to an EcucSplitter; the
     * root lookup does not affect the result.
     */
    protected ISplitter createEcucSplitterSplitter() {
        getOrCreateRootNode();
        return dpaFile.getObjectFactory().createEcucSplitterSplitter();
    }

    protected IModule createSplitterModule() {
        getOrCreateRootNode();
        return dpaFile.getObjectFactory().createEcucSplitterSplitterModule();
    }

    protected IFileReference createFileReference() {
        getOrCreateRootNode();
        return dpaFile.getObjectFactory().createEcucFileReferencesFileReference();
    }

    /**
     * Like the other create helpers here, this returns a detached model object; it is inserted
     * only by an explicit add.
     */
    protected IScript createScript() {
        getOrCreateRootNode();
        return dpaFile.getObjectFactory().createScript();
    }

    protected IFileSet createFileSet() {
        getOrCreateRootNode();
        return dpaFile.getObjectFactory().createDisplayFileSet();
    }

    /**
     * Null when the root has no Workflow element.
     */
    protected IWorkflow getDpaWorkflow() {
        IRootNode rootNode = getOrCreateRootNode();
        IWorkflow workflow;
        if (rootNode.getWorkflow().isPresent()) {
            workflow = rootNode.getWorkflow().get();
            return workflow;
        }
        return null;
    }

    /**
     * Sets a new Workflow on the root, replacing any existing one together with its catalog and
     * step result; createDpaScriptCatalog and createDpaStepResult both go through it.
     */
    protected IWorkflow createDpaWorkflow() {
        IRootNode rootNode = getOrCreateRootNode();
        rootNode.setWorkflow(dpaFile.getObjectFactory().createWorkflow());
        return rootNode.getWorkflow().get();
    }

    /**
     * Null when there is no Workflow; an existing Workflow's own catalog may still be null.
     */
    protected IScriptCatalog getDpaScriptCatalog() {
        return getDpaWorkflow() != null ? getDpaWorkflow().getScriptCatalog() : null;
    }

    protected IScriptCatalog createDpaScriptCatalog() {
        return createDpaWorkflow().getScriptCatalog();
    }

    protected IStepResult getDpaStepResult() {
        return getDpaWorkflow() != null ? getDpaWorkflow().getStepResult() : null;
    }

    protected IStepResult createDpaStepResult() {
        return createDpaWorkflow().getStepResult();
    }

    /**
     * Null unless a StepResult with a MergedSysEx step exists.
     */
    protected IScriptedWorkflowStep getDpaScriptedWorkflowStep() {
        if (getDpaStepResult() != null && getDpaStepResult().getMergedSysEx().isPresent()) {
            return getDpaStepResult().getMergedSysEx().get();
        }
        return null;
    }

    /**
     * Reuses an existing StepResult or takes the one of a new Workflow, then sets a new
     * MergedSysEx step, replacing any present.
     */
    protected IScriptedWorkflowStep createDpaScriptedWorkflowStep() {
        IStepResult stepResult;
        if (getDpaStepResult() == null) {
            stepResult = createDpaStepResult();
        } else {
            stepResult = getDpaStepResult();
        }
        stepResult.setMergedSysEx(dpaFile.getObjectFactory().createScriptedWorkflowStep());
        return stepResult.getMergedSysEx().get();
    }

    /**
     * Null when References or its optional EcucFileReferences is missing.
     */
    protected IEcucFileReferences getExtEcucReferences() {
        IReferences references = getReferences();
        if (references != null && references.getEcucFileReferences().isPresent()) {
            return references.getEcucFileReferences().get();
        }
        return null;
    }

    /**
     * Creates References when missing, then sets a new EcucFileReferences, replacing any existing
     * one.
     */
    protected IEcucFileReferences createExEcucReferences() {
        IReferences references;
        if (getReferences() == null) {
            references = createReferences();
        } else {
            references = getReferences();
        }
        references.setEcucFileReferences(dpaFile.getObjectFactory().createEcucFileReferences());
        return references.getEcucFileReferences().get();
    }

    protected IReferences getReferences() {
        IRootNode rootNode = getOrCreateRootNode();
        if (rootNode.getReferences() != null) {
            return rootNode.getReferences();
        }
        return null;
    }

    protected IReferences createReferences() {
        IRootNode rootNode = getOrCreateRootNode();
        rootNode.setReferences(dpaFile.getObjectFactory().createReferences());
        return rootNode.getReferences();
    }

    protected IFolders getDpaFolders() {
        IRootNode rootNode = getOrCreateRootNode();
        if (rootNode.getFolders() != null) {
            return rootNode.getFolders();
        }
        return null;
    }

    /**
     * Sets a new Folders element, replacing any existing one with all its entries; callers in this
     * class use it only when they found none.
     */
    protected IFolders createDpaFolders() {
        IRootNode rootNode = dpaFile.getRootNode();
        rootNode.setFolders(dpaFile.getObjectFactory().createFolders());
        return rootNode.getFolders();
    }

    /**
     * Null when the root has no Input element; the setters create it through createDpaInput.
     */
    protected IInput getDpaInput() {
        IRootNode rootNode = getOrCreateRootNode();
        if (rootNode.getInput() != null) {
            return rootNode.getInput();
        }
        return null;
    }

    protected IInput createDpaInput() {
        IRootNode rootNode = getOrCreateRootNode();
        rootNode.setInput(dpaFile.getObjectFactory().createInput());
        return rootNode.getInput();
    }

    /**
     * Display is optional on the root; null here means it is absent.
     */
    protected IDisplay getDisplay() {
        IRootNode rootNode = getOrCreateRootNode();
        if (rootNode.getDisplay().isPresent()) {
            return rootNode.getDisplay().get();
        }
        return null;
    }

    protected IDisplay createDisplay() {
        IRootNode rootNode = getOrCreateRootNode();
        rootNode.setDisplay(dpaFile.getObjectFactory().createDisplay());
        return rootNode.getDisplay().get();
    }

    /**
     * Turns a stored path into an absolute one against the project directory. The input is
     * returned unchanged when there is no project directory, the project directory is relative, or
     * the path is null or empty. E.g. with project /work/p: Config/a.arxml gives
     * /work/p/Config/a.arxml, ../shared/b.arxml gives /work/shared/b.arxml, and /opt/c.arxml stays
     * as it is.
     */
    protected String getResolvedPath(String path) {
        String resolvedPath = path;
        if (getFolders().getProjectDirectory() != null) {
            if (!Strings.isNullOrEmpty(path) && Paths.get(getFolders().getProjectDirectory()).isAbsolute()) {
                // Variable paths are expanded only when a resolver exists; otherwise they fall
                // into the relative branch and get the project directory prefixed.
                if (path.startsWith("$(") && pathManager != null) {
                    resolvedPath = pathManager.resolveVariableWithoutQuotes(path);
                } else {
                    final Path dpaFilePath = Paths.get(path);
                    if (!dpaFilePath.normalize().isAbsolute()) {
                        // Resolve relative path against the project directory
                        Path executionPath = Paths.get(getFolders().getProjectDirectory());
                        executionPath = executionPath.resolve(dpaFilePath);
                        resolvedPath = executionPath.normalize().toString();
                    } else {
                        resolvedPath = path;// No resolve
                    }
                }
            }
        }
        return resolvedPath;
    }

    /**
     * Converts a path for storage. Without a project directory it is returned unchanged; with one,
     * null or empty input gives null. Paths under the project directory become relative, e.g.
     * /work/p/Config/a.arxml gives Config/a.arxml, and paths on another root, such as another
     * drive, stay absolute.
     */
    protected String getRelativizedPath(String path) {
        if (getFolders().getProjectDirectory() != null) {
            final Path projectDirectory = Paths.get(getFolders().getProjectDirectory());
            final Path projectDirectoryRoot = projectDirectory.getRoot();
            final Path dpaFilePath;
            if (Strings.isNullOrEmpty(path)) {
                return null;
            } else {
                dpaFilePath = Paths.get(path);
            }
            // Path.startsWith compares whole name elements, so /work/proj2/a is not treated as
            // under /work/proj. A path equal to the project directory relativizes to an empty
            // string and is returned unchanged as an absolute path.
            if (dpaFilePath.startsWith(getFolders().getProjectDirectory())) {
                final Path dpaFileRelative = projectDirectory.relativize(dpaFilePath);
                if (!Strings.isNullOrEmpty(dpaFileRelative.toString())) {
                    return dpaFileRelative.toString();
                }
            } else {
                // With a resolver, variable paths are returned expanded rather than kept as
                // variables.
                if (path.startsWith("$(") && pathManager != null) {
                    return pathManager.resolveVariableWithoutQuotes(path);
                } else if (projectDirectoryRoot != null && projectDirectoryRoot.equals(dpaFilePath.getRoot())) {
                    final Path dpaFileRelative = projectDirectory.relativize(dpaFilePath);
                    return dpaFileRelative.toString();
                } else { // External path return non relative
                    return path;
                }
            }
        }
        return path;
    }
}
