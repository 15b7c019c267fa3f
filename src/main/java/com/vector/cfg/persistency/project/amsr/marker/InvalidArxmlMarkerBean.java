/*
 * Holds a user-facing message and the ARXML file it concerns, which may be null. Both fields are
 * final. Construction logs the message at trace level.
 */
package com.vector.cfg.persistency.project.amsr.marker;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IFile;

public class InvalidArxmlMarkerBean {

  private static final ILogger LOGGER =
      Logger.INSTANCE.createLogger(InvalidArxmlMarkerBean.class);

  private final String userMessage;
  private final IFile arxmlFile;

  public InvalidArxmlMarkerBean(String userMessage, @Nullable IFile arxmlFile) {
    this.userMessage = userMessage;
    this.arxmlFile = arxmlFile;

    // The guard skips the formatting work when trace logging is off.
    if (LOGGER.isTraceEnabled()) {
      LOGGER.traceFormat("Created for: {0}", userMessage);
    }
  }
  public String getUserMessage() {
    return userMessage;
  }

  /**
   * Returns null when the bean was created without a file.
   */
  public IFile getArxmlFileAsResource() {
    return arxmlFile;
  }

}
