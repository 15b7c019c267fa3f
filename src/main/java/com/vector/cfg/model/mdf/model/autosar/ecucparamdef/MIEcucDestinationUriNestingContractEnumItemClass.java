/*
 * Factory metaclass that creates new instances of the nesting contract enum item wrapper.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
* generated interface
*/
public interface MIEcucDestinationUriNestingContractEnumItemClass extends MDFClass {
	public MIEcucDestinationUriNestingContractEnumItem createMIEcucDestinationUriNestingContractEnumItem();

}
