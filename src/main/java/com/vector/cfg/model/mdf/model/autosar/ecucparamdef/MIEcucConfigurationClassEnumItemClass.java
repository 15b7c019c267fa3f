/*
 * Factory for configuration-class enum items, typed through MDFClass so that what it creates is an
 * MIEcucConfigurationClassEnumItem.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucConfigurationClassEnumItemClass
    extends MDFClass<MIEcucConfigurationClassEnumItem> {

    MIEcucConfigurationClassEnumItem createMIEcucConfigurationClassEnumItem();

}
