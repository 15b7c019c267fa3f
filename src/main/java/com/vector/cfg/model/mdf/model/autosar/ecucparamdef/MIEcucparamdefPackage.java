/*
 * Entry point to the ecucparamdef metamodel package as a JMI RefPackage. One accessor per model
 * type returns that type's class object, and the class object in turn creates instances. A second
 * group of methods turns strings into values of the package's enumeration types. The last two
 * accessors reach two nested packages. A caller obtains this package first, then a class object
 * from it, then instances from that class object, for example
 * getMIEcucValidationCondition().createMIEcucValidationCondition().
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MISpecializedecucdefinitionelementarrefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MISpecializedecucqueryarrefPackage;

import javax.jmi.reflect.RefPackage;

public interface MIEcucparamdefPackage extends RefPackage {
	/**
	 * The class-object accessors are listed in alphabetical order of type name, from
	 * BooleanParamDef to SystemARRef. Each getMI<Type> returns the matching MI<Type>Class
	 * interface, for example MIBooleanParamDefClass for BooleanParamDef.
	 */
	MIBooleanParamDefClass getMIBooleanParamDef();

	MIBswImplementationClass getMIBswImplementation();

	MIBswImplementationARRefClass getMIBswImplementationARRef();

	MIChoiceContainerDefClass getMIChoiceContainerDef();

	MIChoiceReferenceParamDefClass getMIChoiceReferenceParamDef();

	MICommonConfigurationAttributesClass getMICommonConfigurationAttributes();

	MIConfigParameterClass getMIConfigParameter();

	MIConfigParameterARRefClass getMIConfigParameterARRef();

	MIConfigurationVariantItemClass getMIConfigurationVariantItem();

	MIConfigurationVariantWrapperClass getMIConfigurationVariantWrapper();

	MIContainerDefClass getMIContainerDef();

	MIContainerDefARRefClass getMIContainerDefARRef();

	MIEcucAbstractConfigurationClassClass getMIEcucAbstractConfigurationClass();

	MIEcucAbstractExternalReferenceDefClass getMIEcucAbstractExternalReferenceDef();

	MIEcucAbstractInternalReferenceDefClass getMIEcucAbstractInternalReferenceDef();

	MIEcucAddInfoParamDefClass getMIEcucAddInfoParamDef();

	MIEcucAffectionEnumItemClass getMIEcucAffectionEnumItem();

	MIEcucCommonAttributesARRefClass getMIEcucCommonAttributesARRef();

	MIEcucConditionFormulaClass getMIEcucConditionFormula();

	MIEcucConditionFormulaChildClass getMIEcucConditionFormulaChild();

	MIEcucConditionSpecificationClass getMIEcucConditionSpecification();

	MIEcucConfigurationClassAffectionClass getMIEcucConfigurationClassAffection();

	MIEcucConfigurationClassEnumItemClass getMIEcucConfigurationClassEnumItem();

	MIEcucDefinitionCollectionClass getMIEcucDefinitionCollection();

	MIEcucDefinitionElementARRefClass getMIEcucDefinitionElementARRef();

	MIEcucDerivationSpecificationClass getMIEcucDerivationSpecification();

	MIEcucDestinationUriDefClass getMIEcucDestinationUriDef();

	/**
	 * Types ending in ARRef have their own class objects, separate from the types they name. For
	 * example, MIEcucUriReferenceDef.getDestinationUri returns an MIEcucDestinationUriDefARRef,
	 * built through this accessor rather than through getMIEcucDestinationUriDef.
	 */
	MIEcucDestinationUriDefARRefClass getMIEcucDestinationUriDefARRef();

	MIEcucDestinationUriDefSetClass getMIEcucDestinationUriDefSet();

	MIEcucDestinationUriNestingContractEnumItemClass getMIEcucDestinationUriNestingContractEnumItem();

	MIEcucDestinationUriPolicyClass getMIEcucDestinationUriPolicy();

	MIEcucImplementationConfigurationClassClass getMIEcucImplementationConfigurationClass();

	MIEcucMultilineStringParamDefClass getMIEcucMultilineStringParamDef();

	MIEcucMultiplicityConfigurationClassClass getMIEcucMultiplicityConfigurationClass();

	MIEcucParameterDerivationFormulaClass getMIEcucParameterDerivationFormula();

	MIEcucParameterDerivationFormulaChildClass getMIEcucParameterDerivationFormulaChild();

	MIEcucQueryClass getMIEcucQuery();

	MIEcucQueryARRefClass getMIEcucQueryARRef();

	MIEcucQueryExpressionClass getMIEcucQueryExpression();

	MIEcucQueryExpressionChildClass getMIEcucQueryExpressionChild();

	MIEcucScopeEnumItemClass getMIEcucScopeEnumItem();

	MIEcucUriReferenceDefClass getMIEcucUriReferenceDef();

	MIEcucValidationConditionClass getMIEcucValidationCondition();

	/**
	 * Class object for the deprecated MIEcucValueConfigurationClass type. Because that type's name
	 * already ends in Class, its class interface is MIEcucValueConfigurationClassClass.
	 */
	MIEcucValueConfigurationClassClass getMIEcucValueConfigurationClass();

	MIEnumerationLiteralDefClass getMIEnumerationLiteralDef();

	MIEnumerationParamDefClass getMIEnumerationParamDef();

	MIFloatParamDefClass getMIFloatParamDef();

	MIForeignReferenceParamDefClass getMIForeignReferenceParamDef();

	MIFunctionNameDefClass getMIFunctionNameDef();

	MIHasContainerDefClass getMIHasContainerDef();

	MIHasEcucCondEcucConditionSpecificationClass getMIHasEcucCondEcucConditionSpecification();

	MIHasEcucQueryClass getMIHasEcucQuery();

	MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass getMIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass();

	MIImplementationClass getMIImplementation();

	MIInstanceReferenceParamDefClass getMIInstanceReferenceParamDef();

	MIIntegerParamDefClass getMIIntegerParamDef();

	MILinkerSymbolDefClass getMILinkerSymbolDef();

	MIModuleDefClass getMIModuleDef();

	MIModuleDefARRefClass getMIModuleDefARRef();

	MIParamConfContainerDefClass getMIParamConfContainerDef();

	MIParamConfContainerDefARRefClass getMIParamConfContainerDefARRef();

	MIParamConfMultiplicityClass getMIParamConfMultiplicity();

	MIReferenceParamDefClass getMIReferenceParamDef();

	MIStringParamDefClass getMIStringParamDef();

	MISymbolicNameReferenceParamDefClass getMISymbolicNameReferenceParamDef();

	MISystemClass getMISystem();

	MISystemARRefClass getMISystemARRef();

	/**
	 * Each enumeration factory takes a string and returns a value of the named enumeration type,
	 * for example createEcucScopeEnum returns an MIEcucScopeEnum. These methods are separate from
	 * the class-object accessors above. The interface does not state what an unrecognised or null
	 * string yields; that is left to the implementation.
	 */
	MIBswImplementationTypes createBswImplementationTypes(String value);

	MIConfigParameterTypes createConfigParameterTypes(String value);

	MIConfigurationVariant createConfigurationVariant(String value);

	MIContainerDefTypes createContainerDefTypes(String value);

	MIEcucAffectionEnum createEcucAffectionEnum(String value);

	MIEcucCommonAttributesTypesEnum createEcucCommonAttributesTypesEnum(String value);

	MIEcucConfigurationClassEnum createEcucConfigurationClassEnum(String value);

	MIEcucDefinitionElementTypesEnum createEcucDefinitionElementTypesEnum(String value);

	MIEcucDestinationUriDefTypesEnum createEcucDestinationUriDefTypesEnum(String value);

	MIEcucDestinationUriNestingContractEnum createEcucDestinationUriNestingContractEnum(String value);

	MIEcucQueryTypesEnum createEcucQueryTypesEnum(String value);

	MIEcucScopeEnum createEcucScopeEnum(String value);

	MIModuleDefTypes createModuleDefTypes(String value);

	MIParamConfContainerDefTypes createParamConfContainerDefTypes(String value);

	MISystemTypes createSystemTypes(String value);

	/**
	 * Accessors for the two nested packages. Unlike the accessors above, they return package
	 * interfaces rather than class objects.
	 */
	MISpecializedecucdefinitionelementarrefPackage getMISpecializedecucdefinitionelementarref();

	MISpecializedecucqueryarrefPackage getMISpecializedecucqueryarref();
}
