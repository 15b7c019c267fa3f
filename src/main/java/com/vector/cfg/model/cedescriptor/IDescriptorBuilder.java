package com.vector.cfg.model.cedescriptor;

import com.vector.cfg.model.access.DefRef;

/**
 * Builds one {@link IDescriptor}. {@link IDescriptorFactory#createBuilder(IDescriptorBuilder)}
 * builds a descriptor of an element below the one this builder describes, in the feature set with
 * {@link #setMdfFeature(String)}.
 */
public interface IDescriptorBuilder {

   /**
    * @param featureName the feature of the described element that holds the child elements
    */
   IDescriptorBuilder setMdfFeature(String featureName);

   /**
    * @param metaClass the model interface of the described element
    */
   IDescriptorBuilder setMdfMetaClass(Class<?> metaClass);

   IDescriptorBuilder setDefRef(DefRef defRef);

   /**
    * Adds an aspect to the descriptor; {@link IDescriptor#getAspect(Class)} answers it for the type.
    */
   <A> IDescriptorBuilder setAspect(Class<A> aspectType, A aspect);

   /**
    * @return the setter of the type (bound in the project), which adds its aspect to a builder
    */
   <T> T getSetter(Class<T> setterType);

   IDescriptor create();
}
