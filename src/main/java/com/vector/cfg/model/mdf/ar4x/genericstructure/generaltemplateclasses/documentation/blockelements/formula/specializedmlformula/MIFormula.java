/*
 * Declares the model interface for a Formula element, joining the MIMlFormula and
 * MIDocumentationBlockChild contracts and narrowing mdfGetClass to a Formula-typed class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFormula extends MIMlFormula, MIDocumentationBlockChild {

    String CLASS_NAME = "Formula";

    @Override
    MDFClass<? extends MIFormula> mdfGetClass();

}
