/*
 * Metaclass of MISecurityEventMappingARRef, the class named in that interface's metadata, with one
 * method that creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecurityEventMappingARRefClass
		extends
			MDFClass<MISecurityEventMappingARRef> {

	public MISecurityEventMappingARRef createMISecurityEventMappingARRef();

}
