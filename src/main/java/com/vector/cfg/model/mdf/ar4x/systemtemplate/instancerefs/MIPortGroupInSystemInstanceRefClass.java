package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory metaclass, named as the owning class by every relation info of the port group reference.
 */
public interface MIPortGroupInSystemInstanceRefClass extends MDFClass<MIPortGroupInSystemInstanceRef>
{
	/**
	 * Creates an object of type {@link MIPortGroupInSystemInstanceRef}
	 */
	MIPortGroupInSystemInstanceRef createMIPortGroupInSystemInstanceRef();

}
