package com.vector.cfg.util.internal.projectcontext;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContext;

import java.lang.annotation.Annotation;

/**
 * Provider for project local services.
 *
 */
public class ProjectContext extends ServiceContext<IProjectContext> implements IProjectContext
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectContext.class);

   /**
    * Extension point whose service elements are registered for project contexts.
    */
   public static final String EXTENSIONPOINT_ID = "com.vector.cfg.util.projectservices";

   private final IServiceContext parentContext;

   private final String name;

   /**
    * parentContext may be any IServiceContext (or null); its injector is the one the project
    * services are derived from. A null name is allowed.
    */
   public ProjectContext(final IServiceContext parentContext, final String name, Module serviceMappings, IServiceContextCreationOrigin alreadyKnowOrigin)
   {
      super(serviceMappings, IProjectContext.class, alreadyKnowOrigin);
      this.parentContext = parentContext;
      this.name = name;
   }

   @Override
   public String getExtensionPointId()
   {
      return ProjectContext.EXTENSIONPOINT_ID;
   }

   @Override
   public ProjectContext getContext()
   {
      return this;
   }

   @Override
   public Injector buildInjector(Module serviceMappings)
   {
      // a parent service context provides the injector the project services are derived from
      if (parentContext != null)
      {
         // A Guice child injector sees all parent bindings, so serviceMappings must not bind a key
         // the parent already binds, or Guice rejects the injector.
         return parentContext.getInjector().createChildInjector(serviceMappings);
      }

      // Standalone injector: none of the parent's bindings are visible here.
      return Guice.createInjector(serviceMappings);
   }

   @Override
   public boolean bindAlsoImplClasses()
   {
      return true;
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("ProjectContext [");
      // With a null name the result is "ProjectContext []".
      if (this.name != null)
      {
         builder.append(this.name);
      }
      builder.append("]");
      return builder.toString();
   }

   @Override
   public Class<? extends Annotation> getMultipleContributionAnnotationClass()
   {
      return ProjectContextService.class;
   }

}
