/*
 * Root of the workflow configuration model for a project update. The constructor derives one input
 * file set per conditioned post-build variant, workflow options, an optional multi-driver mapping
 * and an optional variant configuration, then fills them from the DPA display node through load.
 * Variant ids come from post-build variant views, read from an evaluated variant set in the
 * pending update folder when one exists, else from the open project. save walks the same tree with
 * store, writing each input file set into the display file set whose id matches its variant,
 * before the DPA is saved. validate gates everything on licenses, then gathers the results of each
 * child.
 */
package com.vector.cfg.workflow.update.internal.api.configuration;

import com.vector.cfg.core.EApplicationFeature;
import com.vector.cfg.core.IFeatureManager;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.WorkflowConfigurationModelException;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategoryGroup;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IMultiDriverMapping;
import com.vector.cfg.workflow.update.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.IVariantConfiguration;
import com.vector.cfg.workflow.update.internal.api.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.InputFileSet;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.InputFileUtil;
import com.vector.cfg.workflow.update.internal.api.configuration.multidriver.MultiDriverMapping;
import com.vector.cfg.workflow.update.internal.api.configuration.options.WorkflowOptions;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.configuration.variantconfig.VariantConfiguration;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

public class WorkflowInputFileModel extends WorkflowConfigurationModelObject implements IWorkflowInputFileModel {

    /**
     * File categories that need the system description feature; checkLicenses rejects any input
     * file carrying one of them when that feature is inactive.
     */
    private static final Set<EInputFileCategory> systemDescriptionCategories = EnumSet.of(
            EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION,
            EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT,
            EInputFileCategory.LEGACY_COMMUNICATION_DATA,
            EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT
    );

    /**
     * Definition paths whose refining module definitions createMultiDriverMapping counts; two or
     * more under either one make a mapping possible.
     */
    private static final String canDefsPath = "/AUTOSAR/EcucDefs/Can";
    private static final String frDefsPath = "/AUTOSAR/EcucDefs/Fr";

    /**
     * Key of the single input file set used when no post-build variant with a condition exists;
     * load also maps display file sets without an id to it.
     */
    public static final String NON_VARIANT_ID = "";

    /**
     * Keyed by the variant id built by describePostBuildCondition; iteration follows the order in
     * which the views were found, and the map is never empty.
     */
    private final Map<String, InputFileSet> inputFileSets;

    private final WorkflowOptions workflowOptions;

    /**
     * Null when neither definition has two or more refinements, or when there is more than one
     * input file set.
     */
    @Nullable
    private final MultiDriverMapping multiDriverMapping;

    /**
     * Null unless there are at least two input file sets.
     */
    @Nullable
    private final VariantConfiguration variantConfiguration;

    /**
     * Captured once at construction: true if the pending update folder named an EVS file that
     * existed on disk then; it is not rechecked later.
     */
    private final boolean evsModified;


    public WorkflowInputFileModel(IProjectContext projectContext) {
        super(null);

        // Built first because createMultiDriverMapping reads getInputFileSets() and
        // createVariantConfiguration reads this map; moving either call above this line would hit
        // a null field.
        this.inputFileSets = createInputFileSets(projectContext, this);

        this.evsModified = findEvsPath(projectContext).isPresent();

        this.workflowOptions = createWorkflowOptions(this);

        this.multiDriverMapping = createMultiDriverMapping(projectContext, this);
        this.variantConfiguration = createVariantConfiguration(inputFileSets, this);

        IDpaProjectModelWithDpaModel dpaProjectModel = projectContext.getService(IDpaProjectModelWithDpaModel.class);
        IDaVinciVariableResolver pathMapper = projectContext.getService(IDaVinciVariableResolver.class);
        IProjectUpdateStateService updateStateHandler = projectContext.getService(IProjectUpdateStateService.class);
        IDpaProjectModel facade = projectContext.getService(IDpaProjectModel.class);
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        IPersistencyLocationMapper persistencyLocationMapper = projectContext.getService(IPersistencyLocationMapper.class);

        // Loading runs last, once every child object exists; the root storage carries the DPA file
        // plus the display and variance nodes, and load fails if no display node is available.
        this.load(ModelStorage.valueOfRoot(dpaProjectModel.getDpaFile(), pathMapper,
                updateStateHandler, facade, modelAccess, persistencyLocationMapper));
    }

