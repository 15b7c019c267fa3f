/*
 * Merges the models listed in an INPUT configuration one after another into a single result. The
 * configuration is either read from an XML file with Input.fromFile or supplied with already
 * loaded models. The first model is loaded as the accumulating result. Each further model is
 * loaded, pre-processors and mergers are instantiated into shared lists, and a Merge folds it into
 * the result. Post-processors and DEFAULT_CLEANUP run only with the last merge. The highest
 * minimum AUTOSAR version seen is kept, and an input extended during instantiation is written back
 * to its file. close disposes the result's project context.
 */
package com.vector.cfg.workflow.merge;

import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.IWorkflow;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.WorkflowUtil;
import com.vector.cfg.workflow.merge.input.INPUT;
import com.vector.cfg.workflow.merge.input.MODEL;
import com.vector.cfg.workflow.merge.input.internal.InstantiateMergers;
import com.vector.cfg.workflow.merge.input.internal.InstantiateProcessors;
import com.vector.cfg.workflow.merge.input.internal.LoadModel;
import com.vector.cfg.workflow.merge.input.internal.Visitors;
import com.vector.cfg.workflow.merge.internal.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBException;

import org.eclipse.core.runtime.IStatus;

/**
 * This class provides a workflow that merges the models configured in an input configuration.
 * <br><br>
 * Models loaded by this workflow are released after they were merged, but the resulting
 * {@link IProjectBuilderPersistency} stays alive until {@link #close()} is called. As this workflow implements
 * {@link AutoCloseable}, it can be enclosed in a &quot;try-with-resources&quot; block.
 */
public class ParameterizedMerge implements IWorkflow, AutoCloseable
{

  /**
   * Message templates; "{0}" is replaced by Formatting.format with a path or model name.
   */
  private static final String READING_INPUT_MESSAGE = "Reading input configuration from \"{0}\"...";

  static final String IS_NO_FILE_LOCATION = "\"{0}\" is no valid file location";

  static final String NO_READ_PERMISSION = "No permission to read \"{0}\".";

  private static final String LOADING_MODEL_FAILED_MESSAGE = "Loading model \"{0}\" failed.";

  private static final String PRE_PROCESSORS_MESSAGE = "Instantiating pre-processors for model \"{0}\"...";

  private static final String MERGERS_MESSAGE = "Instantiating mergers for model \"{0}\"...";

  private static final String MERGE_FAILED_MESSAGE = "Merging model \"{0}\" into result failed.";

  private static final String WRITING_INPUT_MESSAGE =
              "Writing extended input configuration back to \"{0}\"...";

  private final IProjectPersistencySettings persistencySettings;

  private final File inputFile;

  /**
   * Null until execute reads it from inputFile, unless it was passed to the constructor.
   */
  private INPUT input;

  /**
   * Null when models are loaded from the configuration; otherwise models[i] is used in place of
   * loading configuration entry i.
   */
  private final IModel[] models;

  /**
   * Set from the base model's persistency services, so the base model's project context becomes
   * the result and lives until close.
   */
  private IProjectBuilderPersistency projectBuilderPersistency;

  /**
   * Raised by every loaded model that reports a higher version, so it never drops below 4.0.3.
   */
  private IVersion minimumRequiredVersion = Version.valueOf(4, 0, 3);

  /**
   * This constructor creates a new {@link ParameterizedMerge} workflow using the specified {@link File input configuration file}
   * specified by <code>inputFile</code>.
   * 
   * @param persistencySettings the persistency settings for model loading
   * @param inputFile the input configuration file
   */
  public ParameterizedMerge(IProjectPersistencySettings persistencySettings, File inputFile)
  {
    this(persistencySettings, inputFile, null, null);
  }

  public ParameterizedMerge(INPUT input, IModel... models)
  {
    // An empty varargs array becomes null, so execute then loads every model from the
    // configuration instead of failing the two-model check.
    this(null, null, input, models.length == 0 ? null : models);
  }

  private ParameterizedMerge(IProjectPersistencySettings persistencySettings, File inputFile, INPUT input,
              IModel[] models)
  {
    this.persistencySettings = persistencySettings;
    this.inputFile = inputFile;
    this.input = input;
    this.models = models;
  }

  /**
   * Returns the {@link IProjectBuilderPersistency} built by this workflow.
   * <br><br>
   * The resulting {@link IProjectContext context} is {@link IProjectContext#dispose() disposed} by
   * {@link #close()}.
   * 
   * @return {@link IProjectBuilderPersistency}
   */
  public IProjectBuilderPersistency getResult()
  {
    return projectBuilderPersistency;
  }
  
