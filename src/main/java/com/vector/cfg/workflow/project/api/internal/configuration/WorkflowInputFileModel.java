/*
 * Builds the workflow input-file model and keeps it in sync with the project's state-dependent DPA
 * file. The model holds one input file set per post-build variant condition, or a single set with
 * no variant, plus workflow options and an optional multi-driver mapping. The constructor builds
 * these parts and then loads their state. save makes sure a pending update folder holds a copy of
 * the DPA, stores every part into the DPA and writes the file. Load and store pass child storages
 * down: each DPA display file set goes to the input file set with the matching ID, the first file
 * set's controller mappings go to the multi-driver mapping, and the DPA root goes to the options.
 */
package com.vector.cfg.workflow.project.api.internal.configuration;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDisplay.IComControllerMappings;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFileSet;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.common.config.dpa.IDPAAccessService;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.project.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.project.api.configuration.WorkflowConfigurationModelException;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.project.api.configuration.multidriver.IMultiDriverMapping;
import com.vector.cfg.workflow.project.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.InputFileSet;
import com.vector.cfg.workflow.project.api.internal.configuration.multidriver.MultiDriverMapping;
import com.vector.cfg.workflow.project.api.internal.configuration.options.WorkflowOptions;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.xml.bind.JAXBException;

import lombok.SneakyThrows;

public class WorkflowInputFileModel extends WorkflowConfigurationModelObject implements IWorkflowInputFileModel {
    /**
     * Module definition paths whose refining definitions are counted when deciding whether a
     * multi-driver mapping is built.
     */
    private static final String ASR_DEF_CAN = "/AUTOSAR/EcucDefs/Can";
    private static final String ASR_DEF_FR = "/AUTOSAR/EcucDefs/Fr";

    /**
     * Key of the single input file set used when no variant condition is found. A DPA file set
     * without an ID is treated as this key in both load and store.
     */
    public static final String NON_VARIANT_ID = "";

    /**
     * Keyed by condition string in variant order, or a one-entry map under NON_VARIANT_ID; it is
     * never empty.
     */
    private final Map<String, InputFileSet> inputFileSets;
    private final WorkflowOptions workflowOptions;
    private final MultiDriverMapping multiDriverMapping;

    public WorkflowInputFileModel(IProjectContext projectContext) {
        this.inputFileSets = createInputFileSets(projectContext);
        this.workflowOptions = createWorkflowOptions();
        // Must come after the input file sets exist, because createMultiDriverMapping calls
        // getInputFileSets on this partly built object.
        this.multiDriverMapping = createMultiDriverMapping(projectContext, this);

        IDPAAccessService accessService = projectContext.getService(IDPAAccessService.class);
        IDpaFile projectStateDependentDpaFile = accessService.getProjectStateDependentDpaModel();

        ModelStorage modelStorage = ModelStorage.valueOfRoot(projectStateDependentDpaFile, projectContext);
        // Runs last, so every part exists before the DPA content is spread over them.
        load(modelStorage);
    }

    @Override
    public Collection<IInputFileSet> getInputFileSets() {
        return Collections.unmodifiableCollection(this.inputFileSets.values());
    }

    @Override
    public IWorkflowOptions getWorkflowOptions() {
        return this.workflowOptions;
    }

    @Override
    public Optional<IMultiDriverMapping> getMultiDriverMapping() {
        // Empty when createMultiDriverMapping found the mapping not applicable.
        return Optional.ofNullable(this.multiDriverMapping);
    }

    @Override
    public void save(IProjectContext projectContext) {
        try {
            IProjectUpdateStateService projectStateService = projectContext
                    .getService(IProjectUpdateStateService.class);
            IDPAAccessService accessService = projectContext.getService(IDPAAccessService.class);

            // Only the first save creates the pending update folder and copies the current DPA
            // file into it before anything is modified.
            if (!projectStateService.hasPendingUpdateFolder()) {
                Path sourcePath = accessService.getProjectStateDependentDpaModel().getFile().toPath();
                projectStateService.createPendingUpdateFolder();
                projectStateService.copyFileToPendingUpdateFolder(sourcePath.toString());
            }

            // The DPA is fetched again after the folder may have been created, so store writes
            // into whatever file the service now reports.
            IDpaFile projectStateDependentDpaFile = accessService.getProjectStateDependentDpaModel();
            ModelStorage modelStorage = ModelStorage.valueOfRoot(projectStateDependentDpaFile, projectContext);
            store(modelStorage);

            DpaLoader.saveDpa(projectStateDependentDpaFile);
        } catch (JAXBException | IOException e) {
            throw new WorkflowConfigurationModelException("Failed to save DPA file", e);
        }
    }

