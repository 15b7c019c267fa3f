/*
 * Declares the JMI package proxy for the port-interface model. Through this RefPackage, callers
 * reach one class proxy per model element kind, build enum values from their literal strings, and
 * step down into the nested instancerefs package. It holds no state of its own, only accessors and
 * factories. Callers obtain this object from the model and then ask it for the proxy or enum they
 * need; the declarations require no call order.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIInstancerefsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Extends RefPackage, so the generic JMI lookups by name are available on the same object
 * alongside these typed getters.
 */
public interface MIPortinterfacePackage
extends RefPackage
{
	/**
	 * Each getter returns the object of the matching type ending in Class, named after the element
	 * with the MI prefix. The ARRef variants, such as getMIApplicationErrorARRef, are separate
	 * types from the elements they are named after.
	 */
	MIApplicationCompositeDataTypeSubElementRefClass getMIApplicationCompositeDataTypeSubElementRef();
	MIApplicationErrorClass getMIApplicationError();
	MIApplicationErrorARRefClass getMIApplicationErrorARRef();
	MIArgumentDataPrototypeClass getMIArgumentDataPrototype();
	MIArgumentDataPrototypeARRefClass getMIArgumentDataPrototypeARRef();
	MIClientServerApplicationErrorMappingClass getMIClientServerApplicationErrorMapping();
	MIClientServerInterfaceClass getMIClientServerInterface();
	MIClientServerInterfaceARRefClass getMIClientServerInterfaceARRef();
	MIClientServerInterfaceMappingClass getMIClientServerInterfaceMapping();
	MIClientServerOperationClass getMIClientServerOperation();
	MIClientServerOperationARRefClass getMIClientServerOperationARRef();
	MIClientServerOperationMappingClass getMIClientServerOperationMapping();
	MIDataInterfaceClass getMIDataInterface();
	MIDataInterfaceARRefClass getMIDataInterfaceARRef();
	MIDataPrototypeMappingClass getMIDataPrototypeMapping();
	MIHasPossibleErrorApplicationErrorClass getMIHasPossibleErrorApplicationError();
	MIHasTextTableMappingClass getMIHasTextTableMapping();
	MIImplementationDataTypeSubElementRefClass getMIImplementationDataTypeSubElementRef();
	MIInvalidationPolicyClass getMIInvalidationPolicy();
	MIMappingDirectionEnumItemClass getMIMappingDirectionEnumItem();
	MIMetaDataItemClass getMIMetaDataItem();
	MIMetaDataItemSetClass getMIMetaDataItemSet();
	MIModeDeclarationMappingClass getMIModeDeclarationMapping();
	MIModeDeclarationMappingSetClass getMIModeDeclarationMappingSet();
	MIModeDeclarationMappingSetARRefClass getMIModeDeclarationMappingSetARRef();
	MIModeInterfaceMappingClass getMIModeInterfaceMapping();
	MIModeSwitchInterfaceClass getMIModeSwitchInterface();
	MINvDataInterfaceClass getMINvDataInterface();
	MIParameterInterfaceClass getMIParameterInterface();
	MIPortInterfaceClass getMIPortInterface();
	MIPortInterfaceARRefClass getMIPortInterfaceARRef();
	MIPortInterfaceMappingClass getMIPortInterfaceMapping();
	MIPortInterfaceMappingARRefClass getMIPortInterfaceMappingARRef();
	MIPortInterfaceMappingSetClass getMIPortInterfaceMappingSet();
	MISenderReceiverInterfaceClass getMISenderReceiverInterface();
	MISenderReceiverInterfaceARRefClass getMISenderReceiverInterfaceARRef();
	MIServerArgumentImplPolicyEnumItemClass getMIServerArgumentImplPolicyEnumItem();
	MISubElementMappingClass getMISubElementMapping();
	MISubElementRefClass getMISubElementRef();
	MITextTableMappingClass getMITextTableMapping();
	MITextTableValuePairClass getMITextTableValuePair();
	MITriggerInterfaceClass getMITriggerInterface();
	MITriggerInterfaceMappingClass getMITriggerInterfaceMapping();
	MIVariableAndParameterInterfaceMappingClass getMIVariableAndParameterInterfaceMapping();
	/**
	 * Each create method takes a literal string and returns the typed enum value. What comes back
	 * for a string that matches no literal is left to the implementing class.
	 */
	MIApplicationErrorTypesEnum createApplicationErrorTypesEnum(String literal);
	MIArgumentDataPrototypeTypesEnum createArgumentDataPrototypeTypesEnum(String literal);
	MIClientServerInterfaceTypesEnum createClientServerInterfaceTypesEnum(String literal);
	MIClientServerOperationTypesEnum createClientServerOperationTypesEnum(String literal);
	MIDataInterfaceTypesEnum createDataInterfaceTypesEnum(String literal);
	MIMappingDirectionEnum createMappingDirectionEnum(String literal);
	MIModeDeclarationMappingSetTypesEnum createModeDeclarationMappingSetTypesEnum(String literal);
	MIPortInterfaceMappingTypesEnum createPortInterfaceMappingTypesEnum(String literal);
	/**
	 * Returns MIPortInterfaceTypesEnum, whose constants print through toString as literals such as
	 * "SENDER-RECEIVER-INTERFACE".
	 */
	MIPortInterfaceTypesEnum createPortInterfaceTypesEnum(String literal);
	MISenderReceiverInterfaceTypesEnum createSenderReceiverInterfaceTypesEnum(String literal);
	MIServerArgumentImplPolicyEnum createServerArgumentImplPolicyEnum(String literal);
	
	/**
	 * Proxy for the nested instancerefs package, the only sub-package this interface reaches.
	 */
	MIInstancerefsPackage getMIInstancerefs();


}
