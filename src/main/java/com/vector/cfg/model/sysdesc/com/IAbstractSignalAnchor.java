package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links a signal or signal group abstraction to its system signal (group).
 */
public interface IAbstractSignalAnchor extends IIdentifiableAnchor {

  /**
   * @return the system signal or system signal group
   */
  <T extends MIIdentifiable> T getAbstractSignal();
}
