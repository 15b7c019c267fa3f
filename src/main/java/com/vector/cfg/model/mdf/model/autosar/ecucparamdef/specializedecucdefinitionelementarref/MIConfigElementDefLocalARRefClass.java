/*
 * Class proxy for the local config-element reference; its factory method creates new elements of
 * that type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConfigElementDefLocalARRefClass extends MDFClass<MIConfigElementDefLocalARRef> {

    MIConfigElementDefLocalARRef createMIConfigElementDefLocalARRef();

}
