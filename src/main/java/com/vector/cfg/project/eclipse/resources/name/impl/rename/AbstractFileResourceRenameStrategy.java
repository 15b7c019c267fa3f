/*
 * Base for rename strategies that move single files. It holds the resolver that subclasses reach
 * through getResourceResolver.
 */
package com.vector.cfg.project.eclipse.resources.name.impl.rename;

import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.project.eclipse.resources.name.impl.util.AdaptiveProjectResourceResolver;

import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;

@ThreadSafe
public abstract class AbstractFileResourceRenameStrategy implements IResourceRenameStrategy {

  private final AdaptiveProjectResourceResolver resourceResolver;

  public AbstractFileResourceRenameStrategy(AdaptiveProjectResourceResolver resourceResolver) {
    this.resourceResolver = checkNotNull(resourceResolver);
  }

  protected void moveResource(IFile sourceFile, IFile targetFile) throws CoreException {
    checkNotNull(sourceFile);
    checkNotNull(targetFile);
    
    // The file is moved to the target's full workspace path, and KEEP_HISTORY keeps the file's
    // local history. The move fails with CoreException if a resource already exists at the target.
    sourceFile.move(targetFile.getFullPath(), IFile.KEEP_HISTORY, new NullProgressMonitor());
  }
  

  protected AdaptiveProjectResourceResolver getResourceResolver() {
    return this.resourceResolver;
  }

}
