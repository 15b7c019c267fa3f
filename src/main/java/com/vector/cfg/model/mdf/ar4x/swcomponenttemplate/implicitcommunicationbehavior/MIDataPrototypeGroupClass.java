/*
 * Typed MDFClass for MIDataPrototypeGroup, with one factory method that returns
 * MIDataPrototypeGroup objects.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeGroupClass extends MDFClass<MIDataPrototypeGroup> {
	public MIDataPrototypeGroup createMIDataPrototypeGroup();
}
