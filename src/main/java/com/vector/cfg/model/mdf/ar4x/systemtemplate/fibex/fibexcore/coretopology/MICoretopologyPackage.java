/*
 * Groups the core topology metamodel as a JMI RefPackage, giving one entry point to its
 * enumerations and class objects. The create...Enum methods turn a name string into an enum value.
 * The getMI... methods return the class object for each element type, and instances are created
 * through that class object where it declares a factory, as MICommunicationControllerARRefClass
 * and MICycleCounterClass do.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefPackage;

public interface MICoretopologyPackage
	extends RefPackage
{
	public MICommunicationClusterTypesEnum createCommunicationClusterTypesEnum(String name);
	/**
	 * Returns an MICommunicationControllerTypesEnum for the given name. The resulting constant's
	 * toString gives the hyphenated form, such as CAN-COMMUNICATION-CONTROLLER, rather than the
	 * Java constant name.
	 */
	public MICommunicationControllerTypesEnum createCommunicationControllerTypesEnum(String name);
	public MICommunicationConnectorTypesEnum createCommunicationConnectorTypesEnum(String name);
	public MICycleRepetitionType createCycleRepetitionType(String name);
	public MIEcuInstanceTypesEnum createEcuInstanceTypesEnum(String name);
	public MIPhysicalChannelTypesEnum createPhysicalChannelTypesEnum(String name);
	public MIPncGatewayTypeEnum createPncGatewayTypeEnum(String name);
	public MIV2xSupportEnum createV2xSupportEnum(String name);

	public MIClientIdRangeClass getMIClientIdRange();
	public MICommConnectorPortClass getMICommConnectorPort();
	public MICommunicationClusterClass getMICommunicationCluster();
	public MICommunicationClusterARRefClass getMICommunicationClusterARRef();
	public MICommunicationClusterContentClass getMICommunicationClusterContent();
	public MICommunicationConnectorClass getMICommunicationConnector();
	public MICommunicationConnectorARRefClass getMICommunicationConnectorARRef();
	public MICommunicationConnectorRefConditionalClass getMICommunicationConnectorRefConditional();
	/**
	 * Class objects for controllers, for their references and for their content, matching the
	 * three class interfaces of those names.
	 */
	public MICommunicationControllerClass getMICommunicationController();
	public MICommunicationControllerARRefClass getMICommunicationControllerARRef();
	public MICommunicationControllerContentClass getMICommunicationControllerContent();
	/**
	 * Class object for the cycle base type; the counter and repetition classes, whose element
	 * types both extend it, follow.
	 */
	public MICommunicationCycleClass getMICommunicationCycle();
	public MICycleCounterClass getMICycleCounter();
	public MICycleRepetitionClass getMICycleRepetition();
	public MICycleRepetitionTypeItemClass getMICycleRepetitionTypeItem();
	public MIEcuInstanceClass getMIEcuInstance();
	public MIEcuInstanceARRefClass getMIEcuInstanceARRef();
	public MIEcuInstancePropsClass getMIEcuInstanceProps();
	public MIEcuInstanceRefConditionalClass getMIEcuInstanceRefConditional();
	public MIHasCommunicationCycleClass getMIHasCommunicationCycle();
	public MIPhysicalChannelClass getMIPhysicalChannel();
	public MIPhysicalChannelARRefClass getMIPhysicalChannelARRef();
	public MIPhysicalChannelRefConditionalClass getMIPhysicalChannelRefConditional();
	public MIPncGatewayTypeEnumItemClass getMIPncGatewayTypeEnumItem();
	public MIV2xSupportEnumItemClass getMIV2xSupportEnumItem();
}
