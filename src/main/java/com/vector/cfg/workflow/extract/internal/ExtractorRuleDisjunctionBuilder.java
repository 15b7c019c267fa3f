/*
 * Builds a disjunction: each or() call returns a builder whose condition method appends one rule
 * and returns this builder for further or() calls.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

class ExtractorRuleDisjunctionBuilder<T extends MIObject> extends CompositeExtractorRuleBuilder<T> implements IExtractorRuleDisjunctionBuilder<T> {

  ExtractorRuleDisjunctionBuilder(ExtractorRuleRegistry registry, Class<T> mdfInterfaceClass, EScope scope, boolean includeOnMatch) {
    super(registry, mdfInterfaceClass, scope, includeOnMatch);
  }

  @Override
  public IExtractorRuleBuilder<T, IExtractorRuleDisjunctionBuilder<T>> or() {
    return createBuilder();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void done() {
    // With no condition added, rules is null and the disjunction constructor throws
    // IllegalArgumentException.
    registry.add(new ExtractorRuleDisjunction<T>((IExtractorRule<T>[]) rules));
  }
}
