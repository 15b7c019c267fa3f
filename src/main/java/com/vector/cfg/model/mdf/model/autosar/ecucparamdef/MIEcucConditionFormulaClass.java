/*
 * Owner class named by both relation infos of MIEcucConditionFormula; declares one typed creation
 * method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucConditionFormulaClass extends MDFClass<MIEcucConditionFormula>{

	MIEcucConditionFormula createMIEcucConditionFormula();

}
