/*
 * Immutable value holding one module's import outcome, created through IEcucArtifactStatus.of. A
 * null message is stored as an absent Guava Optional, so getStatusMessage never returns null.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport;

import com.google.common.base.Optional;
import com.vector.cfg.util.IDebugable;

final class EcucArtifactStatus implements IDebugable, IEcucArtifactStatus
{

  private final String moduleName;
  private final EStatus status;
  private final Optional<String> statusMessage;

  EcucArtifactStatus(String moduleName, EStatus status, String statusMessage)
  {
    this.moduleName = moduleName;
    this.status = status;
    this.statusMessage = Optional.fromNullable(statusMessage);
  }

  @Override
  public String getModuleName()
  {
    return moduleName;
  }

  @Override
  public EStatus getStatus()
  {
    return status;
  }

  @Override
  public Optional<String> getStatusMessage()
  {
    return statusMessage;
  }

  @Override
  public String toDebugString()
  {
    // The Optional itself is printed, so the message shows wrapped, such as Optional.of(text) or
    // Optional.absent().
    return "[Module: " + moduleName + ", Status: " + status + ", Message: " + statusMessage + "]";
  }

}
