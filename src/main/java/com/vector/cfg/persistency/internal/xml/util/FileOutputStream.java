package com.vector.cfg.persistency.internal.xml.util;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A file output stream that keeps a reference to the file and provides a nice {@link #toString()}.
 */
public class FileOutputStream extends java.io.FileOutputStream {

  /**
   * The file
   */
  private final File file;

  /**
   * Creates a new file output stream
   * @param iFile the file
   * @throws FileNotFoundException as in {@link java.io.FileOutputStream#FileOutputStream(File)}
   */
  public FileOutputStream(File iFile) throws FileNotFoundException {
    super(iFile);
    Preconditions.checkNotNull(iFile);
    file = iFile;
  }

  /**
   * @return the absolute path of the file, prefixed with the stream type
   */
  @Override
  public String toString() {
    // As with the input stream, a relative file prints resolved against the working directory; the
    // prefix tells the stream direction.
    return new StringBuilder("FileOutputStream: ").append(file.getAbsolutePath()).toString(); //$NON-NLS-1$
  }

}
