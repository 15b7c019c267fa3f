/*
 * Factory metaclass whose one method creates new destination URI policy instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
* generated interface
*/
public interface MIEcucDestinationUriPolicyClass extends MDFClass {
	public MIEcucDestinationUriPolicy createMIEcucDestinationUriPolicy();

}
