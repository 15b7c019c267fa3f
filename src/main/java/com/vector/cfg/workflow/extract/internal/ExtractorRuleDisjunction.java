/*
 * Combines several rules so that an object is included when any rule that applies to it includes
 * it.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

public class ExtractorRuleDisjunction<T extends MIObject> implements IExtractorRule<T> {

  private final IExtractorRule<T>[] rules;

  @SafeVarargs
  public ExtractorRuleDisjunction(IExtractorRule<T>... rules) {
    super();
    if (rules == null || rules.length == 0) {
      throw new IllegalArgumentException();
    }
    this.rules = rules;
  }

  @Override
  public T isApplicable(MIObject object) {
    // The first rule in array order that applies decides the returned value; the result is null
    // only when none applies.
    for (IExtractorRule<T> rule : rules) {
      final T applicable = rule.isApplicable(object);
      if (applicable != null) {
        return applicable;
      }
    }
    return null;
  }

  /**
   * @return <code>true</code> if one of the composed rules configuration marks given object as <em>included</em>
   */
  @Override
  public boolean isIncluded(T object) {
    // Rules that do not apply are skipped rather than failing the check, unlike in the
    // conjunction.
    for (IExtractorRule<T> rule : rules) {
      final T applicable = rule.isApplicable(object);
      if (applicable != null && rule.isIncluded(applicable)) {
        return true;
      }
    }
    return false;
  }
}
