/*
 * Metaclass type for MIEcucConditionFormulaChild; unlike its siblings, it declares no creation
 * method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucConditionFormulaChildClass extends MDFClass<MIEcucConditionFormulaChild>{

}
