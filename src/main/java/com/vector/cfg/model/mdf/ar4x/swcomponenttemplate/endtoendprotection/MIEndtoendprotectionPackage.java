/*
 * Root of this JMI package. Extending RefPackage, it hands out the metaclasses of its four element
 * types, and new instances are created through these, as
 * MIEndToEndProtectionVariablePrototypeClass shows.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefPackage;

/**
 * package swcomponenttemplate.endtoendprotection
 */
public interface MIEndtoendprotectionPackage extends RefPackage {

	MIEndToEndDescriptionClass getMIEndToEndDescription();
	MIEndToEndProtectionClass getMIEndToEndProtection();
	MIEndToEndProtectionSetClass getMIEndToEndProtectionSet();
	MIEndToEndProtectionVariablePrototypeClass getMIEndToEndProtectionVariablePrototype();
	}
