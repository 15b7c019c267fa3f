/*
 * Class-level meta-object for MIPrms, with createMIPrms as its instance factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrmsClass extends MDFClass<MIPrms> {

    MIPrms createMIPrms();
}
