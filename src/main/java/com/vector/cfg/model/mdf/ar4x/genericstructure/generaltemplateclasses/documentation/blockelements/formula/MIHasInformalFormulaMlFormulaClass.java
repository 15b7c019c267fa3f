/*
 * Metadata class for MIHasInformalFormulaMlFormula; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIHasInformalFormulaMlFormulaClass extends MDFClass<MIHasInformalFormulaMlFormula> {}
