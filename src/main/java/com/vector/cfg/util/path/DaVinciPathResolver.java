package com.vector.cfg.util.path;

import com.google.common.base.Preconditions;

import java.nio.file.Path;
import java.nio.file.Paths;

import javax.annotation.Nullable;

/**
 * Resolves paths given as text, {@link Path} or {@link java.io.File}: the path variables in them are replaced by the
 * variable resolver (if any), and a relative path is resolved against the base path (if any).
 */
public final class DaVinciPathResolver
{
   @Nullable
   private final IDaVinciVariableResolver variableResolver;

   @Nullable
   private final Path basePath;

   private DaVinciPathResolver(@Nullable IDaVinciVariableResolver variableResolver, @Nullable Path basePath)
   {
      this.variableResolver = variableResolver;
      this.basePath = basePath;
   }

   /**
    * @return a resolver that makes relative paths absolute against the base path
    */
   public static DaVinciPathResolver createResolver(@Nullable IDaVinciVariableResolver variableResolver, Path basePath)
   {
      return new DaVinciPathResolver(variableResolver, Preconditions.checkNotNull(basePath));
   }

   /**
    * @return a resolver that leaves relative paths relative
    */
   public static DaVinciPathResolver createRelativeResolver(@Nullable IDaVinciVariableResolver variableResolver)
   {
      return new DaVinciPathResolver(variableResolver, null);
   }

   /**
    * @param path the path, its {@code toString()} is the path text
    * @return the normalized path with its variables resolved
    */
   public Path resolvePath(Object path)
   {
      String text = path.toString();
      if (variableResolver != null)
      {
         text = variableResolver.resolveVariableWithoutQuotes(text);
      }
      Path result = Paths.get(text);
      if (basePath != null && !result.isAbsolute())
      {
         result = basePath.resolve(result);
      }
      return result.normalize();
   }
}
