/*
 * Anchor that wraps the MDF identifiable of a system signal or signal group. It returns the
 * identifiable held by the base anchor as the abstract signal.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.IAbstractSignalAnchor;

/**
 * Anchor of a system signal or system signal group.
 */
public abstract class AbstractSignalAnchor extends IdentifiableAnchor implements IAbstractSignalAnchor {

  protected AbstractSignalAnchor(MIIdentifiable abstractSignal) {
    super(abstractSignal);
  }

  @Override
  public MIIdentifiable getAbstractSignal() {
    return getIdentifiable();
  }
}
