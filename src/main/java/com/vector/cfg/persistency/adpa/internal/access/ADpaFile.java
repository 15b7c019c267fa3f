package com.vector.cfg.persistency.adpa.internal.access;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.adpa.IADpaFile;
import com.vector.cfg.persistency.adpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.adpa.internal.model.ProjectAssistant;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Adpa File which includes the File and the Root Node.
 *
 */
public class ADpaFile implements IADpaFile {

  /** The root node of the ADPA model */
  private final ProjectAssistant rootNode;

  @Nullable
  private File file;

  /**
   *
   * @param dpaFile
   *          the Jaxb model from of the ADPA
   *
   * @param file
   *          the DPA flat file optional
   *
   */
  public ADpaFile(final ProjectAssistant dpaFile, @Nullable final File file) {
    super();
    // The root node is required and fixed; the file may stay null until setFile is called.
    rootNode = Preconditions.checkNotNull(dpaFile);
    if (file != null) {
      setFile(file);
    }
  }

  /**
   * @return the jaxb model of the ADPA File root node
   */
  @Override
  public synchronized ProjectAssistant getRootNode() {
    return rootNode;
  }

  /**
   * Gets the file in which the adpa content is persistent.
   *
   * @return Returns the file.
   */
  @Override
  public synchronized File getFile() {
    return file;
  }

  /**
   * Sets the file in which the adpa content is persistent.
   *
   * @param file
   *          The file to set.
   */
  @Override
  public synchronized void setFile(final File file) {
    Preconditions.checkNotNull(file);
    try {
      // Called only to validate the path, and the result is discarded. On failure the previous
      // file is kept.
      file.getCanonicalFile();
    } catch (final IOException e) {
      throw new IllegalArgumentException("The specified Dpa file path is invalid. " + e.getMessage(), e);
    }
    this.file = file;
  }

  @Override
  public synchronized boolean isReadOnly() {
    // Requires a file to be set.
    return !file.canWrite();
  }

  @Override
  public ObjectFactory getObjectFactory() {
    // Returns a new factory on every call.
    return new ObjectFactory();
  }

  public synchronized boolean lock() {
    return true;
  }

  public synchronized boolean unlock() {
    return true;
  }

  public boolean isLocked() {
    return true;
  }

  public synchronized boolean checklock() {
    return false;
  }
}
