/*
 * Metaclass named by MIReferenceCondition's relation info, with a factory for new conditions.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReferenceConditionClass extends MDFClass<MIReferenceCondition> {


    MIReferenceCondition createMIReferenceCondition();


}
