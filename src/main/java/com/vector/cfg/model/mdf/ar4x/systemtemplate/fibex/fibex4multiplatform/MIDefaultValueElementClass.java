/*
 * Class object for default value elements, with createMIDefaultValueElement as the factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDefaultValueElementClass extends MDFClass<MIDefaultValueElement> {

	MIDefaultValueElement createMIDefaultValueElement();

}
