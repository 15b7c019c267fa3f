/*
 * Class object for binding-time items, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBindingTimeEnumItemClass extends MDFClass<MIBindingTimeEnumItem> {

    MIBindingTimeEnumItem createMIBindingTimeEnumItem();

}
