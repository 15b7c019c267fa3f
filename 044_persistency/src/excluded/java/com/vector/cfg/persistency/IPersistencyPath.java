package com.vector.cfg.persistency;

import com.vector.cfg.persistency.internal.PersistencyPath;

import java.io.File;

/**
 * Small facade which provides access to an (absolute path based on the EclipseIP workspace)
 */
public interface IPersistencyPath
{
   public static IPersistencyPath create( final File aBasePath, final File aFileAddon )
   {
      // Both parts are handed over as raw path strings; PersistencyPath does the joining.
      return PersistencyPath.create( aBasePath.getPath(), aFileAddon.getPath() );
   }

   public static IPersistencyPath create( final File aPath )
   {
      // Single-argument form: aPath is taken as the whole path.
      return PersistencyPath.create( aPath.getPath() );
   }

   public String getOriginalPath();

   public String getAbsolutePath();

   public File getAbsoluteFile();
}
