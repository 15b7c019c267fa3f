package com.vector.cfg.util.lang;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides {@link Class}  inheritance clearly linearized. The {@link Class}
 * es are ordered from the most derived to the least derived one.
 */
public final class ClassLinearization {

   /**
    * Returns the inheritance hierarchy of the class. The order of classes
    * in the returned list expresses an order like: least generic ones come
    * first, most generic ones come last. There will be no duplicates.
    */
   public static List<Class<?>> getLinerarClassHierarchy(final Class<?> leaf) {
      final Context context = new Context();
      addHierarchy(context, leaf);
      return context.getList();
   }

   private ClassLinearization() {
      // utility
   }

   /**
    * Depth first: the class, then its interfaces in declaration order, then the superclass.
    * Re-adding moves a type to the end, so a type reached by several paths lands after every type
    * that reaches it. For example, Object always ends last.
    */
   private static void addHierarchy(final Context context, final Class<?> root) {
      context.addClass(root);
      for (final Class<?> interface_ : root.getInterfaces()) {
         addHierarchy(context, interface_);
      }
      final Class<?> superClass = root.getSuperclass();
      // Interfaces, Object and primitives have no superclass, which ends that branch.
      if (superClass != null) {
         addHierarchy(context, superClass);
      }
   }

   static class Context {

      private final List<Class<?>> list;

      private Context() {
         this.list = new ArrayList<>(20);
      }

      void addClass(final Class<?> clazz) {
         // remove prevents duplicate members
         list.remove(clazz);
         list.add(clazz);
      }

      public List<Class<?>> getList() {
         // Callers get an immutable copy.
         return ImmutableList.copyOf(this.list);
      }
   }

}
