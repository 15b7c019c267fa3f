/*
 * Holds log-service texts as plain constants: unlike the other message enums, it implements no
 * IMessageID and keeps its text unprepared, and toMessage returns that text without binding any
 * parameters.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

public enum EMsgIDLogService {
  /* @formatter:off */
  LOG001(Messages.logService_ErrorPrefix),
  LOG002(Messages.logService_formatMsg_Child),
  LOG003(Messages.logService_formatMsg_EcucPath),
  LOG004(Messages.logService_formatMsg_ExtractPath),
  LOG005(Messages.logService_loggerSetupReset),
  LOG006(Messages.logService_NoLogger);
  /* @formatter:on */

  private final String msg;

  EMsgIDLogService(final String msg) {
    this.msg = msg;
  }

  public String toMessage() {
    return msg;
  }
}
