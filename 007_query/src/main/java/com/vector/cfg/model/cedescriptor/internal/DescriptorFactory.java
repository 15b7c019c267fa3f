package com.vector.cfg.model.cedescriptor.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Creates the descriptor builders of this package.
 */
public class DescriptorFactory implements IDescriptorFactory {

   @Override
   public IDescriptorBuilder createBuilder(MIObject object) {
      return new DescriptorBuilder(Preconditions.checkNotNull(object), null);
   }

   @Override
   public IDescriptorBuilder createBuilder(IDescriptorBuilder parent) {
      Preconditions.checkArgument(parent instanceof DescriptorBuilder, "Not a builder of this factory: %s", parent);
      return new DescriptorBuilder(null, (DescriptorBuilder) parent);
   }
}