    @Override
    public Collection<IInputFileSet> getInputFileSets() {
        // Both getters return read-only views over the same map values, so they reflect the sets
        // built at construction.
        return Collections.unmodifiableCollection(this.inputFileSets.values());
    }

    public Collection<InputFileSet> getInternalInputFileSets() {
        return Collections.unmodifiableCollection(this.inputFileSets.values());
    }

    public boolean isEVSModified() {
        return this.evsModified;
    }

    @Override
    public IWorkflowOptions getWorkflowOptions() {
        return this.workflowOptions;
    }

    @Override
    public Optional<IMultiDriverMapping> getMultiDriverMapping() {
        return Optional.ofNullable(this.multiDriverMapping);
    }

    @Override
    public Optional<IVariantConfiguration> getVariantConfiguration() {
        return Optional.ofNullable(this.variantConfiguration);
    }

    @Override
    public void save(IProjectContext projectContext) {
        try {
            IProjectUpdateStateService updateResourcesManager = projectContext.getService(IProjectUpdateStateService.class);
            IDpaProjectModelWithDpaModel dpaProjectModel = projectContext.getService(IDpaProjectModelWithDpaModel.class);

            // The pending update folder is created before storing, then the pending DPA is written
            // and finally the project DPA is saved; a non-OK save status becomes an exception
            // carrying its message and cause.
            updateResourcesManager.createPendingUpdateFolder();
            this.store(ModelStorage.valueOfRoot(dpaProjectModel.getDpaFile(),
                    projectContext.getService(IDaVinciVariableResolver.class),
                    updateResourcesManager,
                    projectContext.getService(IDpaProjectModel.class),
                    projectContext.getService(IModelAccess.class),
                    projectContext.getService(IPersistencyLocationMapper.class)
            ));
            updateResourcesManager.saveUpdatePendingDpa();
            IStatus saveStatus = dpaProjectModel.save();

            if (!saveStatus.isOK()) {
                throw new WorkflowConfigurationModelException(saveStatus.getMessage(), saveStatus.getException());
            }
        } catch (PersistencyRuntimeException | IOException e) {
            throw new WorkflowConfigurationModelException("Failed to save DPA file", e);
        }
    }

    @Override
    public IValidationResultSet validate() {
        Collection<IValidationResult> results = new ArrayList<>();

        // licenses
        Optional<IValidationResult> licenseCheckResult = checkLicenses();
        // Validation ends early here: the result set then holds only that single error and none of
        // the other checks run.
        if (licenseCheckResult.isPresent()) {
            // unable to work without the following licenses
            return ValidationResultSet.valueOf(Collections.singletonList(licenseCheckResult.get()));
        }

        // Results are gathered in a fixed order: options, each input file set, the diagnostic-type
        // check across all files, the multi-driver mapping, the variant configuration, then an OK
        // result for this object when the helper supplies one.
        results.addAll(this.workflowOptions.validate().getStatus());
        for (IInputFileSet inputFileSet : this.inputFileSets.values()) {
            results.addAll(inputFileSet.validate().getStatus());
        }

        // Flattened over every variant so the diagnostic check sees the files of all input file
        // sets together.
        List<IInputFile> allInputFiles = this.inputFileSets.values().stream()
                .flatMap((inputFileSet) -> inputFileSet.getInputFiles().stream())
                .collect(Collectors.toList());
        Optional<IValidationResult> multiDiagValidationResult = InputFileUtil.validateOnlyOneTypeOfDiagInputFile(allInputFiles, this);
        CommonValidation.addResultIfAvailable(multiDiagValidationResult, results);

        if (this.multiDriverMapping != null) {
            results.addAll(this.multiDriverMapping.validate().getStatus());
        }
        if (this.variantConfiguration != null) {
            results.addAll(this.variantConfiguration.validate().getStatus());
        }

        CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

        return ValidationResultSet.valueOf(results);
    }

