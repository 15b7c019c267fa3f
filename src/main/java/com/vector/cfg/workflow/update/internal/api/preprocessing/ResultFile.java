/*
 * Holds one preprocessing result file as an immutable value: its path, its result type and,
 * optionally, the variant it belongs to. The constructor rejects null for all three fields, and
 * the getters return them unchanged.
 */
package com.vector.cfg.workflow.update.internal.api.preprocessing;

import com.vector.cfg.workflow.update.api.preprocessing.EPreprocessingResultFileType;
import com.vector.cfg.workflow.update.api.preprocessing.IVariantInfo;

import java.nio.file.Path;
import java.util.Objects;
import java.util.Optional;

/** See {@link IResultFile} */
final class ResultFile implements IResultFile {

  private final Path path;
  private final EPreprocessingResultFileType resultType;
  /**
   * Never null itself; an empty Optional means the file is not tied to any variant.
   */
  private final Optional<IVariantInfo> variantInfo;

  /** Creates a new instance with the given values. */
  ResultFile(Path path, EPreprocessingResultFileType resultType, Optional<IVariantInfo> variantInfo) {
    this.path = Objects.requireNonNull(path);
    this.resultType = Objects.requireNonNull(resultType);
    this.variantInfo = Objects.requireNonNull(variantInfo);
  }

  @Override
  public Path getFilePath() {
    return path;
  }

  @Override
  public EPreprocessingResultFileType getResultType() {
    return resultType;
  }

  @Override
  public Optional<IVariantInfo> getVariantInfo() {
    return variantInfo;
  }
  
  @Override
  public int hashCode() {
    // Leaves out resultType so that the hash stays consistent with equals, which compares only
    // path and variantInfo.
    return Objects.hash(path, variantInfo);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    ResultFile other = (ResultFile) obj;
    // Identity is path plus variant only, so two results with the same path and variant but
    // different result types count as equal.
    return Objects.equals(this.path, other.path)
        && Objects.equals(this.variantInfo, other.variantInfo);
  }
}
