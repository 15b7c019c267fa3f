package com.vector.cfg.persistency.internal.xml.util;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A file input stream that keeps a reference to the file and provides a nice {@link #toString()}.
 */
public class FileInputStream extends java.io.FileInputStream {

  /**
   * The file
   */
  private final File file;

  /**
   * Creates a new file input stream
   * @param iFile the file
   * @throws FileNotFoundException as in {@link java.io.FileInputStream#FileInputStream(File)}
   */
  public FileInputStream(File iFile) throws FileNotFoundException {
    super(iFile);
    Preconditions.checkNotNull(iFile);
    file = iFile;
  }

  /**
   * @return the absolute path of the file, prefixed with the stream type
   */
  @Override
  public String toString() {
    // A relative file prints resolved against the working directory, e.g. "FileInputStream:
    // /work/a.xml" for new File("a.xml") in /work.
    return new StringBuilder("FileInputStream: ").append(file.getAbsolutePath()).toString(); //$NON-NLS-1$
  }

}
