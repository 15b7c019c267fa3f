/*
 * Final receiver of the preprocessing chain, and holder of the list of step sets. Steps deliver
 * end results through addResultFile, which files them by type: a single system template path, a
 * single diagnostic path, and a list of project standard configuration paths. The result getters
 * require that at least one result has been added, unless the model has no step sets at all.
 * resultAdded, the volatile paths and the synchronized list keep results that were added on other
 * threads visible to the getters.
 */
package com.vector.cfg.workflow.update.internal.api.preprocessing;

import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.preprocessing.EPreprocessingResultFileType;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingModel;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingStepSet;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

public class FilePreprocessingModel implements IFilePreprocessingModel, IInternalFilePreprocessingResultReceiver
  {
    /**
     * Unmodifiable copy, so changes to the caller's list do not affect the model.
     */
    private final List<IFilePreprocessingStepSet> stepSets;

    // Initially set to FALSE, is set to TRUE when a result was created.
    private final AtomicBoolean resultAdded = new AtomicBoolean(false);

    private volatile Path preprocessingResultPath;
    private volatile Path diagnosticResultPath;
    private final List<Path> projectStandardConfigurationResultPaths;

    private final IWorkflowInputFileModel sourceModel;

    public FilePreprocessingModel(IWorkflowInputFileModel sourceModel, List<? extends IFilePreprocessingStepSet> stepSets)
    {
      // A synchronized list, so concurrent addResultFile calls for PSC results do not corrupt it.
      this.projectStandardConfigurationResultPaths = Collections.synchronizedList(new ArrayList<>());

      this.stepSets = Collections.unmodifiableList(new ArrayList<>(Objects.requireNonNull(stepSets)));
      this.sourceModel = Objects.requireNonNull(sourceModel);
    }

    @Override
    public List<IFilePreprocessingStepSet> getStepSets()
    {
      return stepSets;
    }

    @Override
    public Optional<Path> getPreprocessingResultFile()
    {
      // Throws IllegalStateException if steps exist but no result of any type has arrived. If
      // results of other types arrived, it returns empty.
      checkResultsGenerated();
      return Optional.ofNullable(preprocessingResultPath);
    }

    @Override
    public Optional<Path> getDiagnosticPreprocessingResultFile()
    {
      checkResultsGenerated();
      return Optional.ofNullable(diagnosticResultPath);
    }

    @Override
    public Collection<Path> getProjectStandardConfigurationResultFiles()
    {
      checkResultsGenerated();
      // Read-only view of the live list, so PSC results added later still show through it.
      return Collections.unmodifiableList(projectStandardConfigurationResultPaths);
    }

    @Override
    public void addResultFile(IResultFile resultFile)
    {
      Objects.requireNonNull(resultFile);

      EPreprocessingResultFileType resultType = resultFile.getResultType();

      // For DIAGNOSTIC_ECUC and SYSTEM_TEMPLATE, the same path may be reported again, but a
      // different second path throws. For PSC_ECUC, each result path is appended to the list.
      switch (resultType)
      {
        case DIAGNOSTIC_ECUC:
          diagnosticResultPath = assignResultPath(diagnosticResultPath, resultFile);
          break;
        case PSC_ECUC:
          projectStandardConfigurationResultPaths.add(assignResultPathIfListed(projectStandardConfigurationResultPaths, resultFile));
          break;
        case SYSTEM_TEMPLATE:
          preprocessingResultPath = assignResultPath(preprocessingResultPath, resultFile);
          break;
        case NONE:
          // A NONE type means the step passed on an input without processing it, so it is
          // rejected.
          throw new IllegalStateException(String.format("File preprocessing was not executed for the file %s", resultFile.getFilePath()));
        default:
          throw new UnsupportedOperationException(String.format("Unknown result type: %s", resultType));
      }

      // The flag is set only after the result was stored. A rejected result throws first and
      // leaves the flag unchanged.
      resultAdded.set(true);
    }

    public IWorkflowInputFileModel getSourceModel()
    {
      return sourceModel;
    }

    private void checkResultsGenerated()
    {
      // With no step sets there is nothing that could have produced a result, so the getters
      // return their empty state.
      if (stepSets.isEmpty())
      {
        // There were no file preprocessing steps for the given input model. Result checks do not need to be excuted.
        return;
      }

      // Check if any preprocessing step generated an file preprocessing result.
      if (!resultAdded.get())
      {
        throw new IllegalStateException("No file preprocessing result was generated.");
      }
    }

    /**
     * Returns the new path when no path is stored yet (null) or when the stored path equals it.
     * For example, storing /a then /a returns /a, but storing /a then /b throws.
     */
    private static Path assignResultPath(Path resultPath, IResultFile resultFile)
    {
      // The result was already set for this result type --> throw an exception
      if ((resultPath != null) && !(resultPath.equals(resultFile.getFilePath())))
      {
        throw new IllegalStateException(String.format("End result for type '%s' was already generated: %s", resultFile.getResultType(), resultPath));
      }

      return resultFile.getFilePath();
    }

    /**
     * Passes the incoming path as the stored value when the list already has it, and null
     * otherwise. assignResultPath therefore accepts it in both cases and returns the incoming
     * path.
     */
    private static Path assignResultPathIfListed(Collection<Path> projectStandardConfigurationResultFiles, IResultFile resultFile)
    {
      Path resultFilePath = resultFile.getFilePath();
      Path pscResultFilePath = projectStandardConfigurationResultFiles.contains(resultFilePath) ? resultFilePath : null;

      return assignResultPath(pscResultFilePath, resultFile);
    }
  }
