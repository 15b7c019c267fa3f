package com.vector.cfg.workflow.project.api.preprocessing;

import java.nio.file.Path;
import java.util.List;

/**
 * Holds the step sets as a List, plus the single file the preprocessing produces.
 */
public interface IFilePreprocessingModel {
  /**
   * Returns all step sets.
   *
   * @return a {@link List} of {@link IFilePreprocessingStepSet}
   */
  List<IFilePreprocessingStepSet> getStepSets();

  /** Returns the preprocessing result file. */
  Path getPreprocessingResultFile();
}
