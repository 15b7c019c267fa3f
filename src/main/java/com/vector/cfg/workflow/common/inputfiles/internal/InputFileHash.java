/*
 * Immutable value that pairs a hash algorithm with the text of a hash it produced, so two hashes
 * are equal only when both the algorithm and the exact string match.
 */
package com.vector.cfg.workflow.common.inputfiles.internal;

import com.google.common.base.Objects;
import com.vector.cfg.workflow.common.inputfiles.EHashAlgorithm;
import com.vector.cfg.workflow.common.inputfiles.IInputFileHash;

public class InputFileHash implements IInputFileHash {

  private final EHashAlgorithm algorithm;
  private final String hashValue;

  public InputFileHash(final EHashAlgorithm algorithmV, final String hashValueV) {
    this.algorithm = algorithmV;
    this.hashValue = hashValueV;
  }

  @Override
  public EHashAlgorithm getHashAlgorithm() {
    return this.algorithm;
  }

  @Override
  public String getHashValue() {
    return this.hashValue;
  }

  @Override
  public int hashCode() {
    // This is built from the same two fields that equals compares, so equal instances always share
    // a hash code, and both methods accept null fields.
    return Objects.hashCode(this.algorithm, this.hashValue);
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Because the classes must match exactly, an instance of a subclass never equals an
    // InputFileHash, even when its fields are the same.
    if (getClass() != obj.getClass())
      return false;
    final InputFileHash other = (InputFileHash) obj;
    return Objects.equal(other.algorithm, this.algorithm) && Objects.equal(other.hashValue, this.hashValue);
  }

}
