/*
 * Attaches model abstraction aspects to descriptor builders. One method registers the abstraction
 * itself under the IModelAbstraction key, and the other registers a feature aspect built from the
 * feature name. A descriptor can thus carry both the abstraction and the feature it describes.
 */
package com.vector.cfg.model.abstraction.base;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.IModelAbstractionFeatureAspectSetter;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;

/**
 * Sets the model abstraction aspects of descriptors.
 */
public class ModelAbstractionAspectSetter implements IModelAbstractionAspectSetter, IModelAbstractionFeatureAspectSetter
{
  @Override
  @SuppressWarnings("rawtypes")
  public void setAspect(IDescriptorBuilder builder, IModelAbstraction<?> abstraction)
  {
    builder.setAspect(IModelAbstraction.class, abstraction);
  }

  @Override
  public void setAspect(IDescriptorBuilder builder, String featureName)
  {
    builder.setAspect(IModelAbstractionFeatureAspect.class, new IModelAbstractionFeatureAspect(featureName));
  }
}
