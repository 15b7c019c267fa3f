/*
 * MDF class object whose one factory method creates new MIEcucValidationCondition instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucValidationConditionClass extends MDFClass<MIEcucValidationCondition> {
    MIEcucValidationCondition createMIEcucValidationCondition();
}
