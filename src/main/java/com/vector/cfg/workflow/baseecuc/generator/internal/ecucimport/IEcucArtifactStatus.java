package com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport;

import com.google.common.base.Optional;

/**
 * Contains the status information about the import of ECUC artifacts.
 */
public interface IEcucArtifactStatus
{

  /**
   * Import status level.
   */
  public enum EStatus
  {
    /**
     * DUPLICATED is a level of its own, distinct from WARNING and ERROR. Per the factory doc, a
     * message is expected only with WARNING or ERROR.
     */
    OK, DUPLICATED, WARNING, ERROR
  }

  /**
   * Returns the name of the imported module.
   * 
   * @return the module name
   */
  String getModuleName();

  /**
   * Returns the status of result importing the module.
   * 
   * @return the status of import operation
   */
  EStatus getStatus();

  /**
   * Returns the message, or an absent {@link Optional} if no message was given.
   * 
   * @return an {@link Optional} of error or warning message
   */
  Optional<String> getStatusMessage();

  /**
   * Creates a new {@link IEcucArtifactStatus}.
   * <p>
   * May be used in order to create an instance of {@link IEcucArtifactStatus}.
   * 
   * @param moduleName
   *          the name of the module describing the object
   * @param status
   *          the status of import operation
   * @param message
   *          the message in case of {@link EStatus#ERROR} or {@link EStatus#WARNING} otherwise
   *          {@code null}
   * @return a new instance of {@link IEcucArtifactStatus}
   */
  static IEcucArtifactStatus of(String moduleName, EStatus status, String message)
  {
    // The message may be null. It then reads back as an absent Optional.
    return new EcucArtifactStatus(moduleName, status, message);
  }

}
