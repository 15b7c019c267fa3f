/*
 * Class-level meta-object for MIItem, with createMIItem as its factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIItemClass extends MDFClass<MIItem> {

    MIItem createMIItem();
}
