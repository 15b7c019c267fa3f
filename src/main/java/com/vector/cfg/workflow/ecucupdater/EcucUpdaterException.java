/*
 * Signals failures of ECUC updater steps. Each constructor passes message, cause and suppression
 * or stack-trace settings straight to UpdateWorkflowException. It is unchecked, since the updater
 * throws it from inside a lambda.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

public class EcucUpdaterException extends UpdateWorkflowException
{

  private static final long serialVersionUID = 7426256165571357455L;

  public EcucUpdaterException(String message)
  {
    super(message);
  }

  public EcucUpdaterException(Throwable cause)
  {
    super(cause);
  }

  public EcucUpdaterException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EcucUpdaterException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
  {
    super(message, cause, enableSuppression, writableStackTrace);
  }

}
