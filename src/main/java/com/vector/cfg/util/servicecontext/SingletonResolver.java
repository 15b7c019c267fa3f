/*
 * Determines whether a class is bound as a Guice singleton in an injector, or in the injector of
 * any parent resolver. The constructor scans the injector's bindings once. It records bindings
 * scoped to Scopes.SINGLETON, adds linked bindings that point at a recorded key, and reduces the
 * keys to raw classes in an immutable set. isSingleton checks that set and then walks the parent
 * chain, so each answer is fixed at construction time.
 */
package com.vector.cfg.util.servicecontext;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.inject.Binding;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Scope;
import com.google.inject.Scopes;
import com.google.inject.spi.BindingScopingVisitor;
import com.google.inject.spi.LinkedKeyBinding;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.davinci.util.collections.MoreCollectors;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class SingletonResolver
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SingletonResolver.class);

   /**
    * Returns a scope only when the binding names a Scope instance. Eager singletons, scope
    * annotations and unscoped bindings give null, so only bindings whose scope is the
    * Scopes.SINGLETON instance pass the check in collectBindings.
    */
   private static final BindingScopingVisitor<Scope> scopeVisitor = new BindingScopingVisitor<Scope>()
   {

      @Override
      public Scope visitEagerSingleton()
      {
         return null;
      }


      @Override
      public Scope visitScope(Scope scope)
      {
         return scope;
      }


      @Override
      public Scope visitScopeAnnotation(Class<? extends Annotation> scopeAnnotation)
      {
         return null;
      }


      @Override
      public Scope visitNoScoping()
      {
         return null;
      }
   };

   /**
    * A null parent ends the lookup chain.
    */
   @Nullable
   private final SingletonResolver parent;
   private final ImmutableSet<Class<?>> singletons;


   public SingletonResolver(@Nullable SingletonResolver parent, @Nonnull Injector injector)
   {
      this.parent = parent;
      singletons = collectSingletons(injector);
   }


   public boolean isSingleton(Class<?> clazz)
   {
      SingletonResolver resolver = this;

      // Checks this resolver first and then each ancestor in turn; it returns false only after a
      // resolver with a null parent has been checked.
      do
      {
         if (resolver.singletons.contains(clazz))
         {
            return true;
         }

         resolver = resolver.parent;
      }
      while (resolver != null);

      return false;
   }


   private ImmutableSet<Class<?>> collectSingletons(Injector injector)
   {
      Map<Key<?>, Binding<?>> singletons = Maps.newHashMap();
      List<LinkedKeyBinding<?>> links = Lists.newArrayList();

      collectBindings(injector, singletons, links);
      linkSingletonAliases(singletons, links);
      logSingletons(singletons);

      // Keys that differ only in type arguments, such as List<String> and List<Integer>, collapse
      // to the same raw class List.
      return singletons.keySet()
            .stream()
            .<Class<?>> map(key -> key.getTypeLiteral().getRawType())
            .collect(MoreCollectors.toImmutableSet());
   }


   private void logSingletons(Map<Key<?>, Binding<?>> singletons)
   {
      if (logger.isTraceEnabled())
      {
         for (Map.Entry<Key<?>, Binding<?>> singleton : singletons.entrySet())
         {
            String linked = "";

            if (singleton.getValue() instanceof LinkedKeyBinding)
            {
               linked = " linked";
            }
            logger.trace("Singleton: " + singleton.getKey() + linked);
         }

         logger.trace("Singleton size: " + singletons.size());
      }
   }


   private void linkSingletonAliases(Map<Key<?>, Binding<?>> singletons, List<LinkedKeyBinding<?>> links)
   {
      // This is a single pass in list order: for links A→B and B→C with C a singleton, A is added
      // only if B→C came before A.
      for (LinkedKeyBinding<?> link : links)
      {
         if (singletons.get(link.getLinkedKey()) != null)
         {
            singletons.put(link.getKey(), link);
         }
      }
   }


   private void collectBindings(Injector injector, Map<Key<?>, Binding<?>> singletons, List<LinkedKeyBinding<?>> links)
   {
      for (Map.Entry<Key<?>, Binding<?>> entry : injector.getBindings().entrySet())
      {
         Key<?> key = entry.getKey();
         Binding<?> binding = entry.getValue();

         // keys with annotation attributes are skipped
         if (key.hasAttributes())
         {
            continue;
         }

         if (binding.acceptScopingVisitor(scopeVisitor) == Scopes.SINGLETON)
         {
            singletons.put(key, binding);
         }

         // Links are gathered whatever their scope, so unscoped aliases of a singleton can be
         // added later.
         if (binding instanceof LinkedKeyBinding)
         {
            links.add(VUtil.uncheckedCast(binding));
         }
      }
   }
}
