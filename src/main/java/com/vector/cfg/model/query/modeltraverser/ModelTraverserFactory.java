/*
 * Static entry points for traversers. Every overload goes through newBuilder, which constructs a
 * ModelTraverserBuilder, and the create overloads call build() on that builder straight away.
 */
package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.model.query.internal.modeltraverser.ModelTraverserBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ModelTraverserFactory {

   /**
    * The private constructor blocks instantiation, since the class offers only static methods.
    */
   private ModelTraverserFactory() {
   }

   /**
    * Per the annotations, only the logger may be null; use this instead of create when
    * predecessors or invalid view reasons must be configured before build().
    */
   public static IModelTraverserBuilder newBuilder(final @Nonnull ETraverserVersion version, final @Nonnull IProjectContext context,
         final @Nullable ILogger logger, final @Nonnull IModelTraverserPath path) {

      return new ModelTraverserBuilder(version, context, logger, path);
   }

   public static IModelTraverser create(ETraverserVersion version, IProjectContext context, ILogger logger,
         IModelTraverserPath path) {
      return newBuilder(version, context, logger, path).build();
   }

   public static IModelTraverser create(ETraverserVersion version, IProjectContext context, IModelTraverserPath path) {
      return newBuilder(version, context, (ILogger) null, path).build();
   }

   /**
    * Both deprecated overloads fix the version to ETraverserVersion.VERSION_1, which is itself
    * deprecated.
    */
   @Deprecated
   public static IModelTraverser create(IProjectContext context, IModelTraverserPath path) {
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_1, context, path);
   }

   @Deprecated
   public static IModelTraverser create(IProjectContext context, ILogger logger, IModelTraverserPath path) {
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_1, context, logger, path);
   }

   /**
    * Implementation versions of the model traverser.
    */
   public enum ETraverserVersion {
      @Deprecated VERSION_1,
      VERSION_2,
      ;

      /**
       * Returns VERSION_2, the last constant, as a fixed value rather than one computed from
       * values().
       */
      public static ETraverserVersion getNewest() {
         return VERSION_2;

      }
   }

}
