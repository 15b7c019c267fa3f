/*
 * Bundles the internal-behavior metaclasses under one JMI RefPackage: each getter yields the class
 * proxy for one element kind, and two methods build enumeration values from a name string.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefPackage;

public interface MIInternalbehaviorPackage extends RefPackage {
	public MIHasExclusiveAreaClass getMIHasExclusiveArea();

	public MIExclusiveAreaARRefClass getMIExclusiveAreaARRef();

	public MIExclusiveAreaClass getMIExclusiveArea();

	public MIExecutableEntityClass getMIExecutableEntity();

	public MIExecutableEntityARRefClass getMIExecutableEntityARRef();

	public MIExclusiveAreaTypesEnum createExclusiveAreaTypesEnum(String name);

	public MIExecutableEntityTypesEnum createExecutableEntityTypesEnum(
			String name);
}
