/*
 * Class object for formula child nodes; unlike the sibling class objects, it declares no create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventOccurrenceExpressionFormulaChildClass extends MDFClass<MITDEventOccurrenceExpressionFormulaChild>{
}