  /**
   * Returns the highest minimum required AUTOSAR version of all {@link IModel models} loaded by this
   * {@link ParameterizedMerge} workflow, at least 4.0.3.
   * 
   * @return {@link IVersion}, never <code>null</code>
   */
  public IVersion getMinimumRequiredAUTOSARVersion()
  {
    return minimumRequiredVersion;
  }

  @Override
  public void execute(IWorkflowContext context) throws Exception
  {
    // The file is read only when no INPUT was supplied; a failed read reports an error and leaves
    // input null.
    if (input == null)
    {
      if (inputFile == null)
      {
        context.reportError("No input configuration specified.");
        return;
      }
      context.reportProgress(Formatting.format(READING_INPUT_MESSAGE, inputFile.getCanonicalPath()));
      if (!inputFile.isFile())
      {
        context.reportError(Formatting.format(IS_NO_FILE_LOCATION, inputFile.getCanonicalPath()));
        return;
      }
      if (!inputFile.canRead())
      {
        context.reportError(Formatting.format(NO_READ_PERMISSION, inputFile.getCanonicalPath()));
        return;
      }
      try
      {
        this.input = Input.fromFile(inputFile);
      }
      catch (JAXBException e)
      {
        String message = e.getLocalizedMessage();
        // JAXB exceptions may carry no message of their own, so the linked cause's message is used
        // when present.
        if (message == null && e.getLinkedException() != null)
        {
          message = e.getLinkedException().getLocalizedMessage();
        }
        context.reportError(message, e);
        return;
      }
    }
    List<MODEL> modelConfigs = input.getMODEL();
    // Supplied models decide the count; e.g. 2 models with 3 configured entries merge only 2 and
    // warn, while 3 models with 2 entries are rejected.
    int modelCount = models == null ? modelConfigs.size() : models.length;
    if (modelConfigs.size() < 2 || models != null && models.length < 2)
    {
      context.reportError("At least two models must be specified for a merge.");
      return;
    }
    else if (models != null)
    {
      if (models.length > modelConfigs.size())
      {
        context.reportError(
                            "The number of input models exceeds the number of models configured in the input configuration.");
        return;
      }
      else if (models.length < modelConfigs.size())
      {
        context.reportWarning(
                              "Detected surplus models in the input configuration. Excess input model configurations are ignored.");
      }
    }

    // load base model
    LoadModel loader =
                new LoadModel(persistencySettings, inputFile, modelConfigs.get(0), models == null ? null : models[0]);
    // Severity above WARNING means the load ended with ERROR or CANCEL.
    if (context.execute(loader).getSeverity() > IStatus.WARNING)
    {
      context.reportError(Formatting.format(LOADING_MODEL_FAILED_MESSAGE, modelConfigs.get(0).getName()));
      // Only the failed base model is disposed here; on success it is kept because it becomes the
      // merge result.
      releaseModel(loader);
      return;
    }

    // Check minimum required version
    IVersion version = loader.getMinimumRequiredAUTOSARVersion();
    // compareTo below zero means the kept floor is lower, e.g. 4.0.3 against a model needing 4.2.2
    // raises it to 4.2.2.
    if (version != null && minimumRequiredVersion.compareTo(version) < 0)
    {
      minimumRequiredVersion = version;
    }

    boolean extendedInput = false;
    // The accumulating merge target; it may be replaced by a Model wrapper that carries a
    // composite variation point factory.
    IModel firstResult = loader.getModel();
    IPersistencyServices pers = loader.getModel().getProjectContext().getService(IPersistencyServices.class);
    this.projectBuilderPersistency = pers.getProjectBuilderPersistency();

    // start the merge
    Set mergerWarnings = new HashSet<>();

    // lists filled by the instantiated processors and mergers
    List postProcessors = new ArrayList<>();

    // Lists ending in 1 serve the result side and lists ending in 2 the incoming model; they are
    // cleared each later round, while postProcessors and mergerWarnings persist across all rounds.
    List preInserters1 = new ArrayList<>();
    List preInserters2 = new ArrayList<>();
    List referenceReplacements1 = new ArrayList<>();
    List referenceReplacements2 = new ArrayList<>();
    List customMergers = new ArrayList<>();
    List ignoredFeatures1 = new ArrayList<>();

    // load second model
    LoadModel secondModel = new LoadModel(persistencySettings, inputFile,
                modelConfigs.get(1), models == null ? null : models[1]);
    IStatus mergeStatus;
    // The finally block disposes the second model even when a load failure returns early.
    try
    {
      if (context.execute(secondModel).getSeverity() > IStatus.WARNING)
      {
        context.reportError(Formatting.format(LOADING_MODEL_FAILED_MESSAGE, modelConfigs.get(1).getName()));
        return;
      }
      version = secondModel.getMinimumRequiredAUTOSARVersion();

      // Check minimum required version
      if (version != null && minimumRequiredVersion.compareTo(version) < 0)
      {
        minimumRequiredVersion = version;
      }
      // prepare pre-processors
      context.reportProgress(Formatting.format(PRE_PROCESSORS_MESSAGE, loader.getModel().getProjectName()));
      // preInserters1 is filled only here from the base model's configuration; once cleared in the
      // loop it stays empty for later rounds.
      InstantiateProcessors processors =
                  new InstantiateProcessors(loader.getInputModel(), loader.getModel().getProjectContext(), preInserters1,
                              true);
      context.execute(processors);

      // Each instantiation step may extend the input; the flags are OR-ed so that any extension
      // triggers the write-back at the end.
      extendedInput |= processors.hasInputBeenExtended();
      context.reportProgress(Formatting.format(PRE_PROCESSORS_MESSAGE,
                  secondModel.getModel().getProjectName()));
      processors = new InstantiateProcessors(secondModel.getInputModel(),
                  secondModel.getModel().getProjectContext(),
                  preInserters2, false);
      context.execute(processors);
      extendedInput |= processors.hasInputBeenExtended();

      // prepare post-processors
      context.reportProgress("Instantiating post-processors...");
      // Post-processors come from the POSTPROCESSING section once and are kept until the final
      // merge.
      processors = new InstantiateProcessors(this.input.getPOSTPROCESSING(), null, null, loader.getModel().getProjectContext(), postProcessors, true);
      context.execute(processors);
      extendedInput |= processors.hasInputBeenExtended();

      // instantiate mergers
      context.reportProgress(Formatting.format(MERGERS_MESSAGE,
                  secondModel.getModel().getProjectName()));
      // Fills the reference replacement, custom merger and ignored feature lists that the
      // following Merge consumes.
      InstantiateMergers mergers = new InstantiateMergers(loader.getInputModel(), secondModel.getInputModel(), loader
                  .getModel(), secondModel.getModel(), referenceReplacements1, referenceReplacements2, customMergers,
                  ignoredFeatures1);
      context.execute(mergers);
      extendedInput |= mergers.hasInputBeenExtended();

      // merge first two models
      {
        // When the base model's factory allows variation points, the result is rewrapped with a
        // CompositeVariationPointFactory so later rounds can add further factories to it.
        IVariationPointFactory secondVariationPoints =
                    firstResult.getVariationPointFactory();
        if (secondVariationPoints != IVariationPointFactory.NO_VARIATION_POINTS_ALLOWED)
        {
          firstResult = new Model(firstResult.getProjectContext(), firstResult.getProjectName(),
                      new CompositeVariationPointFactory(secondVariationPoints));
        }
      }
      // With exactly two models to merge this is the last merge, so the post-processors and
      // DEFAULT_CLEANUP run now. Otherwise they are left to the final loop round.
      mergeStatus =
                  context.execute(new Merge(mergerWarnings, firstResult,
                              secondModel.getModel(),
                              new Visitors(preInserters1), new Visitors(preInserters2), new Visitors(
                                          referenceReplacements1), new Visitors(referenceReplacements2),
                              customMergers, Util.getIgnoredFeatures(ignoredFeatures1), modelCount > 2 ?
                                          new IVisitors[] {} : new IVisitors[] {new Visitors(postProcessors),
                                                      IVisitors.DEFAULT_CLEANUP}));
    }
    finally
    {
      // release the loaded model
      releaseModel(secondModel);
    }
    // The model was already released in the finally block; only its project name is used here.
    IModel secondResult = secondModel.getModel();
    // A failed merge is reported but does not stop merging the remaining models.
    if (mergeStatus.getSeverity() > IStatus.WARNING)
    {
      context.reportError(Formatting.format(MERGE_FAILED_MESSAGE,
                  secondResult.getProjectName()));
    }

    // Runs only for a third and later model; e.g. 4 models give rounds i=2 and i=3, and only i=3
    // runs the post-processors.
    for (int i = 2; i < modelCount; i++)
    {
      preInserters1.clear();
      preInserters2.clear();
      referenceReplacements1.clear();
      referenceReplacements2.clear();
      customMergers.clear();
      ignoredFeatures1.clear();
      {
        // secondResult is the model merged in the previous round, so its factory is added to the
        // result before model i is loaded.
        IVariationPointFactory secondVariationPoints =
                    secondResult.getVariationPointFactory();
        IVariationPointFactory firstVariationPoints =
                    firstResult.getVariationPointFactory();
        if (secondVariationPoints != IVariationPointFactory.NO_VARIATION_POINTS_ALLOWED)
        {
          // Without a composite yet, the result is wrapped now; otherwise the cast in the else
          // branch holds because the result's factory is then always the composite created here or
          // before the first merge.
          if (firstVariationPoints == IVariationPointFactory.NO_VARIATION_POINTS_ALLOWED)
          {
            firstResult = new Model(firstResult.getProjectContext(), firstResult.getProjectName(),
                        new CompositeVariationPointFactory(secondVariationPoints));
          }
          else
          {
            ((CompositeVariationPointFactory)firstVariationPoints).add(secondVariationPoints);
          }
        }
      }

      try
      {
        // load next model
        secondModel =
                    new LoadModel(persistencySettings, inputFile, modelConfigs.get(i), models == null ? null
                                : models[i]);
        if (context.execute(secondModel).getSeverity() > IStatus.WARNING)
        {
          context.reportError(Formatting.format(LOADING_MODEL_FAILED_MESSAGE,
                      modelConfigs.get(i).getName()));
          return;
        }
        version = secondModel.getMinimumRequiredAUTOSARVersion();
        // Check minimum required version
        if (version != null && minimumRequiredVersion.compareTo(version) < 0)
        {
          minimumRequiredVersion = version;
        }

        // initialize pre-processors
        context.reportProgress(Formatting.format(PRE_PROCESSORS_MESSAGE,
                    secondModel.getModel().getProjectName()));
        // Only the incoming model gets pre-processors in later rounds; the result side is not
        // processed again.
        InstantiateProcessors processors =
                    new InstantiateProcessors(secondModel.getInputModel(),
                                secondModel.getModel().getProjectContext(),
                                preInserters2, false);
        context.execute(processors);
        extendedInput |= processors.hasInputBeenExtended();

        // instantiate mergers for the next two models
        context.reportProgress(Formatting.format(MERGERS_MESSAGE,
                    secondModel.getModel().getProjectName()));
        // The base model's input configuration is paired with the accumulated result, not with the
        // configuration of any later model.
        InstantiateMergers mergers =
                    new InstantiateMergers(loader
                                .getInputModel(), secondModel.getInputModel(), firstResult, secondModel
                                .getModel(), referenceReplacements1, referenceReplacements2, customMergers,
                                ignoredFeatures1);

        context.execute(mergers);
        extendedInput |= mergers.hasInputBeenExtended();

        // merge the result with the next model
        mergeStatus =
                    context
                                .execute(new Merge(mergerWarnings, firstResult,
                                            secondModel.getModel(), new Visitors(preInserters1), new Visitors(
                                                        preInserters2), new Visitors(referenceReplacements1), new Visitors(
                                                        referenceReplacements2), customMergers, Util
                                                        .getIgnoredFeatures(ignoredFeatures1),
                                            modelCount == i + 1 ? new IVisitors[] {new Visitors(postProcessors),
                                                        IVisitors.DEFAULT_CLEANUP} : new IVisitors[] {}));
      }
      finally
      {
        // release the loaded model
        releaseModel(secondModel);
      }
      // Used only for the project name in the failure message, since the model has already been
      // released.
      secondResult = secondModel.getModel();
      if (mergeStatus.getSeverity() > IStatus.WARNING)
      {
        context.reportError(Formatting.format(MERGE_FAILED_MESSAGE,
                    secondResult.getProjectName()));
      }
    }

    // The write-back happens only for a file-based input; a directly supplied INPUT is extended in
    // memory only.
    if (extendedInput)
    {
      context.reportProgress(
                             "The input configuration has been extended automatically by the merger.");
      if (inputFile != null)
      {
        context.reportProgress(Formatting.format(WRITING_INPUT_MESSAGE, inputFile.getCanonicalPath()));
        // A returned file means an existing file at inputFile was moved aside to that file before
        // the new one is written.
        File file = WorkflowUtil.ensureFileLocationIsNotOccupied(inputFile);
        if (file != null)
        {
          context.reportProgress("Renamed existing '" + inputFile.getCanonicalPath() + "' to '" + file.getCanonicalPath() + '\'');
        }
        Input.toFile(this.input, inputFile);
      }
    }
  }


  private void releaseModel(LoadModel model)
  {
    // Supplied models are owned by the caller, so nothing is disposed for them.
    if (model == null || models != null)
    {
      return;
    }
    IModel theModel = model.getModel();
    if (theModel == null)
    {
      return;
    }
    IProjectContext context = theModel.getProjectContext();
    if (context != null)
    {
      context.dispose();
    }
  }

  @Override
  public void close() throws Exception
  {
    if (projectBuilderPersistency == null)
    {
      return;
    }
    IProjectContext context = projectBuilderPersistency.getProjectContext();
    // The field is cleared before disposing, so a second close returns early and getResult then
    // returns null.
    projectBuilderPersistency = null;
    if (context != null)
    {
      context.dispose();
    }
  }

}
