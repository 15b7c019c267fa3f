package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;

/**
 * Adds the model abstraction a descriptor describes to the descriptor's builder; the descriptor
 * answers it for {@link IModelAbstraction}.
 */
public interface IModelAbstractionAspectSetter
{
  void setAspect(IDescriptorBuilder builder, IModelAbstraction<?> abstraction);
}