    @Override
    public IValidationResultSet validate() {
        Collection<IValidationResult> results = new ArrayList<>();

        for (IInputFileSet inputFileSet : this.inputFileSets.values()) {
            // Results are gathered in order: input file sets, then options, then the mapping if
            // present.
            results.addAll(inputFileSet.validate().getStatus());
        }

        results.addAll(this.workflowOptions.validate().getStatus());

        if (this.multiDriverMapping != null) {
            results.addAll(this.multiDriverMapping.validate().getStatus());
        }

        // CommonValidation decides from the collected results whether an OK status for this model
        // is needed; it is added only when one is returned.
        Optional<IValidationResult> ok = CommonValidation.createOkStatusIfMissingForModelObject(this, results);
        CommonValidation.addResultIfAvailable(ok, results);

        return ValidationResultSet.valueOf(results);
    }

    private static MultiDriverMapping createMultiDriverMapping(IProjectContext ctx, IWorkflowInputFileModel model) {
        IModelAccess ma = ctx.getService(IModelAccess.class);
        // Each refining definition path is split into its path without the last short name and
        // that short name to form a DefRef.
        List<DefRef> canChannelRefinings = ma.getRefiningModuleDefinitions(ASR_DEF_CAN).stream()
                .map(path -> DefRef.create(AutosarUtil.getPathWithoutLastShortname(path),
                        AutosarUtil.getLastShortname(path)))
                .collect(Collectors.toList());
        List<DefRef> flexrayChannelRefinings = ma.getRefiningModuleDefinitions(ASR_DEF_FR).stream()
                .map(path -> DefRef.create(AutosarUtil.getPathWithoutLastShortname(path),
                        AutosarUtil.getLastShortname(path)))
                .collect(Collectors.toList());

        // A mapping is built only when CAN or FlexRay has at least two refining modules and there
        // is at most one input file set. Example: 2 CAN and 1 FlexRay refinements with one set
        // build a mapping; 1 and 1 return null; 3 CAN refinements with 2 variant sets also return
        // null.
        if ((canChannelRefinings.size() < 2 && flexrayChannelRefinings.size() < 2)
                || model.getInputFileSets().size() > 1) {
            return null;
        }

        return new MultiDriverMapping(model, canChannelRefinings, flexrayChannelRefinings);
    }

    @SneakyThrows
    private static Map<String, InputFileSet> createInputFileSets(IProjectContext projectContext) {
        IProjectUpdateStateService projectStateService = projectContext
                .getService(IProjectUpdateStateService.class);
        Path evaluatedVariantSetPath = projectStateService.getPendingUpdateFolder().toPath()
                .resolve("EvaluatedVariantSet.arxml");

        Map<String, String> conditionToVariantName = new LinkedHashMap<>();
        // Without an evaluated variant set file, variants come from the current project's views.
        // Otherwise the file is loaded into a separate project context, which try-with-resources
        // closes after its views are read.
        if (!Files.exists(evaluatedVariantSetPath)) {
            IModelViewManager modelViewManager = projectContext.getService(IModelViewManager.class);
            List<? extends IPredefinedVariantView> variantViews = modelViewManager.getAllPostBuildVariantViews();
            for (IPredefinedVariantView postBuildView : variantViews) {
                String conditionString = toConditionString(postBuildView);
                if (conditionString == null) {
                    continue;
                }
                // Views with equal condition strings share one key, so the later variant name
                // replaces the earlier one and fewer sets are created.
                conditionToVariantName.put(conditionString, postBuildView.getName());
            }
        } else {
            try (IProjectContext importContext = ProjectContextFactory.INSTANCE.createContext("WorkflowInputFileModel")) {
                loadEvaluatedVariantSet(importContext, evaluatedVariantSetPath);

                IModelViewManager modelViewManager = importContext.getService(IModelViewManager.class);

                List<? extends IPredefinedVariantView> variantViews = modelViewManager.getAllPostBuildVariantViews();
                for (IPredefinedVariantView postBuildView : variantViews) {
                    String conditionString = toConditionString(postBuildView);
                    if (conditionString == null) {
                        continue;
                    }
                    conditionToVariantName.put(conditionString, postBuildView.getName());
                }
            }
        }

        if (!conditionToVariantName.isEmpty()) {
            Map<String, InputFileSet> inputFileSets = new LinkedHashMap<>();
            for (Entry<String, String> caseEntry : conditionToVariantName.entrySet()) {
                String conditionString = caseEntry.getKey();
                String variantName = caseEntry.getValue();
                // Each set is keyed by its condition string, which load and store match against
                // DPA file set IDs.
                inputFileSets.put(conditionString, new InputFileSet(variantName));
            }
            return inputFileSets;
        } else {
            // With no usable post-build condition, one set with a null variant name stands for the
            // whole project.
            return Collections.singletonMap(NON_VARIANT_ID, new InputFileSet(null));
        }
    }

