/*
 * Metaclass for hardware port mappings, exposing a single create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwPortMappingClass extends MDFClass<MIHwPortMapping> {

	MIHwPortMapping createMIHwPortMapping();

}
