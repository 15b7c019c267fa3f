/*
 * Lists the preference scopes, pairing each with the kind of service context it belongs to, the
 * Eclipse scope-context class that implements it, and a silent flag. The first four constants
 * attach to IApplicationContext and the last five to IProjectContext.
 * getSortedScopesOfServiceContext picks the scopes that fit a given context class and returns them
 * in declaration order, so moving a constant changes that order. getProjectScope builds a project
 * scope object by reflection for constants whose class extends AbstractProjectScope.
 */
package com.vector.cfg.persistency.preferences;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.internal.preferences.scopes.AbstractProjectScope;
import com.vector.cfg.persistency.internal.preferences.scopes.ProjectGeneratorsScope;
import com.vector.cfg.persistency.internal.preferences.scopes.ProjectScope;
import com.vector.cfg.persistency.internal.preferences.scopes.SIPScope;
import com.vector.cfg.persistency.internal.preferences.scopes.SessionScope;
import com.vector.cfg.persistency.internal.preferences.scopes.SipOfProjectScope;
import com.vector.cfg.persistency.internal.preferences.scopes.UserAndPCWorkbenchScope;
import com.vector.cfg.persistency.internal.preferences.scopes.UserPCScope;
import com.vector.cfg.persistency.internal.preferences.scopes.UserProjectScope;
import com.vector.cfg.persistency.internal.preferences.scopes.UserProjectSilentScope;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.preferences.IScopeContext;

public enum EScope implements IPrefStoreScope {
   SESSION(IApplicationContext.class, SessionScope.class, false),
   SIP_OF_APPLICATION(IApplicationContext.class, SIPScope.class, false),
   USER_AND_PC(IApplicationContext.class, UserPCScope.class, false),
   USER_AND_PC_WORKBENCH(IApplicationContext.class, UserAndPCWorkbenchScope.class, false),

   PROJECT_GENERATORS(IProjectContext.class, ProjectGeneratorsScope.class, false),
   PROJECT(IProjectContext.class, ProjectScope.class, false),
   SIP_OF_PROJECT(IProjectContext.class, SipOfProjectScope.class, false),
   USER_AND_PROJECT(IProjectContext.class, UserProjectScope.class, false),
   /**
    * Only this constant passes true for silent; every other constant passes false.
    */
   USER_AND_PROJECT_SILENT(IProjectContext.class, UserProjectSilentScope.class, true);

   private final Class<? extends IServiceContext> contextClass;
   private final Class<? extends IScopeContext> scopeContextClass;
   private final boolean silent;

   private EScope(Class<? extends IServiceContext> contextClass, Class<? extends IScopeContext> scopeContextClass, boolean silent) {
      this.contextClass = contextClass;
      this.scopeContextClass = scopeContextClass;
      this.silent = silent;
   }

   public Class<? extends IServiceContext> getContextClass() {
      return contextClass;
   }

   public Class<? extends IScopeContext> getScopeContext() {
      return scopeContextClass;
   }

   /**
    * Calls the public (String, IDpaFile) constructor of the scope class by reflection and returns
    * a new instance on each call. Any reflective failure is rethrown wrapped in an unchecked
    * RuntimeException, including a missing constructor or an exception thrown by the constructor.
    */
   public AbstractProjectScope getProjectScope(String projectName, IDpaFile dpa) {
      if (AbstractProjectScope.class.isAssignableFrom(scopeContextClass)) {
          try {
            return (AbstractProjectScope) this.getScopeContext().getConstructor(String.class, IDpaFile.class).newInstance(projectName, dpa);
          }
          catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException
            | NoSuchMethodException | SecurityException e) {
            throw new RuntimeException(e);
          }
      }
      else {
         // Reached when the scope class is not AbstractProjectScope or a subtype of it.
         throw new RuntimeException("Scope is not an Project Scope");
      }
   }

   public boolean isSilent() {
      return silent;
   }

   /**
    * Keeps a scope when its context class is c itself or a supertype of c. For example,
    * IProjectContext.class selects at least the five project constants. Sorting by ordinal makes
    * the list follow declaration order.
    */
   public static List<EScope> getSortedScopesOfServiceContext(Class<? extends IServiceContext> c) {
      return Arrays.stream(values())
         .filter(scope -> scope.getContextClass().isAssignableFrom(c))
         .sorted(Comparator.comparing(EScope::ordinal))
         .collect(Collectors.toList());
   }
}
