/*
 * Anchors a computation method model element as a text-table computation method, with the element
 * itself held by CompuMethodAnchor.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.types.ITextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.ITextTableCompuMethodAnchor;

public class TextTableCompuMethodAnchor extends CompuMethodAnchor implements ITextTableCompuMethodAnchor {

  /**
   * TextTableCompuMethodAnchor constructor.
   *
   * @param miarElement the model instance
   */
  public TextTableCompuMethodAnchor(MIARElement miarElement) {
    super(miarElement);
  }

  @Override
  public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
    // Overrides the abstraction type so this anchor maps to ITextTableCompuMethod.
    return ITextTableCompuMethod.class;
  }
}
