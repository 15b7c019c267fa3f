/*
 * Class-level meta-object for the specialized MIPrms; its factory name differs from createMIPrms
 * in the general package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrmsClass extends MDFClass<MIPrms> {

    MIPrms createMIPrmsSpecializedprms();
}
