/*
 * Holds one description of a configuration element: the object when it exists, or else its place
 * given by parent descriptor, parent feature, meta class and definition reference, plus extra
 * aspects keyed by their type. getAspect prefers an added aspect and then falls back to the
 * descriptor itself when it implements the requested type. The descriptor therefore serves as its
 * own object aspect only while an object exists. Equality compares objects by identity and parents
 * recursively, so two descriptors are equal only along equal parent chains.
 */
package com.vector.cfg.model.cedescriptor.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A descriptor: the object (if it exists), the descriptor of its parent, the feature of the
 * parent that holds it, its meta class and its definition reference. Equal descriptions are equal.
 */
final class Descriptor implements IDescriptor, IMdfObjectAspect {

   private final MIObject object;
   private final Descriptor parent;
   private final String parentFeature;
   private final Class<?> metaClass;
   private final DefRef defRef;
   private final Map<Class<?>, Object> aspects;

   Descriptor(MIObject object, Descriptor parent, String parentFeature, Class<?> metaClass, DefRef defRef,
         Map<Class<?>, Object> aspects) {
      // The aspects are copied, so later changes to the caller's map do not reach this descriptor.
      this.aspects = new LinkedHashMap<>(aspects);
      this.object = object;
      this.parent = parent;
      this.parentFeature = parentFeature;
      this.metaClass = metaClass;
      this.defRef = defRef;
   }

   @Override
   public <T> T getAspect(Class<T> aspectClass) {
      if (aspects.containsKey(aspectClass)) {
         return aspectClass.cast(aspects.get(aspectClass));
      }
      // Without an object the descriptor does not serve as its own object aspect, so a null answer
      // tells callers that the element does not exist.
      if (aspectClass == IMdfObjectAspect.class && object == null) {
         return null;
      }
      return aspectClass.isInstance(this) ? aspectClass.cast(this) : null;
   }

   @Override
   public MIObject getObject() {
      return object;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Descriptor)) {
         return false;
      }
      Descriptor other = (Descriptor) obj;
      // Definition references are compared with equalsExact, and a null reference equals only a
      // null one; aspects count here but are left out of hashCode.
      return object == other.object && Objects.equals(parent, other.parent)
            && Objects.equals(parentFeature, other.parentFeature) && Objects.equals(metaClass, other.metaClass)
            && (defRef == null ? other.defRef == null : other.defRef != null && defRef.equalsExact(other.defRef))
            && aspects.equals(other.aspects);
   }

   @Override
   public int hashCode() {
      // The object enters the hash by identity, matching the identity comparison in equals.
      return Objects.hash(System.identityHashCode(object), parent, parentFeature, metaClass, defRef);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Descriptor[");
      if (parent != null) {
         // Each parent prints its own parent first, so a nested descriptor reads as the chain of
         // its ancestors joined by " / ".
         sb.append(parent).append(" / ").append(parentFeature).append(": ");
      }
      if (object != null) {
         sb.append(object.mdfGetInterfaceClass().getSimpleName()).append(' ').append(object);
      } else if (metaClass != null) {
         sb.append(metaClass.getSimpleName());
      }
      if (defRef != null) {
         sb.append(" (").append(defRef).append(')');
      }
      return sb.append(']').toString();
   }
}
