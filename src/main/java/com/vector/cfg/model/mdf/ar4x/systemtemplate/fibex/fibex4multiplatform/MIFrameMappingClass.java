/*
 * Class object for frame mappings; createMIFrameMapping makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFrameMappingClass extends MDFClass<MIFrameMapping> {

	MIFrameMapping createMIFrameMapping();

}
