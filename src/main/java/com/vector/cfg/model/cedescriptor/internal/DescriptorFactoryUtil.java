/*
 * Picks how a descriptor builder starts from whichever of object and parent is known, adds the
 * definition reference, and can build the descriptor in one step. Only a DescriptorFactory can
 * give empty builders, which both the no-object case and the plain-path builder need.
 */
package com.vector.cfg.model.cedescriptor.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedAsrPath;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Creates descriptors from definition reference, object and parent through the descriptor factory.
 */
@Singleton
public class DescriptorFactoryUtil implements IDescriptorFactoryUtil {

   private final IDescriptorFactory factory;

   @Inject
   public DescriptorFactoryUtil(IDescriptorFactory factory) {
      this.factory = factory;
   }

   @Override
   public IDescriptorFactory getDescriptorFactory() {
      return factory;
   }

   @Override
   public IDescriptorBuilder createBuilder(DefRef defRef, MIObject object, MIObject parent) {
      IDescriptorBuilder builder;
      // The object takes precedence: given both, the parent is ignored. With only a parent, a
      // builder for the parent object becomes the parent of a builder that names no object. With
      // neither, an empty builder is used if the factory can make one, else an
      // IllegalArgumentException is thrown.
      if (object != null) {
         builder = factory.createBuilder(object);
      } else if (parent != null) {
         builder = factory.createBuilder(factory.createBuilder(parent));
      } else if (factory instanceof DescriptorFactory) {
         builder = ((DescriptorFactory) factory).createEmptyBuilder();
      } else {
         throw new IllegalArgumentException("A descriptor needs an object or a parent object");
      }
      if (defRef != null) {
         builder.setDefRef(defRef);
      }
      return builder;
   }

   @Override
   public IDescriptorBuilder createBuilderForAutosarElementByPlainAsrPath(TypedAsrPath<?> path) {
      Preconditions.checkArgument(factory instanceof DescriptorFactory, "Not a factory of this package: %s", factory);
      // Fails with IllegalArgumentException before this line for any other factory, since only
      // DescriptorFactory can create empty builders.
      IDescriptorBuilder builder = ((DescriptorFactory) factory).createEmptyBuilder();
      builder.setMdfMetaClass(path.getMetaclass());
      // The path is stored under AsrPath.class, so it is found by that type rather than by its
      // typed class.
      builder.setAspect(AsrPath.class, path);
      return builder;
   }

   @Override
   public IDescriptor createDescriptor(DefRef defRef, MIObject object, MIObject parent) {
      return createBuilder(defRef, object, parent).create();
   }
}
