/*
 * Entry point to the adaptivemoduleimplementation element types: each get method returns the class
 * object for one element type, and each create method turns a literal string into a constant of
 * one enum. Callers fetch a class object here and then call its create method where it has one, as
 * MIAdaptiveModuleInstantiationARRefClass and MIBuildTypeEnumItemClass do.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import javax.jmi.reflect.RefPackage;

/**
 * This package describes how a module is implemented in the Adaptive Platform context.
 */
public interface MIAdaptivemoduleimplementationPackage extends RefPackage {
    /**
     * The returned class object declares no create method of its own, unlike the ARRef one
     * returned next.
     */
    MIAdaptiveModuleInstantiationClass getMIAdaptiveModuleInstantiation();

    MIAdaptiveModuleInstantiationARRefClass getMIAdaptiveModuleInstantiationARRef();

    MIBuildTypeEnumItemClass getMIBuildTypeEnumItem();

    MIDoIpInstantiationClass getMIDoIpInstantiation();

    MIDoIpNetworkConfigurationClass getMIDoIpNetworkConfiguration();

    MIDoIpRequestConfigurationClass getMIDoIpRequestConfiguration();

    MIGenericModuleInstantiationClass getMIGenericModuleInstantiation();

    MINmInstantiationClass getMINmInstantiation();

    MINmNetworkHandleClass getMINmNetworkHandle();

    MINonOsModuleInstantiationClass getMINonOsModuleInstantiation();

    MINonOsModuleInstantiationARRefClass getMINonOsModuleInstantiationARRef();

    MIOsModuleInstantiationClass getMIOsModuleInstantiation();

    MIPlatformModuleEndpointConfigurationClass getMIPlatformModuleEndpointConfiguration();

    MIPlatformModuleEthernetEndpointConfigurationClass getMIPlatformModuleEthernetEndpointConfiguration();

    MIPlatformModuleEthernetEndpointConfigurationARRefClass getMIPlatformModuleEthernetEndpointConfigurationARRef();

    MIRequestTypeEnumItemClass getMIRequestTypeEnumItem();

    MIResourceGroupClass getMIResourceGroup();

    MIResourceGroupARRefClass getMIResourceGroupARRef();

    /**
     * The enum's literals are the hyphenated strings its toString returns, such as
     * "OS-MODULE-INSTANTIATION", not the Java constant names.
     */
    MIAdaptiveModuleInstantiationTypesEnum createAdaptiveModuleInstantiationTypesEnum(String literal);

    /**
     * Literals of MIBuildTypeEnum are "BUILD-TYPE-DEBUG" and "BUILD-TYPE-RELEASE".
     */
    MIBuildTypeEnum createBuildTypeEnum(String literal);

    MINonOsModuleInstantiationTypesEnum createNonOsModuleInstantiationTypesEnum(String literal);

    MIPlatformModuleEthernetEndpointConfigurationTypesEnum createPlatformModuleEthernetEndpointConfigurationTypesEnum(String literal);

    MIRequestTypeEnum createRequestTypeEnum(String literal);

    MIResourceGroupTypesEnum createResourceGroupTypesEnum(String literal);
}
