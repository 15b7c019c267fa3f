/*
 * Enumerates the preference scopes, each pairing the service context type it belongs to
 * (application or project), the IScopeContext class that implements it, and a silent flag.
 * Declaration order carries meaning: the constants run from application-wide scopes to
 * project-bound ones. getSortedScopesOfServiceContext returns matches in that order, and
 * fromContextClass returns the first match in it. getProjectScope builds a scope instance for a
 * named project by reflection.
 */
package com.vector.cfg.persistency.preferences;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.persistency.preferences.internal.scopes.AbstractProjectScope;
import com.vector.cfg.persistency.preferences.internal.scopes.ProjectGeneratorsScope;
import com.vector.cfg.persistency.preferences.internal.scopes.ProjectScope;
import com.vector.cfg.persistency.preferences.internal.scopes.SIPScope;
import com.vector.cfg.persistency.preferences.internal.scopes.SessionScope;
import com.vector.cfg.persistency.preferences.internal.scopes.SipOfProjectScope;
import com.vector.cfg.persistency.preferences.internal.scopes.UserAndPCWorkbenchScope;
import com.vector.cfg.persistency.preferences.internal.scopes.UserPCScope;
import com.vector.cfg.persistency.preferences.internal.scopes.UserProjectScope;
import com.vector.cfg.persistency.preferences.internal.scopes.UserProjectSilentScope;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.preferences.IScopeContext;

public enum EScope implements IPrefStoreScope
{
   SESSION(IApplicationContext.class, SessionScope.class, false)
   ,
   SIP_OF_APPLICATION(IApplicationContext.class, SIPScope.class, false)
   ,   
   USER_AND_PC(IApplicationContext.class, UserPCScope.class, false)
   ,
   USER_AND_PC_WORKBENCH(IApplicationContext.class, UserAndPCWorkbenchScope.class, false)
   ,

   PROJECT_GENERATORS(IProjectContext.class, ProjectGeneratorsScope.class, false)
   ,
   PROJECT(IProjectContext.class, ProjectScope.class, false),
   
   SIP_OF_PROJECT(IProjectContext.class, SipOfProjectScope.class, false)
   ,
   USER_AND_PROJECT(IProjectContext.class, UserProjectScope.class, false)
   ,
   /**
    * This is the only constant created with silent set to true.
    */
   USER_AND_PROJECT_SILENT(IProjectContext.class, UserProjectSilentScope.class, true);
   private final Class<? extends  IServiceContext> serviceContextClass;
   private final Class<? extends IScopeContext> scopeContextClass;
   private final boolean silent;
   
   private EScope(Class<? extends  IServiceContext> serviceContextClass, Class<? extends  IScopeContext> scopeContextClass, boolean silent)
   {
      this.serviceContextClass = serviceContextClass;
      this.scopeContextClass = scopeContextClass;
      this.silent = silent;
   }

   public Class<? extends  IServiceContext> getServiceContextClass()
   {
      return serviceContextClass;
   }

   public Class<? extends IScopeContext> getScopeContext()
   {
      return scopeContextClass;
   }

   /**
    * Calls the scope class's public (String, File) constructor with the given project name and
    * path. Any reflective failure, including a missing constructor or an exception thrown inside
    * it, is rethrown wrapped in a RuntimeException.
    */
   public AbstractProjectScope getProjectScope(String project, File projPath)
   {
      // The check rejects constants whose scope class does not extend AbstractProjectScope before
      // any reflection is tried, so the cast below cannot fail.
      if (!AbstractProjectScope.class.isAssignableFrom(scopeContextClass))
      {
         throw new RuntimeException("Scope is not an Project Scope");
      }
      try
      {
         return (AbstractProjectScope) getScopeContext().getConstructor(String.class, File.class).newInstance(project, projPath);
      }
      catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e)
      {
         throw new RuntimeException(e);
      }
   }

   public boolean isSilent()
   {
      return silent;
   }

   public static List<EScope> getSortedScopesOfServiceContext(Class<? extends  IServiceContext> serviceContextClass)
   {
      // A constant is kept when its context class is the given class or one of its supertypes. For
      // example, passing IProjectContext.class keeps PROJECT_GENERATORS through
      // USER_AND_PROJECT_SILENT, and keeps the application scopes as well only if IProjectContext
      // extends IApplicationContext.
      return Arrays.stream(EScope.values())
            .filter(e -> e.getServiceContextClass().isAssignableFrom(serviceContextClass))
            .sorted(Comparator.comparing(EScope::ordinal)).collect(Collectors.toList());
   }

   public static EScope fromContextClass(Class<? extends  IScopeContext> scopeContextClass)
   {
      // Subclasses of a scope class also match, and the first match in declaration order wins.
      Optional<EScope> found = Arrays.stream(EScope.values()).filter(e -> e.getScopeContext().isAssignableFrom(scopeContextClass))
            .findFirst();
      // When nothing matches, this throws IllegalArgumentException naming the class.
      Preconditions.checkArgument(found.isPresent(), "No scope is present for given " + scopeContextClass.getName());
      return found.get();
   }

   @Override
   public String toString()
   {
      // Returns the bare constant name, for example "USER_AND_PC".
      return name();
   }
   
   
}
