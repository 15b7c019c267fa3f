/*
 * Class-level meta-object for MIPrmCharTextualContents, whose createMIPrmCharTextualContents
 * method returns new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrmCharTextualContentsClass extends MDFClass<MIPrmCharTextualContents> {

    MIPrmCharTextualContents createMIPrmCharTextualContents();
}
