/*
 * Metaclass for ECU mappings, exposing a single create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIECUMappingClass extends MDFClass<MIECUMapping> {

	MIECUMapping createMIECUMapping();

}
