/*
 * Metadata class for MIMlFormula; its createMIMlFormula method supplies formula instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIMlFormulaClass extends MDFClass<MIMlFormula> {    
    MIMlFormula createMIMlFormula();
}
