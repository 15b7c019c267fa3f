/*
 * Declares warning-indicator-requested-bit needs as a diagnostic capability element, and narrows
 * mdfGetClass to its own type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIWarningIndicatorRequestedBitNeeds extends MIDiagnosticCapabilityElement {
  public static final String CLASS_NAME = "WarningIndicatorRequestedBitNeeds";

   MDFClass<? extends MIWarningIndicatorRequestedBitNeeds> mdfGetClass();
}
