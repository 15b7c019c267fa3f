/*
 * Metaclass for warning-indicator-requested-bit needs, with a factory method typed to that
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIWarningIndicatorRequestedBitNeedsClass extends MDFClass<MIWarningIndicatorRequestedBitNeeds> {
   MIWarningIndicatorRequestedBitNeeds createMIWarningIndicatorRequestedBitNeeds();
}
