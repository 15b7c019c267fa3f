/*
 * Class object for MIGraphicNotationEnumItem, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGraphicNotationEnumItemClass extends MDFClass<MIGraphicNotationEnumItem> {

   MIGraphicNotationEnumItem createMIGraphicNotationEnumItem();
}
