package com.vector.cfg.util.internal.path;

import com.vector.cfg.util.IPathCoreInternal;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Path implements IPathCoreInternal
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(Path.class);

  private final String id;
  private final String defaultPath;
  private final boolean changeable;
  private final boolean userDefined;

  private final IPathManager pathManager;

  private volatile String path;

  /**
   * The current path starts as the default and is not resolved here.
   */
  public Path(IPathManager pathManager, String id, String defaultPath, boolean changeable, boolean userDefined)
  {
    this.id = id;
    this.defaultPath = defaultPath;
    path = defaultPath;
    this.changeable = changeable;
    this.userDefined = userDefined;
    this.pathManager = pathManager;
  }

  @Override
  public String getId()
  {
    return id;
  }

  @Override
  public String getPath()
  {
    return path;
  }

  @Override
  public boolean isChangeable()
  {
    return changeable;
  }

  @Override
  public boolean isUserDefined()
  {
    return userDefined;
  }

  @Override
  public void reset()
  {
    // Goes through setPath, so the default is resolved like any other value.
    setPath(defaultPath);
  }

  @Override
  public void setPath(String path)
  {
    // The new value is set first because the manager resolves this Path by reading it. On
    // RuntimeException the old value comes back before rethrowing, so a failed set leaves the path
    // unchanged. The manager's lock is held throughout, so a resolution on another thread, which
    // runs under that lock, sees the old or the new value, never one that is rolled back.
    synchronized(pathManager)
    {
      String oldPath = this.path;
      this.path = path;
      try
      {
        pathManager.resolvePath(this);
      }
      catch(RuntimeException e)
      {
        this.path = oldPath;
        throw e;
      }
    }
  }

  @Override
  public String getDefaultPath()
  {
    return defaultPath;
  }

  @Override
  public void init(IProjectContext projectContext)
  {
    // nothing to do here
  }

  @Override
  public Class<?> getType() {
    return String.class;
  }
}
