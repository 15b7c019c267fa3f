package com.vector.cfg.model.cedescriptor.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Builds a {@link Descriptor}; a builder below a parent builder describes an element in the
 * parent's feature.
 */
final class DescriptorBuilder implements IDescriptorBuilder {

   private final MIObject object;
   private final DescriptorBuilder parent;
   private String mdfFeature;
   private Class<?> metaClass;
   private DefRef defRef;

   DescriptorBuilder(MIObject object, DescriptorBuilder parent) {
      this.object = object;
      this.parent = parent;
      this.metaClass = object == null ? null : object.mdfGetInterfaceClass();
   }

   @Override
   public IDescriptorBuilder setMdfFeature(String featureName) {
      this.mdfFeature = featureName;
      return this;
   }

   @Override
   public IDescriptorBuilder setMdfMetaClass(Class<?> metaClass) {
      this.metaClass = metaClass;
      return this;
   }

   @Override
   public IDescriptorBuilder setDefRef(DefRef defRef) {
      this.defRef = defRef;
      return this;
   }

   @Override
   public IDescriptor create() {
      return build();
   }

   private Descriptor build() {
      if (parent == null) {
         return new Descriptor(object, null, null, metaClass, defRef);
      }
      return new Descriptor(object, parent.build(), parent.mdfFeature, metaClass, defRef);
   }
}
