/*
 * Defines the project-level service context, which gets its services from XML contributions
 * through its superclass. It reports its own extension point id and the annotation class used for
 * multiple contributions. Its Guice injector is a child of the parent service context's injector
 * when such a parent exists, and a standalone injector otherwise. The name may be null and can be
 * changed later; here only toString reads it. The creation origin can also be replaced after
 * construction, by writing the inherited field directly.
 */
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
import com.vector.cfg.util.servicecontext.ServiceContextWithXmlServiceContribution;

import java.lang.annotation.Annotation;

import javax.annotation.Nullable;

public class ProjectContext
   extends ServiceContextWithXmlServiceContribution<IProjectContext>
   implements IProjectContext {

   private static final ILogger logger = Logger.INSTANCE.createLogger( ProjectContext.class );

   private String name;

   /**
    * Registry id under which project service contributions are declared; getExtensionPointId hands
    * it to the superclass machinery.
    */
   public static final String EXTENSIONPOINT_ID = "com.vector.cfg.util.projectservices";

   /**
    * Creates a ProjectContext.
    *
    * @param baseContext
    * @param name Name of the context. May be null.
    * @param creationLocation
    * @param injectionModule
    * @param creationOrigin
    */
   public ProjectContext(IServiceContext baseContext, String name, @Nullable StackTraceElement creationLocation, Module injectionModule,
                    IServiceContextCreationOrigin creationOrigin) {
      // IProjectContext.class is passed as the context type, so contributions are typed against
      // the project context interface.
      super( injectionModule, IProjectContext.class, creationOrigin, creationLocation, baseContext );
      this.name = name;
   }

   @Override
   public String getExtensionPointId() {
      return EXTENSIONPOINT_ID;
   }

   @Override
   public ProjectContext getContext() {
      return this;
   }

   @Override
   public Injector buildInjector(Module contextModule) {
      ServiceContext parent = getParentServiceContextOrNull();

      // The instanceof test is false when no parent is set, so a null parent falls through to the
      // standalone injector below.
      if (parent instanceof ServiceContext) {
         ServiceContext parentSC = (ServiceContext) parent;
         // A child injector sees all parent bindings, so project services can inject anything the
         // parent context binds.
         return parentSC.getInjector().createChildInjector( contextModule );
      }

      return Guice.createInjector( contextModule );
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append( "ProjectContext [" );
      if (null != name) {
         sb.append( name );
      }
      sb.append( "]" );
      // The creation location is appended after the closing bracket: a name "demo" gives
      // "ProjectContext [demo]" followed by the location, and a null name gives "ProjectContext
      // []".
      sb.append( getCreationLocation() );

      return sb.toString();
   }

   @Override
   public Class<? extends Annotation> getMultipleContributionAnnotationClass() {
      return ProjectContextService.class;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setCreationOrigin(IServiceContextCreationOrigin creationOrigin) {
      // Writes the inherited field directly, so later reads of the origin see the new value.
      this.creationOrigin = creationOrigin;
   }
}
