package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for GrantARRef objects.
 */
public interface MIGrantARRefClass extends MDFClass<MIGrantARRef>
{
	/**
	 *	Instance factory method for the corresponding Java class.
	 */
	public MIGrantARRef createMIGrantARRef();
}
