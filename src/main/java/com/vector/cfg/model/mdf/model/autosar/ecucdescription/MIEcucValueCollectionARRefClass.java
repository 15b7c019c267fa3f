package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory reached through MIEcucdescriptionPackage.getMIEcucValueCollectionARRef().
 */
public interface MIEcucValueCollectionARRefClass extends MDFClass<MIEcucValueCollectionARRef> {
	/**
	 * Creates a new EcucValueCollectionARRef.
	 * @return Reference to the created object
	 */
	public MIEcucValueCollectionARRef createMIEcucValueCollectionARRef();
}
