/*
 * Metaclass interface typed on MITlsSecureComPropsARRef, adding only
 * createMITlsSecureComPropsARRef, which returns an MITlsSecureComPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITlsSecureComPropsARRefClass
extends MDFClass<MITlsSecureComPropsARRef>
{
	MITlsSecureComPropsARRef createMITlsSecureComPropsARRef();
};
