/*
 * Copies the ID and name of an input file set into an immutable value that identifies a variant.
 * The constructor reads both from the set once and stores them, so later changes to the set do not
 * affect this instance. Equality and hashing use both fields.
 */
package com.vector.cfg.workflow.update.internal.api.preprocessing;

import com.google.common.base.Preconditions;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.preprocessing.IVariantInfo;

import java.util.Objects;

/**
 * Default implementation of {@link IVariantInfo}.
 */
public final class VariantInfo implements IVariantInfo {

  private final String variantID;
  private final String variantName;

  /** Creates an instance from the given input file set. */
  public VariantInfo(IInputFileSet inputFileSet) {
    Objects.requireNonNull(inputFileSet);
    // Both checks throw IllegalArgumentException when the ID or name is absent, before either
    // Optional is unwrapped.
    Preconditions.checkArgument(inputFileSet.getID().isPresent());
    Preconditions.checkArgument(inputFileSet.getName().isPresent());

    variantID = Objects.requireNonNull(inputFileSet.getID().get());
    variantName = Objects.requireNonNull(inputFileSet.getName().get());
  }

  @Override
  public String getVariantID() {
    return variantID;
  }

  @Override
  public String getVariantName() {
    return variantName;
  }

  @Override
  public int hashCode() {
    return Objects.hash(variantID, variantName);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    VariantInfo other = (VariantInfo) obj;
    // Both fields must match, so two variants with the same ID but different names are not equal.
    return Objects.equals(this.variantID, other.variantID)
        && Objects.equals(this.variantName, other.variantName);
  }

}
