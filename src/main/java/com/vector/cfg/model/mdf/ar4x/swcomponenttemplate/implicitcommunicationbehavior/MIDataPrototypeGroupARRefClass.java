/*
 * Typed MDFClass for MIDataPrototypeGroupARRef, named as the owner class in that interface's
 * attribute and relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeGroupARRefClass extends MDFClass<MIDataPrototypeGroupARRef> {
	public MIDataPrototypeGroupARRef createMIDataPrototypeGroupARRef();
}
