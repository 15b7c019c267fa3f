/*
 * Class proxy for MIDataPrototypeInExecutableInstanceRef, named as the owning class in all its
 * relation infos; its one method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeInExecutableInstanceRefClass extends MDFClass<MIDataPrototypeInExecutableInstanceRef> {
	/** Creator of instances of MIDataPrototypeInExecutableInstanceRef. */		
	MIDataPrototypeInExecutableInstanceRef createMIDataPrototypeInExecutableInstanceRef();			
}