    private static void loadEvaluatedVariantSet(IProjectContext projectContext, Path path) {
        IProjectBuilderPersistency projectBuilderPersistency = projectContext
                .getService(IPersistencyServices.class).getProjectBuilderPersistency();
        IPersistencyLocation evlLocation = projectBuilderPersistency.getArxmlLocation(path.toString(),
                EPersistencyLocationContentType.EVALUATED_VARIANT_SET);
        try {
            // The evaluated variant set location is loaded before basic model services are
            // initialized, so the views read afterwards can see its variants.
            projectBuilderPersistency.loadLocations(Collections.singletonList(evlLocation))
                    .execute().propagateAsExceptionIfNotOk();
            projectBuilderPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
        } catch (PersistencyRuntimeException e) {
            // A failure in either step is rethrown as a model exception.
            throw new WorkflowConfigurationModelException("Failed to load Evaluated Variant Set.", e);
        }
    }

    private static String toConditionString(@Nullable IPredefinedVariantView postBuildView) {
        // Returns null for views that are not post-build variants and for conditions without
        // criterion pairs; the callers skip those views.
        if (!(postBuildView instanceof IPostBuildPredefinedVariantView)) {
            return null;
        }
        IPostBuildCondition postBuildConfiguration = ((IPostBuildPredefinedVariantView) postBuildView)
                .getPostBuildConfiguration().getPostBuildCondition();

        if (postBuildConfiguration.getCriterionValuePairs().isEmpty()) {
            return null;
        } else {
            // Each pair becomes "criterion path == value", joined with "; ". Example: criteria
            // /X/A and /X/B with values 1 and 2 give "/X/A == 1; /X/B == 2". A criterion without
            // an AUTOSAR path contributes an empty path, giving " == 1".
            return postBuildConfiguration.getCriterionValuePairs().stream()
                    .map(c -> {
                        String criterionPath = c.getCriterion().getAutosarPath().orElse("");
                        String conditionVal = c.getValue().toString();
                        return criterionPath + " == " + conditionVal;
                    })
                    .collect(Collectors.joining("; "));
        }
    }

    private static WorkflowOptions createWorkflowOptions() {
        return new WorkflowOptions();
    }

