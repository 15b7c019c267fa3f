/*
 * A parser exception that remembers which file was being parsed and appends that file's absolute
 * path to every message.
 */
package com.vector.cfg.persistency.parser.error;

import java.io.File;

public class ParserFileException extends ParserException {

  private static final long serialVersionUID = -159542235376246063L;

  protected final File file;

  public ParserFileException(File file) {
    super();
    this.file = file;
  }

  public ParserFileException(File file, final String message) {
    super(message);
    this.file = file;
  }

  public ParserFileException(File file, final String message, final Throwable cause) {
    super(message, cause);
    this.file = file;
  }

  /**
   * The file must be non-null, because this method dereferences it without a check; a null message
   * would print as "null".
   */
  @Override
  public String getMessage() {
    String absolutePath = file.getAbsolutePath();
    return super.getMessage() + " (" + absolutePath + ")";
  }
}
