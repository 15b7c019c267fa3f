/*
 * Failure type declared by every IDPAProjectFlattener method. It carries an optional message and
 * cause through the PersistencyRuntimeException constructors.
 */
package com.vector.cfg.persistency.project.operations.dpaprojectflattener;

import com.vector.cfg.persistency.PersistencyRuntimeException;

public class ProjectFlatteningFailedException extends PersistencyRuntimeException {

  /**
   * A fixed serialization id keeps serialized instances compatible as long as this value is
   * unchanged.
   */
  private static final long serialVersionUID = 2783222845117877721L;

  public ProjectFlatteningFailedException() {

  }

  public ProjectFlatteningFailedException(String message) {

    super(message);
  }

  public ProjectFlatteningFailedException(String message, Throwable cause) {

    super(message, cause);
  }
}
