/*
 * Class object for container-value references, which creates new instances through
 * createMIEcucContainerValueARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucContainerValueARRefClass extends MDFClass<MIEcucContainerValueARRef> {

	MIEcucContainerValueARRef createMIEcucContainerValueARRef();

}
