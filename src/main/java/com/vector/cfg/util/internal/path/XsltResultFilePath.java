/*
 * A path entry with id XsltResultFile whose value is kept per thread. Every thread starts with an
 * empty string, and setPath and reset touch only the calling thread's copy, with no resolution or
 * checks. It reports itself as changeable and user-defined, ignores the project context, and gives
 * java.nio.file.Path as its type.
 */
package com.vector.cfg.util.internal.path;

import com.vector.cfg.util.IPathCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class XsltResultFilePath implements IPathCoreInternal
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( XsltResultFilePath.class );

  private final ThreadLocal<String> currentPath = new ThreadLocal<String>() {
    @Override protected String initialValue() { return ""; }
  };

  @Override
  public void init(IProjectContext projectContext)
  {
    // nothing to do here
  }

  @Override
  public String getId()
  {
    return "XsltResultFile";
  }

  @Override
  public boolean isChangeable()
  {
    return true;
  }

  @Override
  public boolean isUserDefined()
  {
    return true;
  }
  
  @Override
  public String getPath()
  {
    return currentPath.get();
  }

  @Override
  public void setPath( String path )
  {
    currentPath.set( path );
  }
  
  @Override
  public String getDefaultPath()
  {
    return "";
  }

  @Override
  public void reset()
  {
    currentPath.set( "" );
  }

  @Override
  public Class<?> getType() {
    return java.nio.file.Path.class;
  }
}
