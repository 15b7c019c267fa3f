/*
 * Fluent builder for a predefined variant: withPostBuildCriterion leads to a value step that comes
 * back here, and applyPredefinedVariant returns to the variance builder.
 */
package com.vector.cfg.model.variance.builder;

public interface IProjectPredefinedVariantBuilder {

  IProjectPostBuildCriterionValueBuilder withPostBuildCriterion(String postBuildCriterionName);

  IProjectVarianceBuilder applyPredefinedVariant();

}
