/*
 * Model element for a mode instance reference that fills two roles: it is a timing mode instance
 * reference and can also be a child of an event occurrence expression formula.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeARRef extends MITimingModeInstanceARRef,MITDEventOccurrenceExpressionFormulaChild {
  public static final String CLASS_NAME = "ModeARRef";

  /**
   * Returns the model class of this element, typed so callers can work with MIModeARRef instances
   * without a cast.
   */
  MDFClass<? extends MIModeARRef> mdfGetClass();
}
