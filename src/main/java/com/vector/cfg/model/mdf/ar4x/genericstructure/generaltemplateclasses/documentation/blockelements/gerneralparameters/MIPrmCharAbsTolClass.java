/*
 * Class proxy for PrmCharAbsTol; createMIPrmCharAbsTol is the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrmCharAbsTolClass extends MDFClass<MIPrmCharAbsTol> {

    MIPrmCharAbsTol createMIPrmCharAbsTol();
}
