/*
 * Class-side interface for checkpoint transition references; the dest and relation descriptors of
 * MICheckpointTransitionARRef name it as their sub class ref.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MICheckpointTransitionARRefClass extends MDFClass<MICheckpointTransitionARRef> {
  /**
   * Creates a new, separate reference object.
   */
  public MICheckpointTransitionARRef createMICheckpointTransitionARRef();
}
