/*
 * Maps a concrete MDF class to its top-level model interface: the first type on its hierarchy that
 * does not count as terminating. The first result found for a class is stored. A class for which
 * nothing is found gets recomputed on every call. The set of terminating types starts with
 * MIObject and MICoreArtefact. It grows as supertypes of those types turn up during the search.
 */
package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public enum ETopLevelInterfaceCache
{
   INSTANCE;

   private final Set<Class<?>> classTerminates;

   private final Map<Class<? extends MIObject>, Class<? extends MIObject>> topLevelInterface;

   private ETopLevelInterfaceCache()
   {
      this.classTerminates = new HashSet<Class<?>>();
      this.topLevelInterface = new HashMap<Class<? extends MIObject>, Class<? extends MIObject>>();
   }

   public Class<? extends MIObject> getTopLevelInterface(Class<? extends MIObject> classToResolve)
   {
      if (classToResolve == null)
      {
         return null;
      }

      Class<? extends MIObject> result = this.topLevelInterface.get(classToResolve);
      if (result == null)
      {
         // Only non-null results are cached, so a class with no top-level interface is
         // recalculated each time.
         result = calculateTopLevelInterface(classToResolve);
         if (result != null)
         {
            this.topLevelInterface.put(classToResolve, result);
         }
      }

      return result;
   }

   private Class<? extends MIObject> calculateTopLevelInterface(Class<? extends MIObject> classToResolve)
   {
      /*
       * Strategy:
       * 1. Iterate over interfaces until we find a non-terminating one
       * 2. take the superclass if there is any (class which had no interface, but a superclass will be returned here)
       * 3. iterate recursively...
       */

      if (classToResolve.isInterface())
      {
         if (!isTerminatingClass(classToResolve))
         {
            return classToResolve;
         }
      }

      // Only direct interfaces are checked, in declaration order, and the first non-terminating
      // one wins. Example: a class declaring Serializable and then MIFoo returns MIFoo, because
      // Serializable's name does not start with 'M'.
      Class<?>[] interfaces = classToResolve.getInterfaces();
      for (Class<?> aintface : interfaces)
      {
         if (!isTerminatingClass(aintface))
         {
            return (Class<? extends MIObject>) aintface;
         }
      }

      // With no usable direct interface, the search goes up through getTopLevelInterface, so the
      // superclass's result is cached as well. A superclass whose simple name does not start with
      // 'M' ends the search with null.
      Class<?> superClass = classToResolve.getSuperclass();
      if (superClass != null)
      {
         if (!isTerminatingClass(superClass))
         {
            return getTopLevelInterface((Class<? extends MIObject>) superClass);
         }
      }

      return null;
   }

   /**
    * Seeds the set on first use. A type is terminating if it is already in the set, if its simple
    * name does not start with 'M' or ends with ImplHelper, or if it is a supertype of a type in
    * the set. Such supertypes are added, so later checks find them directly.
    */
   private boolean isTerminatingClass(Class classToCheck)
   {
      if (this.classTerminates.isEmpty())
      {
         this.classTerminates.add(MIObject.class);
         this.classTerminates.add(MICoreArtefact.class);
      }

      if (this.classTerminates.contains(classToCheck))
      {
         return true;
      }

      String className = classToCheck.getSimpleName();

      if (className.charAt(0) != 'M' || className.endsWith("ImplHelper"))
      {
         return true;
      }

      Iterator<Class<?>> iterator = this.classTerminates.iterator();
      while (iterator.hasNext())
      {
         Class<?> terminatingClass = iterator.next();

         if (classToCheck.isAssignableFrom(terminatingClass))
         {
            this.classTerminates.add(classToCheck);
            return true;
         }
      }
      return false;
   }

}
