/*
 * Class-side interface for MICheckpointTransition; it supplies the factory that creates new
 * checkpoint transition objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MICheckpointTransitionClass extends MDFClass<MICheckpointTransition> {
  /**
   * Creates a new checkpoint transition object.
   */
  public MICheckpointTransition createMICheckpointTransition();
}
