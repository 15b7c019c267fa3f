package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the ability to define different kinds of diagnostic addresses.
 * 
 * Tags: atp.Status=draft
 */
public interface MISoftwareClusterDiagnosticAddressClass extends MDFClass<MISoftwareClusterDiagnosticAddress>
{
	
 
}
