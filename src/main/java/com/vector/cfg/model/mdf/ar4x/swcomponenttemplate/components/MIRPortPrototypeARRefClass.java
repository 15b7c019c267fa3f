/*
 * Typed MDFClass for MIRPortPrototypeARRef, adding one method that returns such references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRPortPrototypeARRefClass extends MDFClass<MIRPortPrototypeARRef>
{
	MIRPortPrototypeARRef createMIRPortPrototypeARRef();
}
