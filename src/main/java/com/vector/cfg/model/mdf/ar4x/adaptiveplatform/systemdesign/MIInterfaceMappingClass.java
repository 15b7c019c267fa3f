/*
 * Typed MDFClass for MIInterfaceMapping, adding one creation method that returns an interface
 * mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterfaceMappingClass extends MDFClass<MIInterfaceMapping> {
	public MIInterfaceMapping createMIInterfaceMapping();
}
