package com.vector.cfg.workflow.baseecuc.model.extract.internal;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;

/**
 * Implementation of the {@link IArObject} interface.
 */
public abstract class ArObject implements IDebugable, IArObject {
  /**
   * Attribute for the parent of an instance of {@link IArObject}.
   */
  private final IArObject parent;

  /**
   * Instantiates a new {@link ArObject}.
   *
   * @param parent {@link IArObject} The parent of the newly created object.
   */
  public ArObject(IArObject parent) {
    // The parent may be null, because ISignalIPduGroup passes none.
    this.parent = parent;
  }

  @Override
  public IArObject getParent() {
    return parent;
  }

  @Override
  public String toDebugString() {
    StringBuilder sb = new StringBuilder();
    sb.append(getClass().getSimpleName());

    // Only a referrable parent has a path to print. With any other parent, or none, just the class
    // name is written, e.g. "NmPduRefConditional: Parent '/Pkg/Group'" versus
    // "NmPduRefConditional".
    if (parent instanceof IReferrable) {
      IReferrable referrable = (IReferrable) parent;
      sb.append(": Parent '").append(referrable.getPath()).append("'").toString();
    }

    return sb.toString();
  }
}
