/*
 * Hands out descriptor builders of three kinds: one for a model object, one below an existing
 * builder, and an empty one for this package only. Every builder resolves the setters it is asked
 * for through the Guice injector.
 */
package com.vector.cfg.model.cedescriptor.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.google.inject.Injector;
import com.vector.cfg.model.mdf.MIObject;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Creates the descriptor builders of this package.
 */
@Singleton
public class DescriptorFactory implements IDescriptorFactory {

   private final Injector injector;

   @Inject
   public DescriptorFactory(Injector injector) {
      this.injector = injector;
   }

   /**
    * @return a builder of a descriptor that names neither object nor parent
    */
   IDescriptorBuilder createEmptyBuilder() {
      return new DescriptorBuilder(null, null, injector::getInstance);
   }

   @Override
   public IDescriptorBuilder createBuilder(MIObject object) {
      return new DescriptorBuilder(Preconditions.checkNotNull(object), null, injector::getInstance);
   }

   @Override
   public IDescriptorBuilder createBuilder(IDescriptorBuilder parent) {
      Preconditions.checkArgument(parent instanceof DescriptorBuilder, "Not a builder of this factory: %s", parent);
      // Only builders of this package can act as parent, since the child builds the parent's
      // descriptor and reads its feature; the new builder names no object of its own.
      return new DescriptorBuilder(null, (DescriptorBuilder) parent, injector::getInstance);
   }
}
