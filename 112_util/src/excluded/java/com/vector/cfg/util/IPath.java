package com.vector.cfg.util;

/**
 * Path configuration identifier.
 */

public interface IPath
{
   /**
    * @return id
    */
   public String getId();

   /**
    * @return Is this path changeable
    */
   public boolean isChangeable();

   /**
    * @return Is this a user defined path
    */
   public boolean isUserDefined();

   /**
    * Returns the path which will be used
    *
    * @return the path
    */
   public String getPath();

   /**
    * Sets the path if isChangable() == true, otherwise this call has no effect.
    *
    * @param a_path the path to set
    */
   public void setPath(
      String a_path);

   /**
    * A path may have a default value in case it is not user defined.
    *
    * @return the default value or an empty String, not <code>null</code>
    */
   public String getDefaultPath();

   /**
    * Resets this path to the default path, if isChangeable() == true.
    */
   public void reset();

   /**
    * Get the reference to the {@link IProjectContext}.
    *
    * @param a_projectContext The {@link IProjectContext}.
    */
   public void init(
      IProjectContext a_projectContext);

}
