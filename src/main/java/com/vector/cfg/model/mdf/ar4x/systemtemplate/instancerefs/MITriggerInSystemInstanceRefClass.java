package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory metaclass, named as the owning class by every relation info of the trigger reference.
 */
public interface MITriggerInSystemInstanceRefClass extends MDFClass<MITriggerInSystemInstanceRef>
{
	/**
	 * Creates an object of type {@link MITriggerInSystemInstanceRef}
	 */
	MITriggerInSystemInstanceRef createMITriggerInSystemInstanceRef();

}
