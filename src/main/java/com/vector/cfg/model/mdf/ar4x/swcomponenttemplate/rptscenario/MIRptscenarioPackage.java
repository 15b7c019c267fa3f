/*
 * Gives one access point for this package. Each getter returns the class proxy for one element
 * type, and each proxy's create method builds instances of that type. The two create methods for
 * enums take a name string and return a constant of the matching enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefPackage;

public interface MIRptscenarioPackage extends RefPackage {
	MIExternalTriggeringPointIdentClass getMIExternalTriggeringPointIdent();

	MIHasRptContainerClass getMIHasRptContainer();

	MIHasRptExecutableEntityPropertiesClass getMIHasRptExecutableEntityProperties();

	MIHasRptImplPolicyClass getMIHasRptImplPolicy();

	MIIdentCaptionClass getMIIdentCaption();

	MIModeAccessPointIdentClass getMIModeAccessPointIdent();

	MIRapidPrototypingScenarioClass getMIRapidPrototypingScenario();

	MIRptContainerClass getMIRptContainer();

	MIRptExecutableEntityPropertiesClass getMIRptExecutableEntityProperties();

	MIRptHookClass getMIRptHook();

	MIRptImplPolicyClass getMIRptImplPolicy();

	MIRptProfileClass getMIRptProfile();

	MIRptProfileARRefClass getMIRptProfileARRef();

	MIRptServicePointEnumItemClass getMIRptServicePointEnumItem();

	/**
	 * Takes a name and returns a constant of MIRptProfileTypesEnum.
	 */
	MIRptProfileTypesEnum createRptProfileTypesEnum(String name);

	MIRptServicePointEnum createRptServicePointEnum(String name);
}
