/*
 * Metaclass for MIBswExclusiveAreaPolicy whose factory method creates new policy instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIBswExclusiveAreaPolicyClass 
	extends MDFClass<MIBswExclusiveAreaPolicy>
{

	public MIBswExclusiveAreaPolicy createMIBswExclusiveAreaPolicy();

}
