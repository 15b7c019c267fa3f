package com.vector.cfg.workflow.sysdesc.sync;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

/**
 * Thrown if synchronizing a .map file in {@link PerformFlattening} was not
 * successful.
 */
public class SystemDescriptionSynchronizationException extends RuntimeException {

  private static final long serialVersionUID = 1L;
  private static final ILogger logger = Logger.INSTANCE.createLogger(SystemDescriptionSynchronizationException.class);

  static final String SYNCHRONIZATION_OF_THE_SYSTEM_DESCRIPTION_WAS_NOT_SUCCESSFUL = "Synchronization of the system description was not successful.";

  /**
   * Constructor for {@link SystemDescriptionSynchronizationException}.
   *
   * @param errorMessage string containing information why the Exception is thrown
   */
  public SystemDescriptionSynchronizationException(String errorMessage) {
    // Every message starts with the generic sentence. A non-empty errorMessage follows on a new
    // line after "Reason: ". Null or "" yields the generic sentence alone.
    super(SYNCHRONIZATION_OF_THE_SYSTEM_DESCRIPTION_WAS_NOT_SUCCESSFUL
        + ((errorMessage == null || errorMessage.isEmpty()) ? "" : (VUtil.NL + "Reason: " + errorMessage)));
  }

  /**
   * Constructor for {@link SystemDescriptionSynchronizationException}.
   *
   * @param errorMessage string containing information why the Exception is thrown
   * @param t The causing exception
   */
  public SystemDescriptionSynchronizationException(String errorMessage, Throwable t) {
    super(SYNCHRONIZATION_OF_THE_SYSTEM_DESCRIPTION_WAS_NOT_SUCCESSFUL +
        ((errorMessage == null || errorMessage.isEmpty()) ? "" : (VUtil.NL + "Reason: " + errorMessage)), t);
  }
}
