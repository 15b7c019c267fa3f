/*
 * MDF class type for MIMcParameterElementGroup, named as owning class by that interface's
 * attribute and relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcParameterElementGroupClass extends MDFClass<MIMcParameterElementGroup>  
{

	MIMcParameterElementGroup createMIMcParameterElementGroup(); 
}
