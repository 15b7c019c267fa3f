/*
 * Exception type for failures while importing ECUC module configurations. It adds no state or
 * behavior and passes each constructor's arguments unchanged to BaseEcucGeneratorException, so
 * handlers of that base type also catch it.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport;

import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGeneratorException;

public class EcucArtifactImporterException extends BaseEcucGeneratorException
{
  private static final long serialVersionUID = -6354674069164937807L;

  public EcucArtifactImporterException(String message)
  {
    super(message);
  }

  public EcucArtifactImporterException(Throwable cause)
  {
    super(cause);
  }

  public EcucArtifactImporterException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Exposes the suppression and writable-stack-trace flags of the full Throwable constructor form.
   */
  public EcucArtifactImporterException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
  {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
