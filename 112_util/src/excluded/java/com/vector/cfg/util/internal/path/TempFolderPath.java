/*
 * A fixed path entry whose value is the absolute form of the JVM's java.io.tmpdir property, read
 * once when the object is built. It reports itself as neither changeable nor user-defined. setPath
 * and reset do nothing, and getPath and getDefaultPath return the same value.
 */
package com.vector.cfg.util.internal.path;

import com.vector.cfg.util.IPathCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Temp Folder for the current user.
 */
public class TempFolderPath implements IPathCoreInternal
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( TempFolderPath.class );

  private static final String ID = "TempFolder";
  private final String tempFolderPath;

  public TempFolderPath()
  {
    // The property is read under doPrivileged so that, when a security manager is active, only
    // this class's permissions are checked and not those of its callers.
    tempFolderPath = AccessController.doPrivileged( new PrivilegedAction<String>()
    {
      @Override
      public String run()
      {
        return new File( System.getProperty( "java.io.tmpdir" ) ).getAbsolutePath();
      }
    });
  }
  
  @Override
  public void init(IProjectContext projectContext)
  {
    // nothing to do here
  }

  @Override
  public String getId()
  {
    return ID;
  }

  @Override
  public boolean isChangeable()
  {
    return false;
  }

  @Override
  public boolean isUserDefined()
  {
    return false;
  }
  
  @Override
  public String getPath()
  {
      return tempFolderPath;
  }

  @Override
  public void setPath( String path )
  {
  }
  
  @Override
  public String getDefaultPath()
  {
    return tempFolderPath;
  }

  @Override
  public void reset()
  {
  }

  @Override
  public Class<?> getType() {
    return java.nio.file.Path.class;
  }

}
