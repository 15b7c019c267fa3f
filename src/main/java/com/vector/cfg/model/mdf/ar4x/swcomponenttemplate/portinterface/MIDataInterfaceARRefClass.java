/*
 * Class-level handle for data interface references, named by their attribute and relation
 * constants, with a create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for MOFCLASS instances.
 */
public interface MIDataInterfaceARRefClass extends MDFClass<MIDataInterfaceARRef> {

  MIDataInterfaceARRef createMIDataInterfaceARRef();
}
