/*
 * Class proxy for PrmChar; createMIPrmChar is the factory for new MIPrmChar instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrmCharClass extends MDFClass<MIPrmChar> {

    MIPrmChar createMIPrmChar();
}
