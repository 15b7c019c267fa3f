/*
 * Class object for MILGraphic, adding the factory method createMILGraphic.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILGraphicClass extends MDFClass<MILGraphic> {

   MILGraphic createMILGraphic();
}
