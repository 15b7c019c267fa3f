/*
 * Class object for occurrence expressions; its create method builds new instances of the
 * expression type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventOccurrenceExpressionClass extends MDFClass<MITDEventOccurrenceExpression> {
   MITDEventOccurrenceExpression createMITDEventOccurrenceExpression();
}
