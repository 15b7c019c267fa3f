/*
 * Merges the post-build variants of system extract files into one system description file, and
 * reports through its own activity broker. The constructor places a nested
 * UpdateSystemDescriptionMergerConfiguration under the broker root. Callers then set the input
 * file map, the output file and the merge configuration file before execution, because
 * executeInternal uses the last two without null checks. Execution first runs the nested
 * configuration step with the inputs and the communication post-build criterion. It then runs a
 * ParameterizedMerge of type SYSTEM_DESCRIPTION into the output file and saves the result. The
 * project context is cleared when execution ends, so only the first run can resolve the criterion.
 */
package com.vector.cfg.workflow.merge.systemextract;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.variance.IEvaluatedVariantSet;
import com.vector.cfg.model.variance.IPostBuildCriterion;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.merge.ParameterizedMerge;
import com.vector.cfg.workflow.merge.ParameterizedMergeExecution;
import com.vector.cfg.workflow.merge.dpa2input.UpdateSystemDescriptionMergerConfiguration;

import java.io.File;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation for merging post-build variants of system extracts into one common model.
 */
public class SystemExtractMerger extends AbstractActivityProvider<Void> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(SystemExtractMerger.class);

  static final String DERIVING_AUTOSAR_VERSION_FAILED = "Deriving AUTOSAR version from input files failed. Defaulting to 4.0.3.";

  static final String DEFAULTING_TO_LOWEST_SUPPORTED_AUTOSAR_VERSION = "Found AUTOSAR version {0} in input files. Writing output file with lowest supported AUTOSAR version 4.0.3.";

  private final IActivityBrokerInternal broker;

  /**
   * Separate logger that is attached to the broker root and also handed to the merge execution, so
   * messages from the merge go through the activity's logger.
   */
  private static final ILogger activityLogger =
      Logger.INSTANCE.createLogger(SystemExtractMerger.class.getCanonicalName() + "_ActivityLogger");

  private final IProjectPersistencySettings projectSettings;

  private File outputFile;

  private final UpdateSystemDescriptionMergerConfiguration mergerConfiguration;

  /**
   * Not final because executeInternal sets it to null in its finally block; getPostBuildCriterion
   * reads it and so must run before that happens.
   */
  private IProjectContext projectContext;

  private Map<String, String> inputFileSets;

  private File mergerConfigFile;

  public SystemExtractMerger(final IProjectContext projectContext) {
    projectSettings = projectContext.getService(IPersistencyServices.class).getProjectSettings();

    broker = ActivityBrokerBuilder.newBuilder(this, "Merge variants into System Extract").buildBroker();
    broker.getRoot()
          .addLogger(activityLogger);

    mergerConfiguration = new UpdateSystemDescriptionMergerConfiguration(projectContext);
    broker.getRoot()
          .addSubActivitiesFromProvider(mergerConfiguration);

    this.projectContext = projectContext;
  }

  public void setInputFiles(final Map<String, String> filePathCriterionMap) {
    inputFileSets = filePathCriterionMap;
  }

  public void setOutputFile(final File outputFile) {
    this.outputFile = outputFile;
  }

  public void setMergerConfigFile(final File mergerConfigFile) {
    this.mergerConfigFile = mergerConfigFile;
  }

  @Override
  public IActivityBroker getBroker() {
    return broker;
  }

  @Override
  protected Void executeInternal() throws Exception {
    try {

      // The nested configuration step runs to completion first; an exception from it skips the
      // merge, and the finally block still clears the context.
      mergerConfiguration.setInputFileSetsMap(inputFileSets);
      mergerConfiguration.setCriterion(getPostBuildCriterion());
      mergerConfiguration.setDefaultMergeConfigFile(mergerConfigFile.toPath());
      mergerConfiguration.execute();


      logger.info("SystemExtractMerge with input file: " + outputFile.toString());

      // Try-with-resources closes the merge on every path, including when the exception for a
      // failed status is thrown.
      try (final ParameterizedMerge merge = new ParameterizedMerge(projectSettings, mergerConfigFile)) {
        final ParameterizedMergeExecution execution = new ParameterizedMergeExecution(merge,
            EPersistencyLocationContentType.SYSTEM_DESCRIPTION, outputFile.getCanonicalPath(), activityLogger);

        final IStatus status = execution.executeMerge();
        // This is an identity comparison, so only the shared OK_STATUS instance counts as success.
        // Any other status object, even one with OK severity, becomes a
        // SystemExtractMergerException carrying its message and exception, and nothing is saved.
        if (status != Status.OK_STATUS) {
          throw new SystemExtractMergerException(status.getMessage(), status.getException());
        }

        execution.saveOutputFile();
      }
      return null;
    } finally {
      projectContext = null;
    }
  }

  /**
   * Returns the communication post-build criterion of the evaluated variant set. It returns null
   * when there is no evaluated variant set or when the set has no such criterion, and that null is
   * passed on to setCriterion as is.
   */
  private IPostBuildCriterion getPostBuildCriterion() {
    final Optional<IEvaluatedVariantSet> evaluatedVariantSet = projectContext
        .getService(IProjectVarianceAccess.class)
        .getEvaluatedVariantSet();
    final IPostBuildCriterion postBuildCriterion;
    if (evaluatedVariantSet.isPresent() && evaluatedVariantSet.get().getPostBuildCriterionCommunication().isPresent()) {
      postBuildCriterion = evaluatedVariantSet.get().getPostBuildCriterionCommunication().get();
    } else {
      postBuildCriterion = null;
    }
    return postBuildCriterion;
  }

}
