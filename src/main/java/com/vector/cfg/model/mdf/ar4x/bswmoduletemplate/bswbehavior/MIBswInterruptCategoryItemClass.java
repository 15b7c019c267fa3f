/*
 * Metaclass typed to MIBswInterruptCategoryItem, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswInterruptCategoryItemClass extends MDFClass<MIBswInterruptCategoryItem> {
    MIBswInterruptCategoryItem createMIBswInterruptCategoryItem();
}
