package com.vector.cfg.persistency;

import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Provide a single PersistencyLocation with controlled access to setters
 */
public interface IPersistencyLocationModifier
{
   /**
    * MD5 checksum of the location, as a string. After overwriteContentsWith, the argument location
    * must no longer be used.
    */
   public String getMd5sum();

   /**
    * Make this file read only and prevent any change to read only state.
    */
   public void setUnconditionallyReadOnly();

   /**
    * Overwrite all contents from input location. This also include overwrite the location's IResource.
    * The original location is not unusable after that any may not longer be used.
    * @param aRhs the location whose contents are taken over
    */
   public void overwriteContentsWith( IPersistencyLocation aRhs );

   /** Allow updating of deleted, read-only and externally changed files */
   public void setReloadable();
   
   /** Allow updating of deleted, read-only and externally changed files. But monitor and react on linked values.*/
   public void setSupervisingPermissions();

   /** 
    *  Indicate, that the current persistency location should rebuild (reap) its linked values 
    * when the supervising permissions are invoked.
    */
   public void invalidateSupervisionValues();
}
