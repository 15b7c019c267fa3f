/*
 * Gives access to the endtoendprotection package: each getter returns the class object of one
 * model type. That class object's create method builds instances, for example
 * createMIEndToEndProtectionSet.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefPackage;

/**
 * Corresponds to the package <tt>endtoendprotection</tt> of type a Package.
 */
public interface MIEndtoendprotectionPackage extends RefPackage {

	MIEndToEndProtectionClass getMIEndToEndProtection();

	MIEndToEndProtectionDataElementPrototypeClass getMIEndToEndProtectionDataElementPrototype();

	MIEndToEndProtectionDataElementPrototypeDataElementClass getMIEndToEndProtectionDataElementPrototypeDataElement();

	MIEndToEndProtectionSetClass getMIEndToEndProtectionSet();

	MIEndToEndDescriptionClass getMIEndToEndDescription();

}
