package com.vector.cfg.persistency.parser.util;

/**
 * A static helper class summarizing format options for the parsers.
 */
public final class ParserFormatConstants
{

  private ParserFormatConstants()
  {
    // not allowed
  }

  /**
   * Simple \n as line termination.
   */
  public static final String NEW_LINE = "\n";

  /**
   * The line separator of the running system.
   */
  public static final String SYS_NEW_LINE = System.lineSeparator();

  /**
   * One indentation step of two spaces, fixed regardless of the running system, unlike
   * SYS_NEW_LINE.
   */
  public static final String BASE_INDENTATION = "  ";

}
