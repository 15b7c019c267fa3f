/*
 * MDF class type for MIMcSupportData, named as owning class by that interface's relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcSupportDataClass extends MDFClass<MIMcSupportData>  
{

	MIMcSupportData createMIMcSupportData(); 
}
