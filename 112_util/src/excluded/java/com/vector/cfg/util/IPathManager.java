package com.vector.cfg.util;

import java.util.Collection;

/**
 * Defines functionality of {@link IPathManager} instances
 *
 */
public interface IPathManager
{
   /**
    * @return a {@link java.util.Collection} of {@link IPath}s.
    */
   public Collection<IPath> getPaths();

   /**
    * Resolves the paths with default logging about errors during parsing the path.
    *
    * @param a_pathToParse The String that denotes a path with may have to be resolved
    * @return resolved path
    */
   public String resolvePathWithoutQuotes(
      String a_pathToParse);

   /**
    * Returns the resolved path.
    * <p>
    * Attention: the path is resolved again and again each time you call this methode.<br>
    *
    * @param a_pathToParse The String that denotes a path with may have to be resolved
    * @return resolved path
    */
   public String resolvePath(
      String a_pathToParse);

   /**
    * This method is a short cut for {@link #resolvePath(String)}.
    * <p>
    * Attention: the path is resolved again and again each time you call this methode.<br>
    *
    * @param a_path a {@link IPath} instance, maybe null
    * @return resolved path for the passed parameter or null
    */
   public String resolvePath(
      IPath a_path);

   /**
    * Creates a new user path and the name of the path is used as the id.
    *
    * @param a_name {@link String} The ID and name of the path
    * @return a IPath
    */
   public IPath createUserPath(
      String a_name);

   /**
    * Will remove the specified user path.
    *
    * @param a_path The {@link IPath} to be removed.
    */
   public void removeUserPath(
      IPath a_path);
}
