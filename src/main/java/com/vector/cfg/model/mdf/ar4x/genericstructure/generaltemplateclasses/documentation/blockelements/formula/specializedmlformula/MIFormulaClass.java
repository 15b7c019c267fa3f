/*
 * Class proxy for Formula, whose createMIFormula is the factory for new MIFormula instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFormulaClass extends MDFClass<MIFormula> {

    MIFormula createMIFormula();

}
