/*
 * Entry point for the dcm part of the model. It hands out the metaclass object of each element
 * kind, turns literal names into the four dcm enumeration types, and gives access to the nested
 * diagnosticservice and obdservice packages. Access permission, security level and session each
 * come with a matching ...ARRef metaclass; the jump-to-bootloader enum item has none.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;

import javax.jmi.reflect.RefPackage;

public interface MIDcmPackage extends RefPackage {
	MIDiagnosticAccessPermissionClass getMIDiagnosticAccessPermission();
	MIDiagnosticAccessPermissionARRefClass getMIDiagnosticAccessPermissionARRef();
	MIDiagnosticJumpToBootLoaderEnumItemClass getMIDiagnosticJumpToBootLoaderEnumItem();
	MIDiagnosticSecurityLevelClass getMIDiagnosticSecurityLevel();
	MIDiagnosticSecurityLevelARRefClass getMIDiagnosticSecurityLevelARRef();
	MIDiagnosticSessionClass getMIDiagnosticSession();
	MIDiagnosticSessionARRefClass getMIDiagnosticSessionARRef();
	
	/**
	 * The parameter is named like the enums' literalName field, which holds the hyphenated form
	 * such as "DIAGNOSTIC-ACCESS-PERMISSION" rather than the Java constant name.
	 */
	public MIDiagnosticAccessPermissionTypesEnum createDiagnosticAccessPermissionTypesEnum(String literalName);
	public MIDiagnosticJumpToBootLoaderEnum createDiagnosticJumpToBootLoaderEnum(String literalName);
	public MIDiagnosticSecurityLevelTypesEnum createDiagnosticSecurityLevelTypesEnum(String literalName);
	public MIDiagnosticSessionTypesEnum createDiagnosticSessionTypesEnum(String literalName);

	MIDiagnosticservicePackage getMIDiagnosticservice();
	MIObdservicePackage getMIObdservice();
}
