package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class interface for meta class <em>SecureCommunicationAuthenticationProps</em>.
 */
public interface MISecureCommunicationAuthenticationPropsClass extends MDFClass<MISecureCommunicationAuthenticationProps> {

	/**
	 * Create a new instance of <em>SecureCommunicationAuthenticationProps</em>.
	 *
	 * @return The created instance.
	 */
	MISecureCommunicationAuthenticationProps createMISecureCommunicationAuthenticationProps();
}
