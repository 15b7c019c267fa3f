/*
 * JMI package entry point for service instance deployment types: for model types it hands out the
 * class proxy whose create method builds instances, and for enumerations it offers a factory that
 * builds a value from its name. Building an object is a two-step call, first fetching the proxy
 * here and then invoking its creator, for example
 * getMIRequiredSomeipServiceInstance().createMIRequiredSomeipServiceInstance(). The proxy types
 * returned are the same ones that attribute and relation descriptors name as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefPackage;

public interface MIServiceinstancedeploymentPackage extends RefPackage
{
	/**
	 * Enumerations come as a pair: a getter for the item class plus a create method that turns a
	 * name string into an enum value.
	 */
	public MIAccessControlEnumItemClass getMIAccessControlEnumItem();
	
	public MIAccessControlEnum createAccessControlEnum(String name);


	public MIAdaptivePlatformServiceInstanceClass getMIAdaptivePlatformServiceInstance();

	/**
	 * The TypesEnum factories stand alone, with no item-class getter beside them, unlike the
	 * access control, transport protocol and UDP trigger pairs.
	 */
	public MIAdaptivePlatformServiceInstanceTypesEnum createAdaptivePlatformServiceInstanceTypesEnum(String name);

	public MIAdaptivePlatformServiceInstanceARRefClass getMIAdaptivePlatformServiceInstanceARRef();

	public MIDdsEventQosPropsClass getMIDdsEventQosProps();

	public MIDdsFieldQosPropsClass getMIDdsFieldQosProps();

	public MIDdsProvidedServiceInstanceClass getMIDdsProvidedServiceInstance();

	public MIDdsQosPropsClass getMIDdsQosProps();

	public MIDdsRequiredServiceInstanceClass getMIDdsRequiredServiceInstance();

	public MIDdsServiceInstancePropsClass getMIDdsServiceInstanceProps();

	public MIDdsServiceVersionClass getMIDdsServiceVersion();

	public MIProvidedApServiceInstanceClass getMIProvidedApServiceInstance();
	
	public MIProvidedApServiceInstanceTypesEnum createProvidedApServiceInstanceTypesEnum(String name);

	public MIProvidedApServiceInstanceARRefClass getMIProvidedApServiceInstanceARRef();

	public MIProvidedSomeipServiceInstanceClass getMIProvidedSomeipServiceInstance();

	public MIProvidedUserDefinedServiceInstanceClass getMIProvidedUserDefinedServiceInstance();

	public MIRequiredApServiceInstanceClass getMIRequiredApServiceInstance();
	
	public MIRequiredApServiceInstanceTypesEnum createRequiredApServiceInstanceTypesEnum(String name);

	public MIRequiredApServiceInstanceARRefClass getMIRequiredApServiceInstanceARRef();

	/**
	 * Proxy whose creator builds MIRequiredSomeipServiceInstance objects; its type is the owner
	 * class named in that interface's descriptors.
	 */
	public MIRequiredSomeipServiceInstanceClass getMIRequiredSomeipServiceInstance();

	public MIRequiredUserDefinedServiceInstanceClass getMIRequiredUserDefinedServiceInstance();

	public MISomeipCollectionPropsClass getMISomeipCollectionProps();

	public MISomeipEventPropsClass getMISomeipEventProps();

	public MISomeipMethodPropsClass getMISomeipMethodProps();

	public MISomeipProvidedEventGroupClass getMISomeipProvidedEventGroup();

	public MISomeipRequiredEventGroupClass getMISomeipRequiredEventGroup();
	

	public MITransportLayerProtocolEnumItemClass getMITransportLayerProtocolEnumItem();
	
	/**
	 * Name-based factory for transport layer protocol values, paired with the item-class getter
	 * just above.
	 */
	public MITransportLayerProtocolEnum createTransportLayerProtocolEnum(String name);
	

	public MIUdpCollectionTriggerEnumItemClass getMIUdpCollectionTriggerEnumItem();

	/**
	 * Name-based factory for UDP collection trigger values, the type stored by the
	 * udpCollectionTrigger attribute of MISomeipCollectionProps.
	 */
	public MIUdpCollectionTriggerEnum createUdpCollectionTriggerEnum(String name);
}
