/*
 * Class proxy type for MIGraphic, adding a typed factory method for graphics.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGraphicClass extends MDFClass<MIGraphic> {

    MIGraphic createMIGraphic();

}