    private Optional<IValidationResult> checkLicenses() {
        // The three features are checked in turn and the first failing one returns, so at most one
        // error comes back; e.g. with the system description feature off and a file tagged
        // COMMUNICATION_SYSTEM_EXTRACT, that error is returned and the later checks are not
        // reached. An inactive feature fails only when some input file carries a matching
        // category.
        IFeatureManager featureManager = ApplicationContexts.applicationContext().getService(IFeatureManager.class);

        if (!featureManager.isActive(EApplicationFeature.ProjectUpdatewithSystemDescriptionFiles)) {
            if (this.inputFileSets.values().stream()
                    .flatMap((inputFileSet) -> inputFileSet.getInputFiles().stream())
                    .flatMap((inputFile) -> inputFile.getFileCategories().stream())
                    .anyMatch((fileCategory) -> systemDescriptionCategories.contains(fileCategory))) {
                return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                        "Cannot update project with System Description files, no valid license is found. At least CFG PRO license is necessary.",
                        "Cannot update project with System Description files, no valid license is found. At least CFG PRO license is necessary.",
                        this));
            }
        }

        // Diagnostic categories come from the legacy diagnostic group rather than a local set.
        if (!featureManager.isActive(EApplicationFeature.ProjectUpdatewithDiagnosticDataFiles)) {
            if (this.inputFileSets.values().stream()
                    .flatMap((inputFileSet) -> inputFileSet.getInputFiles().stream())
                    .flatMap((inputFile) -> inputFile.getFileCategories().stream())
                    .anyMatch((fileCategory) -> EInputFileCategoryGroup.LEGACY_DIAGNOSTIC_GROUP.getCategories().contains(fileCategory))) {
                return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                        "Cannot update project with Diagnostic Data files, no valid license is found. At least CFG PRO license is necessary.",
                        "Cannot update project with Diagnostic Data files, no valid license is found. At least CFG PRO license is necessary.",
                        this));
            }
        }

        // Only the single project standard configuration category is tested here.
        if (!featureManager.isActive(EApplicationFeature.ProjectUpdatewithStandardConfigurationFiles)) {
            if (this.inputFileSets.values().stream()
                    .flatMap((inputFileSet) -> inputFileSet.getInputFiles().stream())
                    .flatMap((inputFile) -> inputFile.getFileCategories().stream())
                    .anyMatch((fileCategory) -> EInputFileCategory.PROJECT_STANDARD_CONFIGURATION.equals(fileCategory))) {
                return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                        "Cannot update project with Standard Configuration files, no valid license is found. At least CFG PRO license is necessary.",
                        "Cannot update project with Standard Configuration files, no valid license is found. At least CFG PRO license is necessary.",
                        this));
            }
        }

        return Optional.empty();
    }

    private static VariantConfiguration createVariantConfiguration(Map<String, InputFileSet> inputFileSets,
                                                                   IWorkflowInputFileModel model) {
        // createInputFileSets always yields at least one set, so size 1 means either the
        // non-variant set or a single variant; a configuration exists only from two variants on.
        if (inputFileSets.size() <= 1) {
            // no variant configuration needed if there are less than 2 input file sets
            return null;
        }
        return new VariantConfiguration(model);
    }

    private static MultiDriverMapping createMultiDriverMapping(IProjectContext projectContext, IWorkflowInputFileModel model) {
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        // Each refining definition path is split into the path without its last short name and
        // that short name to form a DefRef.
        List<DefRef> canDefRefs = modelAccess.getRefiningModuleDefinitions(canDefsPath).stream()
                .map(path -> DefRef.create(AutosarUtil.getPathWithoutLastShortname(path), AutosarUtil.getLastShortname(path)))
                .collect(Collectors.toList());
        List<DefRef> frDefRefs = modelAccess.getRefiningModuleDefinitions(frDefsPath).stream()
                .map(path -> DefRef.create(AutosarUtil.getPathWithoutLastShortname(path), AutosarUtil.getLastShortname(path)))
                .collect(Collectors.toList());

        // Example: one Can refinement and two Fr refinements make only the first flag true, so the
        // early return below is skipped.
        boolean onlyOneOrNoCanCtrl = canDefRefs.size() < 2;
        boolean onlyOneOrNoFrCtrl = frDefRefs.size() < 2;

        if (onlyOneOrNoCanCtrl && onlyOneOrNoFrCtrl) {
            return null;
        }

        // Relies on the input file sets already being built in the constructor.
        if (model.getInputFileSets().size() > 1) {
            // the multi driver mapping is only created for a single input file set
            return null;
        }
        return new MultiDriverMapping(model, canDefRefs, frDefRefs);
    }

    private static Optional<Path> findEvsPath(IProjectContext projectContext) {
        // A null path from the update state service and a path missing on disk both yield empty;
        // Paths.get throws InvalidPathException for a string it cannot parse.
        Optional<Path> evsPath = Optional.ofNullable(projectContext.getService(IProjectUpdateStateService.class).getEVSFromPendingUpdateFolder()).map(Paths::get);
        if (evsPath.isPresent() && Files.exists(evsPath.get())) {
            return evsPath;
        }
        return Optional.empty();
    }

    private static Map<String, InputFileSet> createInputFileSets(IProjectContext projectContext,
                                                                IWorkflowInputFileModel model) {
        Optional<Path> evsPath = findEvsPath(projectContext);

        Map<String, String> variantIdsWithViewNames = new LinkedHashMap<>();

        if (evsPath.isPresent()) {
            // The EVS is loaded into a separate temporary context, closed by try-with-resources,
            // and the variant views are read from there rather than from the open project.
            try (IProjectContext tempContext = ProjectContextFactory.INSTANCE.createContext(WorkflowInputFileModel.class.getSimpleName())) {
                loadEvaluatedVariantSet(tempContext, evsPath.get());

                IModelViewManager modelViewManager = tempContext.getService(IModelViewManager.class);
                List<? extends IPredefinedVariantView> allPreDefinedPostBuildVariantViews = modelViewManager.getAllPostBuildVariantViews();
                // Views whose description is null are skipped; two views with the same description
                // share one key, the later view name replacing the earlier while the key keeps its
                // first position in the LinkedHashMap.
                for (IPredefinedVariantView candidate : allPreDefinedPostBuildVariantViews) {
                    String variantId = describePostBuildCondition(candidate);
                    if (variantId == null) {
                        continue;
                    }
                    variantIdsWithViewNames.put(variantId, candidate.getName());
                }
            }
        } else {
            // Without an EVS the post-build views of the current project are used, with the same
            // filtering.
            IModelViewManager modelViewManager = projectContext.getService(IModelViewManager.class);
            List<? extends IPredefinedVariantView> allPreDefinedPostBuildVariantViews = modelViewManager.getAllPostBuildVariantViews();
            for (IPredefinedVariantView candidate : allPreDefinedPostBuildVariantViews) {
                String variantId = describePostBuildCondition(candidate);
                if (variantId == null) {
                    continue;
                }
                variantIdsWithViewNames.put(variantId, candidate.getName());
            }
        }

        Map<String, InputFileSet> newInputFileSets;
        // Example: three conditioned views give three sets keyed by their descriptions, each given
        // its view name and id; none give one set under NON_VARIANT_ID with no view name or id,
        // held in an immutable singleton map.
        if (variantIdsWithViewNames.isEmpty()) {
            // no predefined post build configuration variant views found -> simply create a default input file set
            newInputFileSets = Collections.singletonMap(NON_VARIANT_ID, new InputFileSet(model, null, null));
        } else {
            newInputFileSets = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : variantIdsWithViewNames.entrySet()) {
                String variantId = entry.getKey();
                String viewName = entry.getValue();
                newInputFileSets.put(variantId, new InputFileSet(model, viewName, variantId));
            }
        }

        return newInputFileSets;
    }

    private static void loadEvaluatedVariantSet(IProjectContext tempContext, Path pathToEvs) {
        IProjectBuilderPersistency builderPersistency = tempContext
                .getService(IPersistencyServices.class)
                .getProjectBuilderPersistency();

        IPersistencyLocation persistencyLocation = builderPersistency.getArxmlLocation(
                pathToEvs.toString(), EPersistencyLocationContentType.EVALUATED_VARIANT_SET);
        try {
            // Locations are loaded before the basic model services are initialized, and both
            // finish before the caller asks the temp context for its IModelViewManager; a non-OK
            // result from either is propagated as an exception and rewrapped below.
            builderPersistency.loadLocations(Collections.singletonList(persistencyLocation)).execute().propagateAsExceptionIfNotOk();
            builderPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
        } catch (PersistencyRuntimeException e) {
            throw new WorkflowConfigurationModelException("Failed to load Evaluated Variant Set.", e);
        }
    }

    @Nullable
    private static String describePostBuildCondition(@Nullable IPredefinedVariantView candidate) {
        // instanceof is false for null, so a null candidate yields null, as does any view that is
        // not post-build.
        if (!(candidate instanceof IPostBuildPredefinedVariantView)) {
            return null;
        }

        IPostBuildPredefinedVariantView postBuildView = (IPostBuildPredefinedVariantView) candidate;
        IPostBuildCondition postBuildCondition = postBuildView.getPostBuildConfiguration().getPostBuildCondition();

        if (postBuildCondition.getCriterionValuePairs().isEmpty()) {
            // skip variants without a condition
            return null;
        }

        // Joins each criterion-value pair as path == value, separated by semicolons, in the order
        // getCriterionValuePairs gives; e.g. criteria /Crit/A and /Crit/B with values printing as
        // x and y give "/Crit/A == x; /Crit/B == y". A criterion without a path leaves the left
        // side empty. This text is also stored as the display file set id, so changing the format
        // stops load and store from matching existing sets.
        return postBuildCondition.getCriterionValuePairs().stream()
                .map((pair) -> {
                    String criterionAutosarPath = pair.getCriterion().getAutosarPath().orElse("");
                    String postBuildValueId = pair.getValue().toString();

                    return criterionAutosarPath + " == " + postBuildValueId;
                })
                .collect(Collectors.joining("; "));
    }

    private static WorkflowOptions createWorkflowOptions(IWorkflowInputFileModel model) {
        return new WorkflowOptions(model);
    }

    @Override
    public void load(ModelStorage storage) {
        // Requires the display node in the storage context; getContext throws otherwise.
        IDisplay display = storage.getContext(IDisplay.class);

        for (IDisplay.IFileSet fileSet : display.getFileSets()) {
            // A file set without an id is treated as the non-variant set; ids matching no input
            // file set, such as a variant no longer in the project, are skipped and their content
            // is not loaded.
            String variantId = fileSet.getId().isPresent() ? fileSet.getId().get() : NON_VARIANT_ID;

            InputFileSet inputFileSet = this.inputFileSets.get(variantId);
            if (inputFileSet == null) {
                continue;
            }
            // The child storage adds the display file set, so the input file set reads from it.
            inputFileSet.load(ModelStorage.valueOfChild(storage, fileSet));
        }

        // Only the first display file set in the display's order supplies the mapping, the same
        // set store writes to; if that set has no mappings container, the mapping is not loaded.
        if (this.multiDriverMapping != null && !display.getFileSets().isEmpty()) {
            // use the mapping from the first display file set
            IDisplay.IFileSet displayFileSet = display.getFileSets().iterator().next();

            if (displayFileSet.getComControllerMappings().isPresent()) {
                IDisplay.IComControllerMappings comControllerMappings = displayFileSet.getComControllerMappings().get();
                this.multiDriverMapping.load(ModelStorage.valueOfChild(storage, comControllerMappings));
            }
        }

        // The added context is the same DPA file already first in the root's list, so getContext
        // finds nothing new, but it satisfies the child constructor's rule that at least one
        // object be added.
        workflowOptions.load(ModelStorage.valueOfChild(storage, storage.getContext(IDpaFile.class)));

        if (this.variantConfiguration != null) {
            variantConfiguration.load(ModelStorage.valueOfChild(storage, storage.getContext(IDpaFile.class)));
        }
    }

    @Override
    public void store(ModelStorage storage) {
        IDisplay display = storage.getContext(IDisplay.class);
        // Copy of the existing file sets; each one matched by an input file set is removed from
        // the copy, and whatever remains is deleted from the display after the loop.
        Collection<IDisplay.IFileSet> filesetsNotInUse = new ArrayList<>(display.getFileSets());

        for (final Map.Entry<String, InputFileSet> entry : this.inputFileSets.entrySet()) {
            final String variantId = entry.getKey();
            final InputFileSet inputFileSet = entry.getValue();

            // check if there is a file set for the variant
            // if not, create it and inject it in the display node
            IDisplay.IFileSet displayFileSet = display.getFileSets().stream()
                    .filter((fs) -> fs.getId().isPresent() ? variantId.equals(fs.getId().get()) : variantId.equals(NON_VARIANT_ID))
                    .findFirst()
                    .orElseGet(() -> {
                        IDisplay.IFileSet fileSet = storage.getRoot().getObjectFactory().createDisplayFileSet();
                        fileSet.setId(variantId);
                        display.addFileSet(fileSet);
                        return fileSet;
                    });
            // Re-runs the same filter on the display's current file sets and takes the first
            // match, which is the instance stored into below.
            displayFileSet = display.getFileSets().stream()
                    .filter((fs) -> fs.getId().isPresent() ? variantId.equals(fs.getId().get()) : variantId.equals(NON_VARIANT_ID))
                    .findFirst().get();

            // file set is in use, so keep it
            filesetsNotInUse.remove(displayFileSet);

            inputFileSet.store(ModelStorage.valueOfChild(storage, displayFileSet));
        }

        // clean all file sets which are not used by the input file sets
        filesetsNotInUse.stream().forEach((fs) -> display.removeFileSet(fs));

        if (this.multiDriverMapping != null) {
            // always write the mapping to the first available display file set
            IDisplay.IFileSet displayFileSet = display.getFileSets().iterator().next();
            // next() above has an element because each input file set found or created a file set
            // in the loop; a mappings container is created on that set when missing, so the
            // mapping has a target.
            if (!displayFileSet.getComControllerMappings().isPresent()) {
                IDisplay.IComControllerMappings comMapping = storage.getRoot().getObjectFactory().createDisplayComControllerMappings();
                displayFileSet.setComControllerMappings(comMapping);
            }
            IDisplay.IComControllerMappings comControllerMappings = displayFileSet.getComControllerMappings().get();
            this.multiDriverMapping.store(ModelStorage.valueOfChild(storage, comControllerMappings));
        } else {
            // clean the mappings of all available file sets
            for (IDisplay.IFileSet fileSet : display.getFileSets()) {
                // skip file sets without mapping container
                if (!fileSet.getComControllerMappings().isPresent()) {
                    continue;
                }

                IDisplay.IComControllerMappings comMapping = fileSet.getComControllerMappings().get();
                // create a copy and clear the collection of mappings
                Collection<IDisplay.IComControllerMapping> comControllerMappings = new ArrayList<IDisplay.IComControllerMapping>(comMapping.getComControllerMappings());
                // Iterating a copy lets removeComControllerMapping change the live collection
                // without disturbing the loop; the container itself stays, only emptied.
                comControllerMappings.forEach((mapping) -> comMapping.removeComControllerMapping(mapping));
            }
        }

        // Options and variant configuration are stored after the file sets, each under a child
        // context whose added object is the root DPA file.
        workflowOptions.store(ModelStorage.valueOfChild(storage, storage.getContext(IDpaFile.class)));

        if (this.variantConfiguration != null) {
            variantConfiguration.store(ModelStorage.valueOfChild(storage, storage.getContext(IDpaFile.class)));
        }
    }

}
