/*
 * Holds one on-disk change to an ARXML file or directory, both as a java.io.File and as the
 * matching Eclipse IResource, plus an optional ARXML folder. The fields are final and there are no
 * setters. The two-argument constructor delegates to the three-argument one with no folder.
 */
package com.vector.cfg.persistency.project.amsr.filewatcher;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IResource;

/**
 * Simple data transfer object for the on disk change of an ARXML file or directory.
 */
public class ArxmlFolderResourceChangeBean {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ArxmlFolderResourceChangeBean.class);

  private final File changedFile;

  private final IResource changedResource;

  /**
   * Null whenever the two-argument constructor was used.
   */
  @Nullable
  private final File arxmlFolder;

  public ArxmlFolderResourceChangeBean(File changedFile, IResource changedResource, @Nullable File arxmlFolder) {
    this.changedFile = changedFile;
    this.changedResource = changedResource;
    this.arxmlFolder = arxmlFolder;
    // The check skips the trace call when trace logging is off, so creating many beans costs
    // nothing extra.
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Created for {0}", changedFile);
    }
  }

  public ArxmlFolderResourceChangeBean(File changedFile, IResource changedResource) {
    this(changedFile, changedResource, null);
  }

  /**
   * @return the changedFile
   */
  public File getChangedFile() {
    return changedFile;
  }

  /**
   * @return the changedResource
   */
  public IResource getChangedResource() {
    return changedResource;
  }

  /**
   * @return the arxmlFolder
   */
  @Nullable
  public File getArxmlFolder() {
    return arxmlFolder;
  }
}
