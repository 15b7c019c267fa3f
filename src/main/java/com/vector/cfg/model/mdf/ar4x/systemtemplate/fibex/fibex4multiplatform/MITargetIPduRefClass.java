/*
 * Class proxy whose create method produces new TargetIPduRef elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITargetIPduRefClass extends MDFClass<MITargetIPduRef>
{
	MITargetIPduRef createMITargetIPduRef();
}
