/*
 * Groups steps that form one stage as an unmodifiable view of the given collection, so later
 * changes to that collection stay visible.
 */
package com.vector.cfg.workflow.update.internal.api.preprocessing;

import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingStep;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingStepSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

public class FilePreprocessingStepSet implements IFilePreprocessingStepSet
{
  private final Collection<IFilePreprocessingStep> steps;

  public FilePreprocessingStepSet(Collection<? extends IFilePreprocessingStep> stepSet)
  {
    this.steps = Collections.unmodifiableCollection(Objects.requireNonNull(stepSet));
  }

  @Override
  public Collection<IFilePreprocessingStep> getSteps()
  {
    return steps;
  }
}
