/*
 * Acts as the JMI package object for the service mapping model. Each getter returns one model
 * type's class proxy, and one factory turns a string into a dependency ident types enum value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefPackage;

/**
 * Symbolic name: servicemapping
 */
public interface MIServicemappingPackage
	extends
		RefPackage
{	
	// <editor-fold desc="- RefPackage -">
	
	public MIBswServiceDependencyIdentClass getMIBswServiceDependencyIdent();
	
	public MIBswServiceDependencyIdentARRefClass getMIBswServiceDependencyIdentARRef();
	
	public MIDiagnosticDemProvidedDataMappingClass getMIDiagnosticDemProvidedDataMapping();
	
	public MIDiagnosticFimFunctionMappingClass getMIDiagnosticFimFunctionMapping();
	
	public MIDiagnosticSecurityEventReportingModeMappingClass getMIDiagnosticSecurityEventReportingModeMapping();
	
	public MIDiagnosticServiceDataMappingClass getMIDiagnosticServiceDataMapping();
	
	public MIDiagnosticServiceSwMappingClass getMIDiagnosticServiceSwMapping();
	
	public MIDiagnosticSwMappingClass getMIDiagnosticSwMapping();
	
	/**
	 * This is the one member here that is not a class proxy getter; it builds an enum value from
	 * its string argument.
	 */
	public MIBswServiceDependencyIdentTypesEnum createBswServiceDependencyIdentTypesEnum(String data);
	// </editor-fold>
}
