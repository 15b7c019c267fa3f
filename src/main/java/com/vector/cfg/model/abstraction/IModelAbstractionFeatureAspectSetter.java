package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;

/**
 * Adds the feature of a model abstraction that a descriptor points at to the descriptor's builder;
 * the descriptor answers it for {@link IModelAbstractionFeatureAspect}.
 */
public interface IModelAbstractionFeatureAspectSetter
{
  void setAspect(IDescriptorBuilder builder, String featureName);

  /** The feature of the model abstraction a descriptor points at. */
  record IModelAbstractionFeatureAspect(String featureName)
  {
  }
}
