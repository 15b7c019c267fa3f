/*
 * Class object for MIHasLGraphic, declaring no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasLGraphicClass extends MDFClass<MIHasLGraphic> {
}
