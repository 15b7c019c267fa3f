/*
 * Fluent step that picks one criterion value for a predefined variant, either by its name or by
 * its number, and returns to the variant builder.
 */
package com.vector.cfg.model.variance.builder;

import java.math.BigInteger;

public interface IProjectPostBuildCriterionValueBuilder {

  IProjectPredefinedVariantBuilder withCriterionValue(String name);

  IProjectPredefinedVariantBuilder withCriterionValue(BigInteger value);

}
