package com.vector.cfg.persistency;

import com.vector.cfg.persistency.dpa.access.IDpaAccess;

/**
 * Model paths are relative and given as strings; the derived path is empty, never null, when
 * absent. resolveWithPathManager converts workspace-based paths.
 */
public interface IProjectPersistencySettings
{
   /**
    * @return the relative path to it's corresponding .dve file or an empty string (may not be <code>null</code>) if there
    *         is no such directory.
    */
   public String getDerivedEcucModelPath();

   /** @return the relative path to the parent directly of the "Active_Ecuc.xml" file */
   public String getActiveEcucModelPath();

   /**
    * @return the corresponding Dpa access object
    */
   public IDpaAccess getDpaAccess();

   /**
    * The current path is always related to the eclipse workspace and must be converted before returned.
    */
   public IPersistencyPath resolveWithPathManager( IPersistencyPath aPath );
}
