package com.vector.cfg.model.rules.internal.rules

/**
  * Exception which indicates that the execution failed.
  */
case class FailedExecutionException(message: String) extends Exception {
  /**
   * Exception gets no message, so getMessage returns null; only this adds text.
   */
  override def getLocalizedMessage(): String = "Execution fail caused by: " + message
}
