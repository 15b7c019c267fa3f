/*
 * Root of the fluent variance builder chain: the criterion and variant builders it creates hand
 * control back to it when applied, and build ends the chain.
 */
package com.vector.cfg.model.variance.builder;

public interface IProjectVarianceBuilder {

  IProjectPostBuildCriterionBuilder createPostBuildCriterion(String name);

  IProjectPredefinedVariantBuilder createPredefinedVariant(String name);

  void build();

}
