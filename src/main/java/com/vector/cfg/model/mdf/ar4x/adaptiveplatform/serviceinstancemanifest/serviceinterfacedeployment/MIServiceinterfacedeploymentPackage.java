package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefPackage;

/**
 * <p>MIServiceinterfacedeploymentPackage interface</p>
 * 
 */
public
    interface MIServiceinterfacedeploymentPackage
    extends RefPackage
{


    /**
     * <p>Returns factory class to create instances by class name "ddsEventDeployment".</p>
     */
    public MIDdsEventDeploymentClass getMIDdsEventDeployment();

    /**
     * <p>Returns factory class to create instances by class name "ddsFieldDeployment".</p>
     */
    public MIDdsFieldDeploymentClass getMIDdsFieldDeployment();

    /**
     * <p>Returns factory class to create instances by class name "ddsServiceInterfaceDeployment".</p>
     */
    public MIDdsServiceInterfaceDeploymentClass getMIDdsServiceInterfaceDeployment();

    /**
     * <p>Returns factory class to create instances by class name "serializationTechnologyEnumItem".</p>
     */
    public MISerializationTechnologyEnumItemClass getMISerializationTechnologyEnumItem();

    /**
     * <p>Returns factory class to create instances by class name "serviceEventDeployment".</p>
     */
    public MIServiceEventDeploymentClass getMIServiceEventDeployment();

    /**
     * <p>Returns factory class to create instances by class name "serviceEventDeploymentARRef".</p>
     */
    public MIServiceEventDeploymentARRefClass getMIServiceEventDeploymentARRef();

    /**
     * <p>Returns factory class to create instances by class name "serviceFieldDeployment".</p>
     */
    public MIServiceFieldDeploymentClass getMIServiceFieldDeployment();

    /**
     * <p>Returns factory class to create instances by class name "serviceFieldDeploymentARRef".</p>
     */
    public MIServiceFieldDeploymentARRefClass getMIServiceFieldDeploymentARRef();

    /**
     * <p>Returns factory class to create instances by class name "serviceInterfaceDeployment".</p>
     */
    public MIServiceInterfaceDeploymentClass getMIServiceInterfaceDeployment();

    /**
     * <p>Returns factory class to create instances by class name "serviceInterfaceDeploymentARRef".</p>
     */
    public MIServiceInterfaceDeploymentARRefClass getMIServiceInterfaceDeploymentARRef();

    /**
     * <p>Returns factory class to create instances by class name "serviceMethodDeployment".</p>
     */
    public MIServiceMethodDeploymentClass getMIServiceMethodDeployment();

    /**
     * <p>Returns factory class to create instances by class name "serviceMethodDeploymentARRef".</p>
     */
    public MIServiceMethodDeploymentARRefClass getMIServiceMethodDeploymentARRef();

    /**
     * <p>Returns factory class to create instances by class name "someipEventDeployment".</p>
     */
    public MISomeipEventDeploymentClass getMISomeipEventDeployment();

    /**
     * <p>Returns factory class to create instances by class name "someipEventDeploymentARRef".</p>
     */
    public MISomeipEventDeploymentARRefClass getMISomeipEventDeploymentARRef();

    /**
     * <p>Returns factory class to create instances by class name "someipEventGroup".</p>
     */
    public MISomeipEventGroupClass getMISomeipEventGroup();

    /**
     * <p>Returns factory class to create instances by class name "someipEventGroupARRef".</p>
     */
    public MISomeipEventGroupARRefClass getMISomeipEventGroupARRef();

    /**
     * <p>Returns factory class to create instances by class name "someipFieldDeployment".</p>
     */
    public MISomeipFieldDeploymentClass getMISomeipFieldDeployment();

    /**
     * <p>Returns factory class to create instances by class name "someipMethodDeployment".</p>
     */
    public MISomeipMethodDeploymentClass getMISomeipMethodDeployment();

    /**
     * <p>Returns factory class to create instances by class name "someipMethodDeploymentARRef".</p>
     */
    public MISomeipMethodDeploymentARRefClass getMISomeipMethodDeploymentARRef();

    /**
     * <p>Returns factory class to create instances by class name "someipServiceDiscovery".</p>
     */
    public MISomeipServiceDiscoveryClass getMISomeipServiceDiscovery();

    /**
     * <p>Returns factory class to create instances by class name "someipServiceInterfaceDeployment".</p>
     */
    public MISomeipServiceInterfaceDeploymentClass getMISomeipServiceInterfaceDeployment();

    /**
     * <p>Returns factory class to create instances by class name "userDefinedEventDeployment".</p>
     */
    public MIUserDefinedEventDeploymentClass getMIUserDefinedEventDeployment();

    /**
     * <p>Returns factory class to create instances by class name "userDefinedFieldDeployment".</p>
     */
    public MIUserDefinedFieldDeploymentClass getMIUserDefinedFieldDeployment();

    /**
     * <p>Returns factory class to create instances by class name "userDefinedMethodDeployment".</p>
     */
    public MIUserDefinedMethodDeploymentClass getMIUserDefinedMethodDeployment();

    /**
     * <p>Returns factory class to create instances by class name "userDefinedServiceInterfaceDeployment".</p>
     */
    public MIUserDefinedServiceInterfaceDeploymentClass getMIUserDefinedServiceInterfaceDeployment();

    /**
     * <p>Returns the "SerializationTechnologyEnum" literal for the given name.</p>
     */
    public MISerializationTechnologyEnum createSerializationTechnologyEnum(String name);

    /**
     * <p>Returns the "ServiceEventDeploymentTypesEnum" literal for the given name.</p>
     */
    public MIServiceEventDeploymentTypesEnum createServiceEventDeploymentTypesEnum(String name);

    /**
     * <p>Returns the "ServiceFieldDeploymentTypesEnum" literal for the given name.</p>
     */
    public MIServiceFieldDeploymentTypesEnum createServiceFieldDeploymentTypesEnum(String name);

    /**
     * <p>Returns the "ServiceInterfaceDeploymentTypesEnum" literal for the given name.</p>
     */
    public MIServiceInterfaceDeploymentTypesEnum createServiceInterfaceDeploymentTypesEnum(String name);

    /**
     * <p>Returns the "ServiceMethodDeploymentTypesEnum" literal for the given name.</p>
     */
    public MIServiceMethodDeploymentTypesEnum createServiceMethodDeploymentTypesEnum(String name);

    /**
     * <p>Returns the "SomeipEventDeploymentTypesEnum" literal for the given name.</p>
     */
    public MISomeipEventDeploymentTypesEnum createSomeipEventDeploymentTypesEnum(String name);

    /**
     * <p>Returns the "SomeipEventGroupTypesEnum" literal for the given name.</p>
     */
    public MISomeipEventGroupTypesEnum createSomeipEventGroupTypesEnum(String name);

    /**
     * <p>Returns the "SomeipMethodDeploymentTypesEnum" literal for the given name.</p>
     */
    public MISomeipMethodDeploymentTypesEnum createSomeipMethodDeploymentTypesEnum(String name);

}
