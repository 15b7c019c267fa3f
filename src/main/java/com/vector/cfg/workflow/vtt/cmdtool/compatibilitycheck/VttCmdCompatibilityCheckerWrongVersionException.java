package com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck;

/**
 * Runtime exception that is thrown if VTTCMD version is incompatible.
 */
public class VttCmdCompatibilityCheckerWrongVersionException extends VttCmdCompatibilityCheckerException {

  private static final long serialVersionUID = 2069618381058677002L;

  /**
   * Catch this before VttCmdCompatibilityCheckerException to handle a version mismatch apart from
   * other check failures.
   */
  public VttCmdCompatibilityCheckerWrongVersionException(String message, Throwable e) {
    super(message, e);
  }

  public VttCmdCompatibilityCheckerWrongVersionException(String message) {
    super(message);
  }

}
