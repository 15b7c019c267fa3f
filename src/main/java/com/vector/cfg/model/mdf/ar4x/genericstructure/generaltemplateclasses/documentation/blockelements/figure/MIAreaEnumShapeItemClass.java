/*
 * Class proxy type for MIAreaEnumShapeItem, whose single added method creates items of that type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAreaEnumShapeItemClass extends MDFClass<MIAreaEnumShapeItem> {

    MIAreaEnumShapeItem createMIAreaEnumShapeItem();

}
