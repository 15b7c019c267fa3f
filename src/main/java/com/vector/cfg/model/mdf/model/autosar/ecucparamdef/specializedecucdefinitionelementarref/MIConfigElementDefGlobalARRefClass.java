/*
 * Class proxy for the global config-element reference; its factory method creates new elements of
 * that type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConfigElementDefGlobalARRefClass extends MDFClass<MIConfigElementDefGlobalARRef> {

    MIConfigElementDefGlobalARRef createMIConfigElementDefGlobalARRef();

}
