/*
 * Class proxy for PrmCharMinTypMax; createMIPrmCharMinTypMax builds new MIPrmCharMinTypMax
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrmCharMinTypMaxClass extends MDFClass<MIPrmCharMinTypMax> {

    MIPrmCharMinTypMax createMIPrmCharMinTypMax();
}
