/*
 * Class object for occurrence-expression formulas, whose create method makes a new
 * MITDEventOccurrenceExpressionFormula instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventOccurrenceExpressionFormulaClass extends MDFClass<MITDEventOccurrenceExpressionFormula> {
   MITDEventOccurrenceExpressionFormula createMITDEventOccurrenceExpressionFormula();
}
