/*
 * Class-level meta-object for MIDefItem, whose createMIDefItem returns new definition items.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDefItemClass extends MDFClass<MIDefItem> {

    MIDefItem createMIDefItem();
}
