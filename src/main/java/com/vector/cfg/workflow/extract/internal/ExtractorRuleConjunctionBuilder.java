/*
 * Builds a conjunction: each and() call returns a builder whose condition method adds one rule and
 * hands this builder back for chaining.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

class ExtractorRuleConjunctionBuilder<T extends MIObject> extends CompositeExtractorRuleBuilder<T> implements IExtractorRuleConjunctionBuilder<T> {

  ExtractorRuleConjunctionBuilder(ExtractorRuleRegistry registry, Class<T> mdfInterfaceClass, EScope scope, boolean includeOnMatch) {
    super(registry, mdfInterfaceClass, scope, includeOnMatch);
  }

  @Override
  public IExtractorRuleBuilder<T, IExtractorRuleConjunctionBuilder<T>> and() {
    return createBuilder();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void done() {
    // Calling done before any condition passes null, which the conjunction constructor rejects
    // with IllegalArgumentException.
    registry.add(new ExtractorRuleConjunction<T>((IExtractorRule<T>[]) rules));
  }
}
