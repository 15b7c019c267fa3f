/*
 * Anchors a signal model object and maps it to the ISignal abstraction type.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalAnchor;

/**
 * implementation class for {@code ISignalAnchor}
 */
public class SignalAnchor extends AbstractSignalAnchor implements ISignalAnchor {

  public SignalAnchor(MIIdentifiable model) {
    super(model);
  }

  @Override
  public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
    // This class tells the framework which abstraction interface the anchor stands for.
    return ISignal.class;
  }

  @Override
  public MIIdentifiable getSignal() {
    // Returns the object stored by the base anchor class, as an MIIdentifiable.
    return this.getAbstractSignal();
  }
}
