/*
 * Metaclass interface typed on MITlsSecureComProps, adding only createMITlsSecureComProps, which
 * returns an MITlsSecureComProps.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITlsSecureComPropsClass
extends MDFClass<MITlsSecureComProps>
{
	MITlsSecureComProps createMITlsSecureComProps();
};