    @Override
    public void load(ModelStorage modelStorage) {
        IDpaFile dpaRoot = modelStorage.getRoot();

        // Without a display element only the options are loaded; the input file sets and the
        // mapping keep their initial state.
        if (dpaRoot.getRootNode().getDisplay().isPresent()) {
            IDisplay display = dpaRoot.getRootNode().getDisplay().get();

            for (IFileSet dpaFileSet : display.getFileSets()) {
                String variantID = dpaFileSet.getId().isPresent() ? dpaFileSet.getId().get() : "";
                InputFileSet model = this.inputFileSets.get(variantID);
                // DPA file sets whose ID matches no known condition are ignored on load.
                if (model == null) {
                    continue;
                }

                model.load(ModelStorage.valueOfChild(modelStorage, dpaFileSet));
            }

            if (this.multiDriverMapping != null) {
                // The mapping is read only from the first file set, the same one store writes it
                // to; an empty display would make next() throw NoSuchElementException.
                IFileSet fileSet = display.getFileSets().iterator().next();
                if (fileSet.getComControllerMappings().isPresent()) {
                    IComControllerMappings comControllerMappings = fileSet.getComControllerMappings().get();
                    this.multiDriverMapping.load(ModelStorage.valueOfChild(modelStorage, comControllerMappings));
                }
            }
        }

        // The options get the DPA root as extra context on top of the root storage.
        this.workflowOptions.load(ModelStorage.valueOfChild(modelStorage, dpaRoot));
    }

    @Override
    public void store(ModelStorage modelStorage) {
        // On a root storage the DPA file is the first context object, so this is the same file as
        // getRoot.
        IDpaFile dpaRoot = modelStorage.getContext(IDpaFile.class);

        if (!dpaRoot.getRootNode().getDisplay().isPresent()) {
            dpaRoot.getRootNode().setDisplay(modelStorage.getRoot().getObjectFactory().createDisplay());
        }
        IDisplay display = dpaRoot.getRootNode().getDisplay().get();

        // Snapshot of the existing sets; each set matched below is removed from it, and whatever
        // remains had no model entry.
        List<IFileSet> unalteredSets = new ArrayList<>(display.getFileSets());
        for (Entry<String, InputFileSet> inputFileSet : this.inputFileSets.entrySet()) {
            String variantID = inputFileSet.getKey();
            InputFileSet model = inputFileSet.getValue();

            // Find or create: a set without an ID matches only the non-variant key, and a missing
            // set is added with the key as its ID.
            display.getFileSets().stream().filter(
                    set -> set.getId().isPresent() ? variantID.equals(set.getId().get()) : variantID.equals(""))
                    .findFirst().orElseGet(() -> {
                        IFileSet emptyFileSet = modelStorage.getRoot().getObjectFactory().createDisplayFileSet();
                        emptyFileSet.setId(variantID);
                        display.addFileSet(emptyFileSet);
                        return emptyFileSet;
                    });

            // The set is looked up again because the result of the find-or-create step above is
            // discarded.
            IFileSet displayFileSet = display.getFileSets().stream().filter(
                    set -> set.getId().isPresent() ? variantID.equals(set.getId().get()) : variantID.equals(""))
                    .findFirst().get();

            unalteredSets.remove(displayFileSet);

            model.store(ModelStorage.valueOfChild(modelStorage, displayFileSet));
        }

        // Removes the DPA file sets whose IDs no longer match any variant condition.
        unalteredSets.stream().forEach(display::removeFileSet);

        if (this.multiDriverMapping == null) {
            // Without a mapping, stale controller mappings are cleared in every file set; the list
            // is copied first so removal does not change the collection being iterated.
            for (IFileSet fileSet : display.getFileSets()) {
                if (!fileSet.getComControllerMappings().isPresent()) {
                    continue;
                }

                IComControllerMappings comControllerMappings = fileSet.getComControllerMappings().get();
                new ArrayList<IDisplay.IComControllerMapping>(comControllerMappings.getComControllerMappings())
                        .forEach(comControllerMappings::removeComControllerMapping);
            }
        } else {
            // At least one file set exists here, because the loop above ensured one for each entry
            // of the never-empty set map.
            IFileSet fileSet = display.getFileSets().iterator().next();
            if (!fileSet.getComControllerMappings().isPresent()) {
                fileSet.setComControllerMappings(modelStorage.getRoot().getObjectFactory()
                        .createDisplayComControllerMappings());
            }

            IComControllerMappings comControllerMappings = fileSet.getComControllerMappings().get();
            this.multiDriverMapping.store(ModelStorage.valueOfChild(modelStorage, comControllerMappings));
        }

        // Options are stored last, against the DPA root, as on load.
        this.workflowOptions.store(ModelStorage.valueOfChild(modelStorage, dpaRoot));
    }
}
