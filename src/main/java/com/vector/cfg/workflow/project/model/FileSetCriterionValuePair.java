/*
 * Holds one post-build variant criterion with a numeric value and derives display text from them.
 * getValueName looks the number up among the criterion's defined values and gives null when none
 * matches. getLabel prefers that name and falls back to the raw number, for example "Mode = 3".
 */
package com.vector.cfg.workflow.project.model;

import java.util.Optional;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPostBuildCriterionValue;

import java.math.BigInteger;

public class FileSetCriterionValuePair {
  
  private final IPostBuildVariantCriterion criterion;
  private final BigInteger value;
  
  public FileSetCriterionValuePair(IPostBuildVariantCriterion criterion, BigInteger value) {
    this.criterion = criterion;
    this.value = value;
  }

  public IPostBuildVariantCriterion getCriterion() {
    return criterion;
  }
  
  public String getCriterionName() {
    return criterion.getName();
  }

  public BigInteger getValue() {
    return value;
  }

  public String getValueName() {
    Optional<IPostBuildCriterionValue> optionalCriterionValue = criterion.getValue(this.value);
    if (optionalCriterionValue.isPresent()) {
      return optionalCriterionValue.get().getName();
    }
    
    return null;
  }
  
  /**
   * Runs the value-name lookup again for each call instead of caching it.
   */
  public String getLabel() {
    if (getValueName() != null) {
      return getCriterionName() + " = " + getValueName();
    }
    else {
      return getCriterionName() + " = " + getValue();
    }
  }
}
