/*
 * Collects the parts of one descriptor (object, feature, meta class, definition reference and
 * typed aspects) through chained setters and turns them into a Descriptor on create. A builder
 * made below a parent builder yields a descriptor whose parent is built from that parent builder.
 * The child descriptor's feature is the one set on the parent, so a chain of builders becomes a
 * chain of descriptors.
 */
package com.vector.cfg.model.cedescriptor.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.mdf.MIObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Builds a {@link Descriptor}; a builder below a parent builder describes an element in the
 * parent's feature.
 */
final class DescriptorBuilder implements IDescriptorBuilder {

   private final MIObject object;
   private final DescriptorBuilder parent;
   private final Function<Class<?>, Object> setterLookup;
   /**
    * Keyed by aspect type; setting the same type again replaces the earlier aspect but keeps its
    * first position in the order.
    */
   private final Map<Class<?>, Object> aspects = new LinkedHashMap<>();
   private String mdfFeature;
   private Class<?> metaClass;
   private DefRef defRef;

   DescriptorBuilder(MIObject object, DescriptorBuilder parent, Function<Class<?>, Object> setterLookup) {
      this.object = object;
      this.parent = parent;
      this.setterLookup = setterLookup;
      // Without an object the meta class stays null until setMdfMetaClass is called.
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
   public <A> IDescriptorBuilder setAspect(Class<A> aspectType, A aspect) {
      aspects.put(aspectType, aspectType.cast(aspect));
      return this;
   }

   @Override
   public <T> T getSetter(Class<T> setterType) {
      return setterType.cast(setterLookup.apply(setterType));
   }

   @Override
   public IDescriptor create() {
      return build();
   }

   private Descriptor build() {
      if (parent == null) {
         return new Descriptor(object, null, null, metaClass, defRef, aspects);
      }
      // Each call builds the parent chain anew, so settings made on a parent builder after this
      // builder was created still show up.
      return new Descriptor(object, parent.build(), parent.mdfFeature, metaClass, defRef, aspects);
   }
}
