/*
 * Owner class named by every MIEcucCommonAttributesARRef attribute and relation info; declares one
 * typed creation method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucCommonAttributesARRefClass extends MDFClass<MIEcucCommonAttributesARRef>{

	MIEcucCommonAttributesARRef createMIEcucCommonAttributesARRef();

}
