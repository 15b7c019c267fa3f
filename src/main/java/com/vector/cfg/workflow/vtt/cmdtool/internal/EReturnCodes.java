/*
 * Maps outcome constants to exit codes: positive codes get an offset of 1000, so
 * EXIT_NO_VTT_CMD(2) yields 1002, while EXIT_OK (0) and EXIT_NOT_OK (-1) stay unchanged.
 */
package com.vector.cfg.workflow.vtt.cmdtool.internal;

import org.eclipse.equinox.app.IApplication;

public enum EReturnCodes {

  EXIT_OK(IApplication.EXIT_OK),
  EXIT_NOT_OK(-1),
  EXIT_NO_VTT_PROJECT(1),
  EXIT_NO_VTT_CMD(2),
  EXIT_VTT_CMD_NOT_COMPATIBLE(3);

  private final Integer returnCode;

  // Positive codes are shifted by this offset
  private final Integer offset = new Integer(1000);

  private EReturnCodes(int code) {
    if (code > 0) {
      this.returnCode = offset + code;
    }
    else {
      this.returnCode = code;
    }
  }

  public Integer getReturnCode() {
    return returnCode;
  }
}
