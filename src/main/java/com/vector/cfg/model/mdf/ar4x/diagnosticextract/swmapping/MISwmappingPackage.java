package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import javax.jmi.reflect.RefPackage;

/**
 * Symbolic name: swmapping
 */
public interface MISwmappingPackage
	extends
		RefPackage
{	
	// <editor-fold desc="- RefPackage -">
	
	public MIDiagnosticJ1939SwMappingClass getMIDiagnosticJ1939SwMapping();
	
	// </editor-fold>
}
