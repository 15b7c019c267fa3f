package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class PncMappingVfc
 */
public interface MIPncMappingVfcClass
		extends
			MDFClass<MIPncMappingVfc> {
	/**
	 * * Creates a PncMappingVfc
	 *
	 * @return a MIPncMappingVfc
	 */
	MIPncMappingVfc createMIPncMappingVfc();
}
