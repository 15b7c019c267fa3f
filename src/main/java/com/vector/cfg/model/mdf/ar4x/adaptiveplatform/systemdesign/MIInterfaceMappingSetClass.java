/*
 * Typed MDFClass for MIInterfaceMappingSet, adding one creation method that returns an interface
 * mapping set.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterfaceMappingSetClass extends MDFClass<MIInterfaceMappingSet> {
	public MIInterfaceMappingSet createMIInterfaceMappingSet();
}
