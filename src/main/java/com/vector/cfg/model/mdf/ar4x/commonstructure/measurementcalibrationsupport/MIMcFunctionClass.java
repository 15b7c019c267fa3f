/*
 * MDF class type for MIMcFunction, binding MDFClass to it and declaring one creation method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcFunctionClass extends MDFClass<MIMcFunction>  
{

	MIMcFunction createMIMcFunction(); 
}
