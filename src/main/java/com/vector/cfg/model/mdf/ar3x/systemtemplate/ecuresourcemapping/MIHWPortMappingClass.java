/*
 * Class object for MIHWPortMapping, named as owner in its descriptors, creating instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHWPortMappingClass extends MDFClass<MIHWPortMapping> {
    MIHWPortMapping createMIHWPortMapping();
}
