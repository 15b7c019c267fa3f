package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class interface for meta class <em>SecureCommunicationAuthenticationPropsARRef</em>.
 */
public interface MISecureCommunicationAuthenticationPropsARRefClass extends MDFClass<MISecureCommunicationAuthenticationPropsARRef> {

	/**
	 * Create a new instance of <em>SecureCommunicationAuthenticationPropsARRef</em>.
	 *
	 * @return The created instance.
	 */
	MISecureCommunicationAuthenticationPropsARRef createMISecureCommunicationAuthenticationPropsARRef();
}
