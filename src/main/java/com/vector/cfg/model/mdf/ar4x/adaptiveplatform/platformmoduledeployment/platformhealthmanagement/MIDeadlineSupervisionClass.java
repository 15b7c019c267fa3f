/*
 * Class-side interface for MIDeadlineSupervision, which names it as its descriptors' sub class
 * ref.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MIDeadlineSupervisionClass extends MDFClass<MIDeadlineSupervision> {
  /**
   * Creates a new deadline supervision object.
   */
  public MIDeadlineSupervision createMIDeadlineSupervision();
}
