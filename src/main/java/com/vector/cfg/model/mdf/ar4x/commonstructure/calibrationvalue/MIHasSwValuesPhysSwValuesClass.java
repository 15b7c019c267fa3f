/*
 * Metaclass handle for the swValuesPhys mixin, with no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasSwValuesPhysSwValuesClass
	extends MDFClass< MIHasSwValuesPhysSwValues >
{
}
