/*
 * Metaclass interface typed on MITlsJobMapping, adding only createMITlsJobMapping, which returns
 * an MITlsJobMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITlsJobMappingClass
extends MDFClass<MITlsJobMapping>
{
	MITlsJobMapping createMITlsJobMapping();
};
