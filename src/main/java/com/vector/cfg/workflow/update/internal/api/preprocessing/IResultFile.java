/*
 * A file path with a preprocessing result type and an optional variant, used as a step's input and
 * as the result passed on; createResultFile builds ResultFile instances.
 */
package com.vector.cfg.workflow.update.internal.api.preprocessing;

import com.vector.cfg.workflow.update.api.preprocessing.EPreprocessingResultFileType;
import com.vector.cfg.workflow.update.api.preprocessing.IVariantInfo;

import java.nio.file.Path;
import java.util.Optional;

public interface IResultFile
{
  Path getFilePath();

  EPreprocessingResultFileType getResultType();

  Optional<IVariantInfo> getVariantInfo();

  public static IResultFile createResultFile(Path file, EPreprocessingResultFileType resultFileType, Optional<IVariantInfo> variantInfo)
  {
    return new ResultFile(file, resultFileType, variantInfo);
  }
}
