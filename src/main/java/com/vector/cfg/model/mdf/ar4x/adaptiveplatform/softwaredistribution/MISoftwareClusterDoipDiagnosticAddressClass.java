package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the ability to define the doip diagnostic address.
 * 
 * Tags: atp.Status=draft
 */
public interface MISoftwareClusterDoipDiagnosticAddressClass extends MDFClass<MISoftwareClusterDoipDiagnosticAddress>
{
	
	/**
	 * Creates an instance of MISoftwareClusterDoipDiagnosticAddress.
	 */
	MISoftwareClusterDoipDiagnosticAddress createMISoftwareClusterDoipDiagnosticAddress();
 
}
