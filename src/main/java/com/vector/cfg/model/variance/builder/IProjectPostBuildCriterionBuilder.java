/*
 * Fluent step that adds named BigInteger values to a post-build criterion, then hands control back
 * to the variance builder.
 */
package com.vector.cfg.model.variance.builder;

import java.math.BigInteger;

public interface IProjectPostBuildCriterionBuilder {

  IProjectPostBuildCriterionBuilder createCriterionValue(String criterionValueName, BigInteger criterionValue);

  IProjectVarianceBuilder applyPostBuildCriterion();

}
