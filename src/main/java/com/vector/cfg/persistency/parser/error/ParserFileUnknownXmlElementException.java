/*
 * Marks an unknown element tag as a sign of a schema-invalid file. For /a/x.arxml with message m,
 * getMessage yields "The file /a/x.arxml seems to be schema invalid: m (/a/x.arxml)".
 */
package com.vector.cfg.persistency.parser.error;

import java.io.File;

public class ParserFileUnknownXmlElementException extends ParserFileException {

  private static final long serialVersionUID = 3314133838939983504L;
  private static final String SCHEMA_INVALID_MESSAGE_FORMAT = "The file %1$s seems to be schema invalid: %2$s";

  public ParserFileUnknownXmlElementException(File file, String message) {
    super(file, message);
  }

  @Override
  public String getMessage() {
    String absolutePath = file.getAbsolutePath();
    // super.getMessage already ends with the path, so the path appears twice in the result.
    return String.format(SCHEMA_INVALID_MESSAGE_FORMAT, absolutePath, super.getMessage());
  }
}
