/*
 * Combines several rules so that an object must be applicable to, and included by, every one of
 * them.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

public class ExtractorRuleConjunction<T extends MIObject> implements IExtractorRule<T> {

  private final IExtractorRule<T>[] rules;

  @SafeVarargs
  public ExtractorRuleConjunction(IExtractorRule<T>... rules) {
    super();
    if (rules == null || rules.length == 0) {
      throw new IllegalArgumentException();
    }
    this.rules = rules;
  }

  @Override
  public T isApplicable(MIObject object) {
    // Returns the last rule's applicable value; a null from any rule makes the whole conjunction
    // inapplicable.
    T result = null;

    for (IExtractorRule<T> rule : rules) {
      result = rule.isApplicable(object);
      if (result == null) {
        return null;
      }
    }
    return result;
  }

  /**
   * @return Whether all rules apply to given object and includes this object
   */
  @Override
  public boolean isIncluded(T object) {
    for (IExtractorRule<T> rule : rules) {
      // Each rule checks its own applicability again and judges the value it returned, not the
      // shared object.
      final T applicable = rule.isApplicable(object);
      if (applicable == null || !rule.isIncluded(applicable)) {
        return false;
      }
    }
    return true;
  }
}
