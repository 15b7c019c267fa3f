/*
 * Class-level meta-object that types MDFClass to MIPrmCharNumericalValue; it declares no create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrmCharNumericalValueClass extends MDFClass<MIPrmCharNumericalValue> {

}
