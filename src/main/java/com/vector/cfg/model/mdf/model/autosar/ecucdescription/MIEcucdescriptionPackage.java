/*
 * Entry point of the ecucdescription package: it hands out one typed class object per model type,
 * which code uses to create or query instances, and it turns literal strings into the package's
 * enum values.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefPackage;

public interface MIEcucdescriptionPackage extends RefPackage {

	public MIContainerClass getMIContainer();
	public MIEcucAddInfoParamValueClass getMIEcucAddInfoParamValue();
	public MIEcucContainerValueARRefClass getMIEcucContainerValueARRef();
	public MIEcucIndexableValueClass getMIEcucIndexableValue();
	public MIEcuConfigurationClass getMIEcuConfiguration();
	public MIEcucValueCollectionARRefClass getMIEcucValueCollectionARRef();
	public MIHasContainerClass getMIHasContainer();
	public MIHasDefinitionClass getMIHasDefinition();
	public MIInstanceReferenceValueClass getMIInstanceReferenceValue();
	public MIModuleConfigurationClass getMIModuleConfiguration();
	public MIModuleConfigurationARRefClass getMIModuleConfigurationARRef();
	public MIModuleConfigurationRefConditionalClass getMIModuleConfigurationRefConditional();
	public MINumericalValueClass getMINumericalValue();
	public MIParameterValueClass getMIParameterValue();
	public MIReferenceValueClass getMIReferenceValue();
	public MITextualValueClass getMITextualValue();

	/**
	 * Turns serialized text such as ECUC-CONTAINER-VALUE, which is the string that constant's
	 * toString returns, back into the matching enum constant.
	 */
	public MIEcucContainerValueTypesEnum createEcucContainerValueTypesEnum(String literal);
	public MIEcucValueCollectionTypesEnum createEcucValueCollectionTypesEnum(String literal);
	public MIModuleConfigurationTypes createModuleConfigurationTypes(String literal);
}
