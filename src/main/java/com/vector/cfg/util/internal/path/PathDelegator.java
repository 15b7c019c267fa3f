/*
 * A path entry that stands in for an implementation class named by the "class" attribute of an
 * extension element. On the first call to any member except getId and init, it creates that class
 * under its own lock and hands it the stored project context. After that, every call is forwarded
 * to the created object. getId always answers the id given at construction, even when the created
 * object reports a different one.
 */
package com.vector.cfg.util.internal.path;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.IPath;
import com.vector.cfg.util.IPathCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import org.eclipse.core.runtime.IConfigurationElement;

public class PathDelegator implements IPathCoreInternal
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(PathDelegator.class);

  private final String id;
  private IPath delegate;
  private final IConfigurationElement configElement;
  /**
   * Read only when the delegate is created, so an init call made after creation doesn't reach the
   * delegate.
   */
  private volatile IProjectContext projectContext;

  /**
   * The constructor to create a path delegator.
   * @param id identifying the path by id.
   * @param configElement to read the class and create the path at runtime.
   */
  public PathDelegator(String id, IConfigurationElement configElement)
  {
    this.id = id;
    this.configElement = configElement;
  }
    
  @Override
  public void init(IProjectContext projectContext)
  {
    this.projectContext = projectContext;
  }

  private void initialize()
  {
    // initialize the delegation
    try
    {
      delegate = createPath();
      delegate.init(projectContext);
      // A differing id, compared ignoring case, is only logged; creation still succeeds and the
      // delegator's own id stays in use.
      if (!id.equalsIgnoreCase(delegate.getId()))
      {
        logger.error("The path id '" + id +
          "' was implemented with id '" + delegate.getId() +
          "'. This is not intended so only id '"+id+"' will be available.");
      }
    }
    catch (PrivilegedActionException e)
    {
      // A failure in createExecutableExtension arrives wrapped in PrivilegedActionException and is
      // rethrown unchecked, so callers of getPath, setPath and the other forwarding methods see an
      // IllegalStateException.
      throw new IllegalStateException("Could not create Path for extention. "
        + e.getMessage(), e);
    }
    Preconditions.checkNotNull(delegate);
  }

  private IPath createPath() throws PrivilegedActionException
  {
    return AccessController.doPrivileged( ( PrivilegedExceptionAction<IPath> ) () ->
    {
      return (IPath) configElement.createExecutableExtension( "class" );
    });
  }

  private void ensurePathCreated()
  {
    // Holding the lock makes the null check and the creation a single step, so concurrent first
    // calls create only one delegate.
    synchronized(this)
    {
      if (delegate == null)
      {
        initialize();
      }
    }
  }

  @Override
  public String getDefaultPath()
  {
    ensurePathCreated();
    return delegate.getDefaultPath();
  }

  @Override
  public String getId()
  {
    return id;
  }

  @Override
  public String getPath()
  {
    ensurePathCreated();
    return delegate.getPath();
  }

  @Override
  public boolean isChangeable()
  {
    ensurePathCreated();
    return delegate.isChangeable();
  }

  @Override
  public boolean isUserDefined()
  {
    ensurePathCreated();
    return delegate.isUserDefined();
  }

  @Override
  public void reset()
  {
    ensurePathCreated();
    delegate.reset();
  }

  @Override
  public void setPath(String path)
  {
    ensurePathCreated();
    delegate.setPath(path);
  }

  @Override
  public Class<?> getType() {
    ensurePathCreated();
    // Expects the created class to also implement IPathCoreInternal.
    return ((IPathCoreInternal)delegate).getType();
  }
}
