/*
 * MDF class type for MIMcFunctionARRef, named as owning class by that interface's metadata infos.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcFunctionARRefClass extends MDFClass<MIMcFunctionARRef>  
{

	MIMcFunctionARRef createMIMcFunctionARRef(); 
}
