package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Access point to the class objects of this package and to its instanceref sub-package. The two
 * create methods for enums take the value as a String argument.
 */
public interface MIImplicitcommunicationbehaviorPackage extends RefPackage {

	/** BEGIN: CLASS - ConsistencyNeeds */
	public MIConsistencyNeedsClass getMIConsistencyNeeds();
	/** END: CLASS - ConsistencyNeeds */
	/** BEGIN: CLASS - DataPrototypeGroup */
	public MIDataPrototypeGroupClass getMIDataPrototypeGroup();
	/** END: CLASS - DataPrototypeGroup */
	/** BEGIN: CLASS - DataPrototypeGroupARRef */
	public MIDataPrototypeGroupARRefClass getMIDataPrototypeGroupARRef();
	/** END: CLASS - DataPrototypeGroupARRef */
	/** BEGIN: CLASS - HasConsistencyNeeds */
	public MIHasConsistencyNeedsClass getMIHasConsistencyNeeds();
	/** END: CLASS - HasConsistencyNeeds */
	/** BEGIN: CLASS - RunnableEntityGroup */
	public MIRunnableEntityGroupClass getMIRunnableEntityGroup();
	/** END: CLASS - RunnableEntityGroup */
	/** BEGIN: CLASS - RunnableEntityGroupARRef */
	public MIRunnableEntityGroupARRefClass getMIRunnableEntityGroupARRef();
	/** END: CLASS - RunnableEntityGroupARRef */
	/** ENUM - DataPrototypeGroupTypesEnum */
	public MIDataPrototypeGroupTypesEnum createDataPrototypeGroupTypesEnum(String arg);
	/** ENUM - RunnableEntityGroupTypesEnum */
	public MIRunnableEntityGroupTypesEnum createRunnableEntityGroupTypesEnum(String arg);
	/** BEGIN: SUB PACKAGES **/
	public MIInstancerefPackage getMIInstanceref();
	/** END: SUB PACKAGES **/
}
