package com.vector.cfg.workflow.update.internal.api.preprocessing;

/**
 * Implemented by steps and by the model, which ends every chain.
 */
public interface IInternalFilePreprocessingResultReceiver
{
  /**
   * Adds the given file to the generated file preprocessing result files.
   *
   * @param resultFile generated preprocessing result file
   */
  void addResultFile(IResultFile resultFile);
}
