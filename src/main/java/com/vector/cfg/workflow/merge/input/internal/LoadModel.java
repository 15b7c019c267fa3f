/*
 * Loads an input model's ARXML files into a new project context, or reuses the context of a model
 * passed in, and then wraps it as a merge model. execute() resolves each listed file name against
 * the configuration file's directory, loads the readable ones as system-description locations, and
 * then initializes the basic model services. Any failure before the model exists disposes the new
 * context and returns, so getModel() stays null. The same pass fills in missing ECU instance and
 * system short-name paths on the input model and builds the variation point factory from the
 * model's condition.
 */
package com.vector.cfg.workflow.merge.input.internal;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.IWorkflow;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.IVariationPointFactory;
import com.vector.cfg.workflow.merge.Model;
import com.vector.cfg.workflow.merge.PBVariationPointFactory;
import com.vector.cfg.workflow.merge.input.ECUINSTANCE;
import com.vector.cfg.workflow.merge.input.FILE;
import com.vector.cfg.workflow.merge.input.MODEL;
import com.vector.cfg.workflow.merge.input.SYSTEM;
import com.vector.cfg.workflow.merge.internal.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads a model.
 * 
 */
public class LoadModel implements IWorkflow {
    /** Project context origin of the "Merger" tool. */
    public static final IServiceContextCreationOrigin MERGER_PROJECTCONTEXT_ORIGIN = ServiceContextCreationOrigin.of("Merger");

    private static final String LOADING_MODEL_MESSAGE = "Loading model \"{0}\"...";
    private static final String FILE_UNREADABLE_MESSAGE = "File \"{0}\" cannot be read and is ignored.";
    private static final String NO_ARXML_FILES_MESSAGE = "No valid .arxml files found for model \"{0}\".";
    private static final String INVALID_CONDITION_MESSAGE = "\"{0}\" can not be parsed to a post-build condition. "
            + "A models condition must be of the form \"(/path/to/criterion1 == intValue1)[ && (/path/to/other/criterion == otherIntValue)]\". "
            + "VariationPoints contained in the merge result will be broken.";

    /**
     * Optional; when null, the builder persistency is not initialized from any settings.
     */
    private final IProjectPersistencySettings projectPersistencySettings;

    /** File of the configuration that defines the location of the ARXML files. */
    private final File file;

    /** Input model. */
    private final MODEL inputModel;

    /** Model. */
    private IModel model;

    /** C'tor. */
    public LoadModel(IProjectPersistencySettings projectPersistencySettings, File file, MODEL inputModel, IModel model) {
        this.projectPersistencySettings = projectPersistencySettings;
        this.file = file;
        this.inputModel = inputModel;
        this.model = model;
    }

    public MODEL getInputModel() {
        return inputModel;
    }

    /**
     * Returns the underlying {@link IModel model}.
     */
    public IModel getModel() {
        return model;
    }

    /**
     * Returns the minimum AUTOSAR schema version that is needed by the model (highest AUTOSAR schema version of all files in model).
     */
    public IVersion getMinimumRequiredAUTOSARVersion() {
        // Needs a model, so call this only with a model passed to the constructor or after
        // execute() has created one; otherwise model is null here.
        return model.getProjectContext().getInstance(ILoadedSchemaVersions.class).getHighestSchemaVersionOfAllFiles();
    }

