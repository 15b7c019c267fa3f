/*
 * Wraps a DaVinciPathResolver for path resolution: one factory method binds it to a base path, the
 * other builds a relative one, and resolvePath rejects null input before delegating.
 */
package com.vector.cfg.util.scripting.groovy.paths;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.path.DaVinciPathResolver;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.nio.file.Path;

import javax.annotation.Nullable;

public final class GroovyPathResolver
{
   private final DaVinciPathResolver pathResolver;

   /**
    * The variable resolver may be null; both arguments go unchanged to the inner factory.
    */
   public static GroovyPathResolver createResolver(@Nullable IDaVinciVariableResolver variableResolver, Path basePath)
   {
      return new GroovyPathResolver(DaVinciPathResolver.createResolver(variableResolver, basePath));
   }
   public static GroovyPathResolver createRelativeResolver(@Nullable IDaVinciVariableResolver variableResolver)
   {
      return new GroovyPathResolver(DaVinciPathResolver.createRelativeResolver(variableResolver));
   }

   private GroovyPathResolver(DaVinciPathResolver pathResolver)
   {
      this.pathResolver = pathResolver;
   }
   
   public Path resolvePath(Object contextComponents)
   {
      // Guava throws NullPointerException on null here, so the inner resolver never receives null.
      Preconditions.checkNotNull(contextComponents);
      return pathResolver.resolvePath(contextComponents);
   }
}
