/*
 * Represents a text-table computation method whose scales are read from the AR4 model by
 * TextTableCompuMethodAr4xImplementation.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.model.sysdesc.types.ITextTableCompuMethod;

import java.util.Collections;
import java.util.List;

public class TextTableCompuMethod extends CompuMethod implements ITextTableCompuMethod {

  /**
   * TextTableCompuMethod constructor.
   *
   * @param abstractionContext the abstraction context
   * @param miarElement the model instance
   */
  public TextTableCompuMethod(ISysDescAbstractionContext abstractionContext,
      MIARElement miarElement) {
    // Wraps the element in a TextTableCompuMethodAnchor so the abstraction maps to
    // ITextTableCompuMethod.
    super(abstractionContext, new TextTableCompuMethodAnchor(miarElement));
  }

  @Override
  public List<ICompuScale> getCompuScales() {
    // Only AUTOSAR major version 4 is handled; any other version yields an empty, immutable list.
    if (getAutosarVersion().getMajor() == 4) {
      return TextTableCompuMethodAr4xImplementation.getCompuScales(this);
    }

    return Collections.emptyList();
  }
}
