package com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck;

/**
 * Runtime exception that is thrown if VTTCMD compatibility check fails.
 */
public class VttCmdCompatibilityCheckerException extends RuntimeException {

  private static final long serialVersionUID = 2069618381058677002L;

  /**
   * Base type of the SipError and WrongVersion exceptions, so one catch covers both.
   */
  public VttCmdCompatibilityCheckerException(String message, Throwable e) {
    super(message, e);
  }

  public VttCmdCompatibilityCheckerException(String message) {
    super(message);
  }

}
