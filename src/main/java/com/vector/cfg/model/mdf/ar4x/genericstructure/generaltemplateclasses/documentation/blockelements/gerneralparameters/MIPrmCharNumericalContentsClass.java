/*
 * Class proxy for PrmCharNumericalContents; createMIPrmCharNumericalContents is a direct factory
 * of the kind MIPrmCharContentsClass lacks.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrmCharNumericalContentsClass extends MDFClass<MIPrmCharNumericalContents> {

    MIPrmCharNumericalContents createMIPrmCharNumericalContents();
}
