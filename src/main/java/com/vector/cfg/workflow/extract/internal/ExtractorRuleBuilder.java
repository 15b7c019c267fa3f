/*
 * Derives the for-each, for-any and included/excluded conditions from ifIsTrue, which subclasses
 * implement. Each method wraps an element predicate into one predicate over the traversed
 * collection. The included and excluded variants use the registry's own predicates as the element
 * test.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

abstract class ExtractorRuleBuilder<T extends MIObject, R> implements IExtractorRuleBuilder<T, R> {
  protected final ExtractorRuleRegistry registry;

  ExtractorRuleBuilder(ExtractorRuleRegistry registry) {
    super();
    if (registry == null) {
      throw new NullPointerException();
    }
    this.registry = registry;
  }

  @Override
  public <TO extends MIObject> R ifForEach(ITransformation<T, Collection<TO>> traversal, final ITransformation<? super TO, Boolean> predicate, final EAcceptCollections acceptEmptyCollection) {
    return ifIsTrue(traversal, new ITransformation<Collection<TO>, Boolean>() {

      @Override
      public Boolean perform(Collection<TO> object) {
        // A null collection passes only under ACCEPT_EMPTY, the same outcome as an empty one.
        if (object == null) {
          return acceptEmptyCollection == EAcceptCollections.ACCEPT_EMPTY;
        }

        for (final TO to : object) {
          // Any element whose predicate yields FALSE or null fails the whole condition at once.
          if (!Boolean.TRUE.equals(predicate.perform(to))) {
            return Boolean.FALSE;
          }
        }

        // An empty collection skips the loop and reaches here, so REQUIRE_NON_EMPTY turns it into
        // false.
        if (object.isEmpty() && (acceptEmptyCollection != EAcceptCollections.ACCEPT_EMPTY)) {
          return Boolean.FALSE;
        }

        return Boolean.TRUE;
      }
    });
  }

  @Override
  public <TO extends MIObject> R ifForAny(ITransformation<T, Collection<TO>> traversal, final ITransformation<? super TO, Boolean> predicate) {
    return ifIsTrue(traversal, new ITransformation<Collection<TO>, Boolean>() {

      @Override
      public Boolean perform(Collection<TO> object) {
        // Null and empty collections both yield false, because at least one element must match.
        if (object == null) {
          return Boolean.FALSE;
        }

        for (final TO to : object) {
          if (Boolean.TRUE.equals(predicate.perform(to))) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      }
    });
  }

  @Override
  public <TO extends MIObject> R ifEachIsIncluded(ITransformation<T, Collection<TO>> traversal, EAcceptCollections acceptEmptyCollection) {
    // Each traversed element must itself be included by the registry's rules.
    return ifForEach(traversal, registry.isIncluded(), acceptEmptyCollection);
  }

  @Override
  public <TO extends MIObject> R ifAnyIsIncluded(ITransformation<T, Collection<TO>> traversal) {
    return ifForAny(traversal, registry.isIncluded());
  }

  @Override
  public <TO extends MIObject> R ifEachIsExcluded(ITransformation<T, Collection<TO>> traversal, EAcceptCollections acceptEmptyCollection) {
    return ifForEach(traversal, registry.isExcluded(), acceptEmptyCollection);
  }

  @Override
  public <TO extends MIObject> R ifAnyIsExcluded(ITransformation<T, Collection<TO>> traversal) {
    return ifForAny(traversal, registry.isExcluded());
  }
}