    @Override
    public void execute(IWorkflowContext context) throws Exception {
        final IProjectContext projectContext;
        if (model == null) {
            // The load branch runs only when no model was supplied; a model passed to the
            // constructor is reused as is.
            context.reportProgress(Formatting.format(LOADING_MODEL_MESSAGE, inputModel.getName()));

            // get all model files
            final List<FILE> inputFiles = inputModel.getFILE();
            final List<File> files = new ArrayList<>(inputFiles.size());

            // build directory
            File parentPath = file != null ? file.getParentFile() : null;

            // The new context belongs to this call until a Model wraps it, so each early return
            // below disposes it first.
            projectContext = ProjectContextFactory.INSTANCE.createContext("MergeLoadModelProjectContext", MERGER_PROJECTCONTEXT_ORIGIN);
            IProjectBuilderPersistency projectBuilderPersistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
            if (projectPersistencySettings != null) {
                projectBuilderPersistency.initializeFrom(projectPersistencySettings);
            }
            IDaVinciVariableResolver resolver = projectContext.getInstance(IDaVinciVariableResolver.class);
            for (final FILE file : inputFiles) {
                // The name is resolved through the context's variable resolver before use, so
                // variable references in it are replaced by their values.
                final File input = new File(resolver.resolveVariableWithoutQuotes(file.getName()));
                // With a configuration file, names are taken relative to its parent directory;
                // without one, the resolved name is used as it stands.
                final File child = parentPath != null ? FileUtil.getChildFilePath(parentPath, input) : input;
                if (child.isFile() && child.canRead()) {
                    files.add(child);
                } else {
                    // Missing, non-regular or unreadable files only raise a warning; loading
                    // continues with the rest.
                    context.reportWarning(Formatting.format(FILE_UNREADABLE_MESSAGE, child.getCanonicalPath()));
                }
            }

            // Loading stops only when no file at all is usable, and this is reported as an error.
            if (files.isEmpty()) {
                projectContext.dispose();
                context.reportError(Formatting.format(NO_ARXML_FILES_MESSAGE, inputModel.getName()));
                return;
            }

            // create locations
            List locations = new ArrayList<>(files.size());
            for (File f : files) {
                // Every file is loaded as a system description, using its canonical path.
                locations.add(projectBuilderPersistency.getArxmlLocation(f.getCanonicalPath(), EPersistencyLocationContentType.SYSTEM_DESCRIPTION));
            }

            // load locations
            IActivityResult loadResult =  projectBuilderPersistency.loadLocations(locations).execute();
            context.reportActivityResult(loadResult);
            // Enum compareTo follows declaration order, so ERROR and any result declared after it
            // stop the load.
            if (loadResult.getEffectiveExecutionResult().compareTo(EExecutionResult.ERROR)>=0) {
                projectContext.dispose();
                return;
            }

            // initialize basic model services
            IActivityResult initializeResult =  projectBuilderPersistency.initializeBasicModelServices().execute();
            context.reportActivityResult(initializeResult);
            if (initializeResult.getEffectiveExecutionResult().compareTo(EExecutionResult.ERROR)>=0) {
                projectContext.dispose();
                return;
            }

        } else {
            // The existing model's context is reused and is never disposed here, because it
            // belongs to that model.
            projectContext = model.getProjectContext();
        }

        final IVariationPointFactory variationPointFactory;
        if (inputModel.getCondition() != null) {
            try {
                variationPointFactory = new PBVariationPointFactory(inputModel.getCondition());
            } catch (final Exception e) {
                // Only a context created in this call is disposed; a supplied model keeps its own
                // context.
                if (model == null) {
                    projectContext.dispose();
                }

                // An unparsable condition is only a warning, but it ends execute(), so no model is
                // created in that case.
                context.reportWarning(Formatting.format(INVALID_CONDITION_MESSAGE, inputModel.getCondition()));
                return;
            }
        } else {
            // Without a condition, the model gets a factory under which variation points are not
            // allowed.
            variationPointFactory = IVariationPointFactory.NO_VARIATION_POINTS_ALLOWED;
        }
        if (inputModel.getECUINSTANCE() == null) {
            inputModel.setECUINSTANCE(new ECUINSTANCE());
        }
        if (inputModel.getECUINSTANCE().getShortNamePath() == null) {
            // The ECU instance path is derived first, using the system path if one is already set
            // and null otherwise.
            inputModel.getECUINSTANCE().setShortNamePath(Util.getPath2EcuInstance(projectContext, inputModel.getSYSTEM() == null ? null : inputModel.getSYSTEM().getShortNamePath()));
        }
        if (inputModel.getSYSTEM() == null) {
            inputModel.setSYSTEM(new SYSTEM());
        }
        if (inputModel.getSYSTEM().getShortNamePath() == null) {
            // The system path is derived from the ECU instance path, which the previous step
            // guarantees is set; swapping these steps would lose that input.
            inputModel.getSYSTEM().setShortNamePath(Util.getPath2System(projectContext, inputModel.getECUINSTANCE().getShortNamePath(), null));
        }

        if (model == null) {
            // Created only after every earlier check has passed; a supplied model is not replaced.
            model = new Model(projectContext, inputModel.getName(), variationPointFactory);
        }
    }
}
