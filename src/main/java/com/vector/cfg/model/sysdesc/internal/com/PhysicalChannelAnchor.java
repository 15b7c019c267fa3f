/*
 * Anchors a physical channel model object and maps it to the IPhysicalChannel abstraction type.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannelAnchor;

/**
 * Implementation class of {@code IPhysicalChannelAnchor}.
 */
public class PhysicalChannelAnchor extends IdentifiableAnchor implements IPhysicalChannelAnchor {

  public PhysicalChannelAnchor(MIIdentifiable model) {
    super(model);
  }
  
  @Override
  public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
    // This class tells the framework which abstraction interface the anchor stands for.
    return IPhysicalChannel.class;
  }

  @Override
  public MIIdentifiable getPhysicalChannel() {
    // Returns the same object the anchor was built from, as an MIIdentifiable.
    return this.getIdentifiable();
  }
}
