/*
 * Collects condition rules one at a time through builders handed out by createBuilder, turning
 * each condition into a type-based rule for the stored class and scope; subclasses then wrap the
 * finished array in one composite rule and register it.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Arrays;
import java.util.Collection;

abstract class CompositeExtractorRuleBuilder<T extends MIObject> {
  protected final ExtractorRuleRegistry registry;
  private final Class<T> mdfInterfaceClass;
  private final EScope scope;
  private final boolean includeOnMatch;
  /**
   * Null until the first condition is added; subclasses pass it as is to the composite rule.
   */
  protected IExtractorRule<?>[] rules;

  CompositeExtractorRuleBuilder(ExtractorRuleRegistry registry, Class<T> mdfInterfaceClass, EScope scope, boolean includeOnMatch) {
    super();
    this.registry = registry;
    this.mdfInterfaceClass = mdfInterfaceClass;
    this.scope = scope;
    this.includeOnMatch = includeOnMatch;
  }

  private void add(IExtractorRule<T> rule) {
    // Grows by one slot per condition with a full copy, so after three conditions the array has
    // length 3, in call order.
    rules = rules == null
            ? new IExtractorRule<?>[1]
            : Arrays.copyOf(rules, rules.length + 1);
    rules[rules.length - 1] = rule;
  }

  protected <R> IExtractorRuleBuilder<T, R> createBuilder() {
    return new ExtractorRuleBuilder<T, R>(registry) {

      @Override
      public <TO extends MIObject> R ifIsTrue(final ITransformation<T, ? extends Collection<TO>> traversal, final ITransformation<Collection<TO>, Boolean> predicate) {
        CompositeExtractorRuleBuilder.this.add(new TypeBasedExtractorRule<T>(mdfInterfaceClass, scope) {
          @Override
          public boolean isIncluded(T object) {
            // A predicate result of FALSE or null counts as no match and yields the opposite of
            // includeOnMatch.
            return Boolean.valueOf(Boolean.TRUE.equals(predicate.perform(traversal.perform(object)))
                    ? includeOnMatch
                    : !includeOnMatch);
          }
        });

        @SuppressWarnings("unchecked")
        final R result = (R) CompositeExtractorRuleBuilder.this;
        return result;
      }
    };
  }
}
