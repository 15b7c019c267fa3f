/*
 * Anchor that ties a per-instance memory abstraction to its model element, which may be a
 * per-instance memory or a variable data prototype.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemoryAnchor;

public class PerInstanceMemoryAnchor extends IdentifiableAnchor implements IPerInstanceMemoryAnchor {

  public PerInstanceMemoryAnchor(MIIdentifiable anchorObject) {
    super(anchorObject);
  }

  /**
   * Declares IPerInstanceMemory as the abstraction type for this anchor.
   */
  @Override
  public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
    return IPerInstanceMemory.class;
  }

  /**
   * Returns the wrapped element unchanged; callers must check which of the two kinds it is.
   */
  @Override
  public MIIdentifiable getPerInstanceMemoryOrVariableDataPrototype() {
    return getIdentifiable();
  }
}
