/*
 * Collects classes in insertion order and, on build, drops every collected class that is a strict
 * subtype of another collected class, because the supertype already matches it. The reduced set is
 * then frozen into an ImmutableSet and passed to an InstanceOfClasses.
 */
package com.vector.cfg.util.collections.internal;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.util.collections.IInstanceOfClasses;
import com.vector.cfg.util.collections.IInstanceOfClassesBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation of a {@linkplain IInstanceOfClassesBuilder}. This one is working with
 * {@linkplain InstanceOfClasses} as out of those
 * {@linkplain IInstanceOfClassesBuilder#build()} creates a {@linkplain IInstanceOfClasses}.
 * 
 * 
 */
public class InstanceOfClassesBuilder implements IInstanceOfClassesBuilder {

  private static final ILogger logger = Logger.INSTANCE.createLogger(InstanceOfClassesBuilder.class);

  /**
   * May hold duplicates; build collapses them.
   */
  private final List<Class<?>> classes = new ArrayList<>();

  /**
   * {@inheritDoc}
   */
  @Override
  public IInstanceOfClassesBuilder addClass(final Class<?> clazz) {
    classes.add(clazz);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IInstanceOfClassesBuilder addClasses(final Class<?>... clazzes) {

    return addClasses(Arrays.asList(clazzes));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IInstanceOfClassesBuilder addClasses(final Collection<? extends Class<?>> clazzes) {

    classes.addAll(clazzes);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IInstanceOfClasses build() {
    // Pruning works on a copy, so the outer loop over the original list is never modified while it
    // iterates.
    List<Class<?>> clonedList = new ArrayList<>(classes);
    for (Class<?> clazz : classes) {
      Iterator<Class<?>> cloneIt = clonedList.iterator();
      while (cloneIt.hasNext()) {
        Class<?> checked = cloneIt.next();
        // Example: [Number, Integer, Number] drops Integer, because Number is assignable from it;
        // the second Number is kept by the equals check, and ImmutableSet.copyOf reduces the two
        // to one.
        if (!clazz.equals(checked) && clazz.isAssignableFrom(checked)) {
          cloneIt.remove();
        }
      }
    }
    return new InstanceOfClasses(ImmutableSet.copyOf(clonedList));
  }
}
