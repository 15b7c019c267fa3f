package com.vector.cfg.workflow.baseecuc.model.extract.internal;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;

/**
 * Implementation of the {@link IReferrable} interface.
 */
public abstract class Referrable extends ArObject implements IDebugable, IReferrable {
  /**
   * The path of the parent of the IReferrable.
   */
  private final String parentPath;
  /**
   * The shortName of the IReferrable.
   */
  private final String shortName;

  /**
   * Instantiate a new referrable object.
   *
   * @param parent The parent {@link IArObject}
   * @param parentPath The parent path of the referrable.
   * @param shortName The short name of the referrable
   */
  public Referrable(IArObject parent, String parentPath, String shortName) {
    super(parent);
    this.parentPath = parentPath;
    this.shortName = shortName;
  }

  @Override
  public String getParentPath() {
    return parentPath;
  }

  @Override
  public String getShortName() {
    return shortName;
  }

  @Override
  public String getPath() {
    // The path is rebuilt on each call, e.g. parent path "/Pkg/Domain" and short name "Master"
    // give "/Pkg/Domain/Master". A null part appears as the text "null".
    return parentPath + "/" + shortName;
  }

  @Override
  public String toDebugString() {
    // Prints this object's own path instead of its parent's path, which ArObject would print.
    return getClass().getSimpleName() + ": '" + getPath() + "'";
  }
}
