/*
 * Implements the simple single-value getter step of the fluent feature definer without recording
 * anything. Both accessor methods ignore the accessor they receive and return a new
 * NAccessSingleSetter, so a chained definition can go on to the setter step while no getter is
 * stored.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAccessSingleSetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMSimpleAccessSingleGetter;

import java.util.Collection;

public class NSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS>
    implements IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> {

  @Override
  public IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> accessorGetValueWithPossibleMultiValues(
      IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<SIMPLE_TYPE_CLASS>> manyGetter) {
    // The manyGetter is never called or kept.
    return new NAccessSingleSetter<>();
  }

  @Override
  public IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> accessorGetValue(
      IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, SIMPLE_TYPE_CLASS> singleGetter) {
    return new NAccessSingleSetter<>();
  }
}
