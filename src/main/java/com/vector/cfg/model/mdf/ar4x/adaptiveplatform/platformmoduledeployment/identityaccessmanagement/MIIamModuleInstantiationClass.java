package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for IamModuleInstantiation objects.
 */
public interface MIIamModuleInstantiationClass extends MDFClass<MIIamModuleInstantiation>
{
	/**
	 *	Instance factory method for the corresponding Java class.
	 */
	public MIIamModuleInstantiation createMIIamModuleInstantiation();
}
