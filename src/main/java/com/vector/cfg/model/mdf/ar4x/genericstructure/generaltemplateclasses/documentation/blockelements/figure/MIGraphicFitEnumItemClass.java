/*
 * Class proxy type for MIGraphicFitEnumItem, adding one typed factory method for fit items.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGraphicFitEnumItemClass extends MDFClass<MIGraphicFitEnumItem> {

    MIGraphicFitEnumItem createMIGraphicFitEnumItem();

}
