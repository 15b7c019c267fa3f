package com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck;

/**
 * Runtime exception that is thrown if VTTCMD is incompatible.
 */
public class VttCmdIncompatibleException extends RuntimeException {

  private static final long serialVersionUID = 2069618381058677002L;

  /**
   * Outside the VttCmdCompatibilityCheckerException hierarchy, so handlers for that type do not
   * catch it.
   */
  public VttCmdIncompatibleException(String message, Throwable e) {
    super(message, e);
  }

  public VttCmdIncompatibleException(String message) {
    super(message);
  }

}
