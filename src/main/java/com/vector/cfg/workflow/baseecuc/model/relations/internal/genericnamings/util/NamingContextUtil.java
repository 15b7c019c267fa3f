/*
 * Type-filtering lookups over an INamingContext: the target, the context list and the missing
 * migration objects are each checked with Class.isInstance and cast to the requested type.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util;

import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;

import java.util.stream.Stream;

import javax.annotation.Nullable;

public final class NamingContextUtil {

   private NamingContextUtil() {}

   @Nullable
   public static <T> T getFirstElementOfType(Class<T> typeClass, INamingContext ctx) {
      // Scans in context order and returns the first match. Null entries never match because
      // isInstance(null) is false, and null is returned when nothing matches.
      for (Object obj : ctx.getContext()) {
         if (typeClass.isInstance(obj)) {
            return typeClass.cast(obj);
         }
      }
      return null;
   }

   /**
    * Returns a lazy stream that keeps context order; the filtering only runs when a terminal
    * operation is applied.
    */
   public static <T> Stream<T> getFilteredByType(Class<T> typeClass, INamingContext ctx) {
      return ctx.getContext().stream()
            .filter(obj -> typeClass.isInstance(obj))
            .map(obj -> typeClass.cast(obj));
   }

   @Nullable
   public static <T> T getTargetOfType(Class<T> typeClass, INamingContext ctx) {
      if (typeClass.isInstance(ctx.getTarget())) {
         return typeClass.cast(ctx.getTarget());
      }
      return null;
   }

   @Nullable
   public static <T> T getFirstElementMigrationObjOfType(Class<T> typeClass, INamingContext ctx) {
      return ctx.getMissingMigrationObjects().stream()
            .filter(obj -> typeClass.isInstance(obj))
            .map(obj -> typeClass.cast(obj))
            .findFirst()
            .orElse(null);
   }

   public static <T> Stream<T> getFilteredMigrationObjsByType(Class<T> typeClass, INamingContext ctx) {
      return ctx.getMissingMigrationObjects().stream()
            .filter(obj -> typeClass.isInstance(obj))
            .map(obj -> typeClass.cast(obj));
   }
}
