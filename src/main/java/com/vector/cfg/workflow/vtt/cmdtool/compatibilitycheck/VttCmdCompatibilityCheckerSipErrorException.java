package com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck;

/**
 * Runtime exception that is thrown if VTTCMD compatibility check fails.
 */
public class VttCmdCompatibilityCheckerSipErrorException extends VttCmdCompatibilityCheckerException {

  private static final long serialVersionUID = 2069618381058677002L;

  /**
   * A handler for the parent type also receives this exception; catch this type first to handle it
   * separately.
   */
  public VttCmdCompatibilityCheckerSipErrorException(String message, Throwable e) {
    super(message, e);
  }

  public VttCmdCompatibilityCheckerSipErrorException(String message) {
    super(message);
  }

}
