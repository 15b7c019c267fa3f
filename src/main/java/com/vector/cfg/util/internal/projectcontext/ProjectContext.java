package com.vector.cfg.util.internal.projectcontext;

import com.google.inject.Binding;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;
import com.google.inject.matcher.AbstractMatcher;
import com.google.inject.spi.Element;
import com.google.inject.spi.Elements;
import com.google.inject.spi.InjectionListener;
import com.google.inject.spi.LinkedKeyBinding;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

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

   /** The project services the injector created that are {@link IDisposable}: disposed with this project, each once. */
   private final List<IDisposable> disposables = new CopyOnWriteArrayList<>();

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
      Module projectServices = projectServices(serviceMappings);
      // a parent service context provides the injector the project services are derived from
      if (parentContext != null)
      {
         // A Guice child injector sees all parent bindings, so serviceMappings must not bind a key
         // the parent already binds, or Guice rejects the injector.
         return parentContext.getInjector().createChildInjector(projectServices);
      }

      // Standalone injector: none of the parent's bindings are visible here.
      return Guice.createInjector(projectServices);
   }

   /**
    * The bindings of the project's modules, where each project service ({@link IProjectService}) a key is bound to is
    * one instance for the project's life, initialised with this project once, when the injector creates it, and
    * disposed with it where it is {@link IDisposable}.
    */
   private Module projectServices(Module serviceMappings)
   {
      List<Element> elements = Elements.getElements(serviceMappings);
      Set<Key<?>> bound = new HashSet<>();
      for (Element element : elements)
      {
         if (element instanceof Binding<?> binding)
         {
            bound.add(binding.getKey());
         }
      }
      return binder ->
      {
         Elements.getModule(elements).configure(binder);
         for (Element element : elements)
         {
            if (element instanceof LinkedKeyBinding<?> link && link.getLinkedKey().getAnnotationType() == null
                  && isProjectService(link.getLinkedKey().getTypeLiteral()) && bound.add(link.getLinkedKey()))
            {
               binder.bind(link.getLinkedKey()).in(Singleton.class);
            }
         }
         binder.bindListener(new AbstractMatcher<TypeLiteral<?>>()
         {
            @Override
            public boolean matches(TypeLiteral<?> type)
            {
               return isProjectService(type);
            }
         }, new TypeListener()
         {
            @Override
            public <I> void hear(TypeLiteral<I> type, TypeEncounter<I> encounter)
            {
               encounter.register((InjectionListener<I>) service ->
               {
                  ((IProjectService) service).init(ProjectContext.this);
                  if (service instanceof IDisposable disposable)
                  {
                     disposables.add(disposable);
                  }
               });
            }
         });
      };
   }

   private static boolean isProjectService(TypeLiteral<?> type)
   {
      Class<?> rawType = type.getRawType();
      return IProjectService.class.isAssignableFrom(rawType) && !rawType.isInterface() && !Modifier.isAbstract(rawType.getModifiers());
   }

   /** Disposes the project's {@link IDisposable} project services with its extension point's services. */
   @Override
   protected void disposeServices()
   {
      super.disposeServices();
      for (IDisposable service : disposables)
      {
         // removed first, so a service is disposed once; a failure is logged and the rest still run
         if (disposables.remove(service))
         {
            try
            {
               service.dispose();
            }
            catch (RuntimeException e)
            {
               logger.error("Exception caught during dispose of the project service " + service, e);
            }
         }
      }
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
