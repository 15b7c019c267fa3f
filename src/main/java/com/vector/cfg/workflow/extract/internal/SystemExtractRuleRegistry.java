/*
 * Registers the rules that decide which AUTOSAR system-description elements are extracted for one
 * ECU instance. The constructor adds a rule for each element type. Most rules tie an element's
 * inclusion to elements reached through named reference features, parent links or referrers, so
 * inclusion spreads outward from the MIEcuInstance rule, which matches only the constructor's ECU
 * by identity. At evaluation time rules consult each other through getRule, and two shared
 * transformation fields judge socket addresses and J1939 transport nodes for several rules.
 * Instance references into the component hierarchy are resolved by isRefIncluded, which uses
 * findComponentType and findRootSwCompositionPrototype.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Apart from the inherited registry, the state consists of the two transformation fields below and
 * the constructor arguments captured by anonymous rules (reference access, prototype service and
 * the target ECU instance).
 */
public class SystemExtractRuleRegistry extends ExtractorRuleRegistry
{
	// true if none of the endpoint's addresses carries a configured value
	private static boolean isDefaultEndpoint(MINetworkEndpoint a_endpoint)
	{
		// Address kinds other than the three checked below are skipped, so they never make an
		// endpoint non-default, and an endpoint with no addresses yields true.
		for (MINetworkEndpointAddress address : a_endpoint.getNetworkEndpointAddress())
		{
			if (address instanceof MIIpv4Configuration)
			{
				MIIpv4Configuration config = (MIIpv4Configuration)address;
				// Setting any one of the five IPv4 fields is enough. For example, a config that
				// has only a network mask returns false at once, without looking at the remaining
				// addresses.
				if ((config.getDefaultGateway() != null) || (config.getIpv4Address() != null) || (config.getIpv4AddressSource() != null) || (config.getNetworkMask() != null) || (config.getTtl() != null))
				{
					return false;
				}
			}
			else if (address instanceof MIIpv6Configuration)
			{
				MIIpv6Configuration config = (MIIpv6Configuration)address;
				// The IPv6 check works the same way: any one of router, hop count, prefix length,
				// address or address source being non-null makes the endpoint non-default.
				if ((config.getDefaultRouter() != null) || (config.getHopCount() != null) || (config.getIpAddressPrefixLength() != null) || (config.getIpv6Address() != null) || (config.getIpv6AddressSource() != null))
				{
					return false;
				}
			}
			else if (address instanceof MIMacMulticastConfiguration)
			{
				MIMacMulticastConfiguration config = (MIMacMulticastConfiguration)address;
				// For a MAC multicast entry only the multicast group counts; without a group the
				// entry is treated as default.
				if (config.getMacMulticastGroup() != null)
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Shared by the consumed and provided service instance rules, the socket address rule and the
	 * socket connection and bundle rules. As an instance field initializer it runs after the
	 * superclass constructor and before the constructor body, so it already exists when the
	 * include calls below pass it along, and its own from(...) chains can use the registry set up
	 * by the superclass.
	 */
	private final ITransformation<MISocketAddress, Boolean> socketAddressIncluded = new ITransformation<MISocketAddress, Boolean>()
	{
		// The path follows the address's "connector" reference to an Ethernet connector and then
		// moves up to the ECU instance that contains that connector. The multicast variant on the
		// next line does the same through "multicastConnector".
		private final ITransformation<MISocketAddress, Collection<MIEcuInstance>> connectorEcus = from(MISocketAddress.class).to("connector", MIEthernetCommunicationConnector.class).toParent(MIEcuInstance.class).done();
		private final ITransformation<MISocketAddress, Collection<MIEcuInstance>> multicastConnectorEcus = from(MISocketAddress.class).to("multicastConnector", MIEthernetCommunicationConnector.class).toParent(MIEcuInstance.class).done();
		// Network endpoints are reached through the address's application endpoint. The fallback
		// below uses them when no included ECU owns a connector of this address.
		private final ITransformation<MISocketAddress, Collection<MINetworkEndpoint>> applicationEndpointNetworkEndpoints = from(MISocketAddress.class).to("applicationEndpoint", MIApplicationEndpoint.class).to("networkEndpoint", MINetworkEndpoint.class).done();

		@Override
		public Boolean perform(MISocketAddress a_address)
		{
			// An address counts as soon as one ECU that owns one of its unicast or multicast
			// connectors is included. Under the ECU instance rule this is true only for the
			// constructor's ECU.
			for (MIEcuInstance ecuInstance : connectorEcus.perform(a_address))
			{
				if (getRule(ecuInstance).get().isIncluded(ecuInstance))
				{
					return Boolean.TRUE;
				}
			}
			for (MIEcuInstance ecuInstance : multicastConnectorEcus.perform(a_address))
			{
				if (getRule(ecuInstance).get().isIncluded(ecuInstance))
				{
					return Boolean.TRUE;
				}
			}
			// Fallback for addresses tied to no included ECU: the address counts only when its
			// application endpoint resolves to at least one network endpoint and every such
			// endpoint passes isDefaultEndpoint. For example, one endpoint whose only IPv4 config
			// has all five fields null gives TRUE; giving that config an IPv4 address gives FALSE.
			Collection<MINetworkEndpoint> endpoints = applicationEndpointNetworkEndpoints.perform(a_address);
			// If no network endpoint is reached at all the result is FALSE. An endpoint that
			// exists but has no addresses is different: isDefaultEndpoint treats it as default.
			if (endpoints.isEmpty())
			{
				return Boolean.FALSE;
			}
			for (MINetworkEndpoint endpoint : endpoints)
			{
				if (!isDefaultEndpoint(endpoint))
				{
					return Boolean.FALSE;
				}
			}
			return Boolean.TRUE;
		}
	};

	/**
	 * Shared by the J1939 connection and node rules. A node counts if its connector belongs to an
	 * included ECU, or if its TP address is also the TP address of an included ECU instance.
	 */
	private final ITransformation<MIJ1939TpNode, Boolean> j1939NodeIncluded = new ITransformation<MIJ1939TpNode, Boolean>()
	{
		private final ITransformation<MIJ1939TpNode, Collection<MIEcuInstance>> connectorEcus = from(MIJ1939TpNode.class).to("connector", MICommunicationConnector.class).toParent(MIEcuInstance.class).done();

		@Override
		public Boolean perform(MIJ1939TpNode a_node)
		{
			// The connector path moves up from the node's "connector" reference to the containing
			// ECU instance, the same way the socket address check does.
			for (MIEcuInstance ecuInstance : connectorEcus.perform(a_node))
			{
				if (getRule(ecuInstance).get().isIncluded(ecuInstance))
				{
					return Boolean.TRUE;
				}
			}
			// A node without a TP address reference cannot qualify through the address route, so
			// it is rejected once the connector check has failed.
			MITpAddressARRef address = a_node.getTpAddress();
			if (address == null)
			{
				return Boolean.FALSE;
			}
			// Walks from the node's address reference to each target address, then to every ARRef
			// that points back at that address. An ARRef owned by an ECU instance as its TP
			// address links the node to that ECU. ARRefs with any other owner give a null ECU and
			// are skipped.
			for (MITpAddress tpAddress : address.getRefTargets())
			{
				for (MITpAddressARRef tpAddressRef : tpAddress.getTpAddressARRefRefTargetsOwner())
				{
					MIEcuInstance ecuInstance = tpAddressRef.getEcuInstanceTpAddressOwner();
					if (ecuInstance != null)
					{
						if (getRule(ecuInstance).get().isIncluded(ecuInstance))
						{
							return Boolean.TRUE;
						}
					}
				}
			}
			return Boolean.FALSE;
		}
	};

	/**
	 * a_referrableAccess and a_systemScopes are passed to the superclass unchanged, and the third
	 * superclass argument is fixed to true. The other three arguments feed the rules registered
	 * below.
	 */
	public SystemExtractRuleRegistry(
		IReferrableAccess a_referrableAccess,
		Collection<? extends String> a_systemScopes,
		IReferenceAccess a_referenceAccess,
		final ISystemDescriptionAr4xAccess a_prototypeService,
		final MIEcuInstance a_ecuInstance)
	{
		super(a_referrableAccess, a_systemScopes, true);
		// The check covers only the three arguments that the rules here use directly. A null in
		// any of them throws NullPointerException before any rule is registered.
		if ((a_referenceAccess == null) || (a_prototypeService == null) || (a_ecuInstance == null))
		{
			throw new NullPointerException();
		}

		// Application data types, including subclasses, follow their referrers. A type is
		// extracted when any element that refers to it through a_referenceAccess is included.
		include(MIApplicationDataType.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MIApplicationDataType.class).toReferrer(a_referenceAccess).done());
		// An ARRef is included when any of its resolved targets is included, or when its textual
		// value starts with one of three fixed package prefixes, whatever it resolves to. For
		// example, a value beginning with "/ActiveEcuC/" passes even if it has no targets, while a
		// null value fails the prefix branch and depends only on its targets.
		includeIfAnyMatches(MIARRef.class, EScope.AND_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MIARRef.class).to("refTargets", MIReferrable.class).done()).
			or().ifForAny(from(MIARRef.class).done(), new ITransformation<MIARRef, Boolean>()
				{
					public Boolean perform(MIARRef a_ref)
					{
						String value = a_ref.getValue();
						return (value != null) && (value.startsWith("/AUTOSAR/EcucDefs/") || value.startsWith("/ActiveEcuC/") || value.startsWith("/AUTOSAR_Platform/"));
					}
				}).
			done();
		// An assembly connector needs both sides: the context component prototype of its provider
		// port instance reference and that of its requester port instance reference must each be
		// included.
		includeIfEachMatches(MIAssemblySwConnector.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIAssemblySwConnector.class).
				to("provider", MIPPortInCompositionInstanceRef.class).to("contextComponent", MISwComponentPrototype.class).done()).
			and().ifAnyIsIncluded(from(MIAssemblySwConnector.class).
				to("requester", MIRPortInCompositionInstanceRef.class).to("contextComponent", MISwComponentPrototype.class).done()).
			done();
		// CAN TP configs are reached from the ECU side: the config qualifies if any of its tpEcu
		// entries names an included ECU instance.
		include(MICanTpConfig.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MICanTpConfig.class).to("tpEcu", MICanTpEcu.class).to("ecuInstance", MIEcuInstance.class).done());
		// An application error mapping is kept only when both mapped errors are included, so a
		// mapping between one local and one foreign error is dropped.
		includeIfEachMatches(MIClientServerApplicationErrorMapping.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIClientServerApplicationErrorMapping.class).to("firstApplicationError", MIApplicationError.class).done()).
			and().ifAnyIsIncluded(from(MIClientServerApplicationErrorMapping.class).to("secondApplicationError", MIApplicationError.class).done()).
			done();
		// A client/server interface mapping needs only one included error mapping or operation
		// mapping. Those sub-mappings apply the stricter both-ends rules registered beside them.
		includeIfAnyMatches(MIClientServerInterfaceMapping.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MIClientServerInterfaceMapping.class).to("errorMapping", MIClientServerApplicationErrorMapping.class).done()).
			or().ifAnyIsIncluded(from(MIClientServerInterfaceMapping.class).to("operationMapping", MIClientServerOperationMapping.class).done()).
			done();
		// Signal mappings for client/server operations depend on the operation instance reference,
		// whose own rule (registered further down) resolves the component path against this ECU.
		include(MIClientServerToSignalGroupMapping.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIClientServerToSignalGroupMapping.class).to("mappedOperation", MIOperationInSystemInstanceRef.class).done());
		include(MIClientServerToSignalMapping.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIClientServerToSignalMapping.class).to("clientServerOperation", MIOperationInSystemInstanceRef.class).done());
		includeIfEachMatches(MIClientServerOperationMapping.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIClientServerOperationMapping.class).to("firstOperation", MIClientServerOperation.class).done()).
			and().ifAnyIsIncluded(from(MIClientServerOperationMapping.class).to("secondOperation", MIClientServerOperation.class).done()).
			done();
		// Cluster variants are fetched by explicit type tests because each concrete cluster class
		// exposes its variants under its own getter. Seven cluster kinds are covered, and any
		// other subclass of MICommunicationCluster gets null from this transformation.
		include(MICommunicationCluster.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(new ITransformation<MICommunicationCluster, Collection<MICommunicationClusterContent>>()
		{

			public Collection<MICommunicationClusterContent> perform(MICommunicationCluster a_object)
			{
				if (a_object instanceof MICanCluster)
					return Collections.unmodifiableCollection(((MICanCluster) a_object).getCanClusterVariant());
				else if (a_object instanceof MIJ1939Cluster)
					return Collections.unmodifiableCollection(((MIJ1939Cluster) a_object).getJ1939ClusterVariant());
				else if (a_object instanceof MITtcanCluster)
					return Collections.unmodifiableCollection(((MITtcanCluster) a_object).getTtcanClusterVariant());
				else if (a_object instanceof MIEthernetCluster)
					return Collections.unmodifiableCollection(((MIEthernetCluster) a_object).getEthernetClusterVariant());
				else if (a_object instanceof MIFlexrayCluster)
					return Collections.unmodifiableCollection(((MIFlexrayCluster) a_object).getFlexrayClusterVariant());
				else if (a_object instanceof MILinCluster)
					return Collections.unmodifiableCollection(((MILinCluster) a_object).getLinClusterVariant());
				else if (a_object instanceof MIUserDefinedCluster)
					return Collections.unmodifiableCollection(((MIUserDefinedCluster) a_object).getUserDefinedClusterVariant());
				else
					return null;
			}

		});
		// Cluster contents (the variants above) depend on their physical channels, and channels in
		// turn depend on their communication connectors. This chains clusters to the ECU through
		// its connectors.
		include(MICommunicationClusterContent.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MICommunicationClusterContent.class).to("physicalChannel", MIPhysicalChannel.class).done());
		// The context components followed by the target component are passed as the prototype
		// path, and no separate context component is given. isRefIncluded therefore skips its
		// type comparison and checks the path from the context composition.
		include(MIComponentInSystemInstanceRef.class, EScope.NO_SUB_CLASSES).ifForAny(from(MIComponentInSystemInstanceRef.class).done(), new ITransformation<MIComponentInSystemInstanceRef, Boolean>()
		{

			public Boolean perform(MIComponentInSystemInstanceRef a_ref)
			{
				// The list is sized for all context components plus the target, and the target is
				// added last. The resulting order is outermost context first and target last,
				// which is the prototype path handed to isRefIncluded.
				Collection<MISwComponentPrototypeARRef> contexts = new ArrayList<MISwComponentPrototypeARRef>(a_ref.getContextComponent().size() + 1);
				contexts.addAll(a_ref.getContextComponent());
				contexts.add(a_ref.getTargetComponent());

				return (isRefIncluded(a_prototypeService, a_ecuInstance, a_ref.getContextComposition(), contexts, null));
			}

		});
		// Compu methods, data constraints, data type mapping sets, units and similar shared
		// definitions further down follow any referrer at all. They are extracted only when
		// something that uses them is extracted.
		include(MICompuMethod.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MICompuMethod.class).toReferrer(a_referenceAccess).done());
		// Referrers of type MIConstantSpecificationMapping are skipped here, so a constant is not
		// pulled in just because a mapping names it. The mapping rule below in turn requires both
		// its constants to be included already.
		include(MIConstantSpecification.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIConstantSpecification.class).toReferrerExcluding(a_referenceAccess, MIConstantSpecificationMapping.class).done());
		includeIfEachMatches(MIConstantSpecificationMapping.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIConstantSpecificationMapping.class).to("implConstant", MIConstantSpecification.class).done()).
			and().ifAnyIsIncluded(from(MIConstantSpecificationMapping.class).to("applConstant", MIConstantSpecification.class).done()).
			done();
		// A mapping set is included when at least one of its mappings is included.
		include(MIConstantSpecificationMappingSet.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIConstantSpecificationMappingSet.class).to("mapping", MIConstantSpecificationMapping.class).done());
		// A consumed service instance qualifies through its own socket address (instance, then
		// application endpoint, then socket address), or through the socket address of any
		// provided instance whose event handler refers to one of its consumed event groups. Both
		// routes end in socketAddressIncluded.
		includeIfAnyMatches(MIConsumedServiceInstance.class, EScope.NO_SUB_CLASSES).
			or().ifForAny(from(MIConsumedServiceInstance.class).toParent(MIApplicationEndpoint.class).toParent(MISocketAddress.class).done(), socketAddressIncluded).
			or().ifForAny(from(MIConsumedServiceInstance.class).to("consumedEventGroup", MIConsumedEventGroup.class).toReferrer(a_referenceAccess, MIEventHandler.class).toParent(MIProvidedServiceInstance.class).toParent(MIApplicationEndpoint.class).toParent(MISocketAddress.class).done(), socketAddressIncluded).
			done();
		// Coupling elements bound to an included ECU are kept. So are those whose "ecuInstance"
		// reference is empty according to emptyReferenceFeature, meaning it is absent, null-valued
		// or has an empty value.
		includeIfAnyMatches(MICouplingElement.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MICouplingElement.class).to("ecuInstance", MIEcuInstance.class).done()).
			or().ifForAny(from(MICouplingElement.class).done(), emptyReferenceFeature("ecuInstance")).
			done();
		// A coupling port connection requires both of its ports to be included.
		includeIfEachMatches(MICouplingPortConnection.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MICouplingPortConnection.class).to("firstPort", MICouplingPort.class).done()).
			and().ifAnyIsIncluded(from(MICouplingPortConnection.class).to("secondPort", MICouplingPort.class).done()).
			done();
		include(MIDataConstr.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIDataConstr.class).toReferrer(a_referenceAccess).done());
		// A data prototype mapping requires both mapped data prototypes to be included. The
		// variable-and-parameter interface mapping rule near the end then needs only one such
		// included data mapping.
		includeIfEachMatches(MIDataPrototypeMapping.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIDataPrototypeMapping.class).to("firstDataPrototype", MIAutosarDataPrototype.class).done()).
			and().ifAnyIsIncluded(from(MIDataPrototypeMapping.class).to("secondDataPrototype", MIAutosarDataPrototype.class).done()).
			done();
		include(MIDataTypeMappingSet.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIDataTypeMappingSet.class).toReferrer(a_referenceAccess).done());
		// A delegation connector qualifies if the context component prototype of its inner port is
		// included. The inner port is tried once as a provided-port and once as a required-port
		// instance reference, and either one is enough.
		includeIfAnyMatches(MIDelegationSwConnector.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MIDelegationSwConnector.class).to("innerPort", MIPPortInCompositionInstanceRef.class).to("contextComponent", MISwComponentPrototype.class).done()).
			or().ifAnyIsIncluded(from(MIDelegationSwConnector.class).to("innerPort", MIRPortInCompositionInstanceRef.class).to("contextComponent", MISwComponentPrototype.class).done()).
			done();
		// A diagnostic connection is kept if any one of its four TP connection identifiers or its
		// periodic response PDU triggering is included.
		includeIfAnyMatches(MIDiagnosticConnection.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MIDiagnosticConnection.class).to("functionalRequest", MITpConnectionIdent.class).done()).
			or().ifAnyIsIncluded(from(MIDiagnosticConnection.class).to("response", MITpConnectionIdent.class).done()).
			or().ifAnyIsIncluded(from(MIDiagnosticConnection.class).to("responseOnEvent", MITpConnectionIdent.class).done()).
			or().ifAnyIsIncluded(from(MIDiagnosticConnection.class).to("physicalRequest", MITpConnectionIdent.class).done()).
			or().ifAnyIsIncluded(from(MIDiagnosticConnection.class).to("periodicResponseUudt", MIPduTriggering.class).done()).
			done();
		// A DoIP logic address counts only through DoIP TP connections that refer to it. The
		// connection, on the next line, depends on its tpSdu PDU triggering.
		include(MIDoIpLogicAddress.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIDoIpLogicAddress.class).toReferrer(a_referenceAccess, MIDoIpTpConnection.class).done());
		include(MIDoIpTpConnection.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIDoIpTpConnection.class).to("tpSdu", MIPduTriggering.class).done());
		// The anchor of the whole rule set: an ECU instance is included only when it is the very
		// object passed to the constructor (reference identity, not equality). Every ECU-based
		// path in the other rules ends here.
		add(new TypeBasedExtractorRule<MIEcuInstance>(MIEcuInstance.class, EScope.NO_SUB_CLASSES)
		{
			@Override
			public boolean isIncluded(MIEcuInstance a_element)
			{
				return (a_element == a_ecuInstance);
			}
		});
		// ECU mappings, resource estimations, NM configs, FlexRay TP configs and SWC-to-ECU
		// mappings are each tied directly to their ECU instance reference.
		include(MIECUMapping.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIECUMapping.class).to("ecuInstance", MIEcuInstance.class).done());
		include(MIEcuResourceEstimation.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIEcuResourceEstimation.class).to("ecuInstance", MIEcuInstance.class).done());
		include(MIEndToEndProtectionSet.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIEndToEndProtectionSet.class).to("endToEndProtection", MIEndToEndProtection.class).done());
		// An end-to-end protection is kept if either its signal-PDU protection part or its
		// variable-prototype part is included. The protection set above follows any of its
		// protections.
		includeIfAnyMatches(MIEndToEndProtection.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MIEndToEndProtection.class).to("endToEndProtectionISignalIPdu", MIEndToEndProtectionISignalIPdu.class).done()).
			or().ifAnyIsIncluded(from(MIEndToEndProtection.class).to("endToEndProtectionVariablePrototype", MIEndToEndProtectionVariablePrototype.class).done()).
			done();
		include(MIEndToEndProtectionISignalIPdu.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIEndToEndProtectionISignalIPdu.class).to("iSignalGroup", MIISignalGroup.class).done());
		// For a variable prototype protection, either the sender or the receiver data instance
		// reference is enough.
		includeIfAnyMatches(MIEndToEndProtectionVariablePrototype.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MIEndToEndProtectionVariablePrototype.class).to("sender", MIVariableDataPrototypeInSystemInstanceRef.class).done()).
			or().ifAnyIsIncluded(from(MIEndToEndProtectionVariablePrototype.class).to("receiver", MIVariableDataPrototypeInSystemInstanceRef.class).done()).
			done();
		include(MIEventTriggeringConstraint.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIEventTriggeringConstraint.class).to("event", MITimingDescriptionEvent.class).done());
		// A FlexRay ArTp config qualifies either through a TP address that an included ECU
		// instance refers to, or through a TP node whose connector is included. The J1939 and LIN
		// TP configs below use the same two routes.
		includeIfAnyMatches(MIFlexrayArTpConfig.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MIFlexrayArTpConfig.class).to("tpAddress", MITpAddress.class).toReferrer(a_referenceAccess, MIEcuInstance.class).done()).
			or().ifAnyIsIncluded(from(MIFlexrayArTpConfig.class).to("tpNode", MIFlexrayArTpNode.class).to("connector", MIFlexrayCommunicationConnector.class).done()).
			done();
		include(MIFlexrayTpConfig.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIFlexrayTpConfig.class).to("tpEcu", MIFlexrayTpEcu.class).to("ecuInstance", MIEcuInstance.class).done());
		// Frames, including subclasses, follow referring frame triggerings. Triggerings follow
		// their frame ports, so a frame is extracted when one of its triggerings has an included
		// port.
		include(MIFrame.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MIFrame.class).toReferrer(a_referenceAccess, MIFrameTriggering.class).done());
		// A frame mapping, like the IPdu and ISignal mappings further down, requires both its
		// source and target triggering to be included.
		includeIfEachMatches(MIFrameMapping.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIFrameMapping.class).to("sourceFrame", MIFrameTriggering.class).done()).
			and().ifAnyIsIncluded(from(MIFrameMapping.class).to("targetFrame", MIFrameTriggering.class).done()).
			done();
		include(MIFrameTriggering.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MIFrameTriggering.class).to("framePort", MIFramePort.class).done());
		include(MIGateway.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIGateway.class).to("ecu", MIEcuInstance.class).done());
		include(MIGlobalTimeDomain.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIGlobalTimeDomain.class).to("communicationCluster", MICommunicationCluster.class).done());
		// A global time gateway needs both its master and its slave included. Masters and slaves,
		// on the following lines, depend on their communication connectors.
		includeIfEachMatches(MIGlobalTimeGateway.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIGlobalTimeGateway.class).to("master", MIGlobalTimeMaster.class).done()).
			and().ifAnyIsIncluded(from(MIGlobalTimeGateway.class).to("slave", MIGlobalTimeSlave.class).done()).
			done();
		include(MIGlobalTimeMaster.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MIGlobalTimeMaster.class).to("communicationConnector", MICommunicationConnector.class).done());
		include(MIGlobalTimeSlave.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MIGlobalTimeSlave.class).to("communicationConnector", MICommunicationConnector.class).done());
		// Hardware elements are kept only when an ECU mapping refers to them. Hardware types
		// follow any referrer.
		include(MIHwElement.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIHwElement.class).toReferrer(a_referenceAccess, MIECUMapping.class).done());
		include(MIHwType.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIHwType.class).toReferrer(a_referenceAccess).done());
		// Implementation data types accept a referrer of any MIObject type, which is broader than
		// the unfiltered referrer paths used elsewhere only in that the filter is stated.
		include(MIImplementationDataType.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MIImplementationDataType.class).toReferrer(a_referenceAccess, MIObject.class).done());
		includeIfEachMatches(MIIPduMapping.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIIPduMapping.class).to("sourceIPdu", MIPduTriggering.class).done()).
			and().ifAnyIsIncluded(from(MIIPduMapping.class).to("targetIPdu", MITargetIPduRef.class).done()).
			done();
		// ISignals count only when referred to by a signal triggering, signal group or
		// signal-to-IPdu mapping. Signal groups use the same filter without groups, and system
		// signals below in turn follow their ISignals and groups.
		include(MIISignal.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIISignal.class).toReferrer(a_referenceAccess, MIISignalTriggering.class, MIISignalGroup.class, MIISignalToIPduMapping.class).done());
		include(MIISignalGroup.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIISignalGroup.class).toReferrer(a_referenceAccess, MIISignalTriggering.class, MIISignalToIPduMapping.class).done());
		// An ISignal IPdu group is included through a referring group, which allows nesting, or
		// through a referring ECU instance.
		include(MIISignalIPduGroup.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIISignalIPduGroup.class).toReferrer(a_referenceAccess, MIISignalIPduGroup.class, MIEcuInstance.class).done());
		includeIfEachMatches(MIISignalMapping.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIISignalMapping.class).to("sourceSignal", MIISignalTriggering.class).done()).
			and().ifAnyIsIncluded(from(MIISignalMapping.class).to("targetSignal", MIISignalTriggering.class).done()).
			done();
		include(MIISignalTriggering.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIISignalTriggering.class).to("iSignalPort", MIISignalPort.class).done());
		includeIfAnyMatches(MIJ1939TpConfig.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MIJ1939TpConfig.class).to("tpAddress", MITpAddress.class).toReferrer(a_referenceAccess, MIEcuInstance.class).done()).
			or().ifAnyIsIncluded(from(MIJ1939TpConfig.class).to("tpNode", MIJ1939TpNode.class).to("connector", MICommunicationConnector.class).done()).
			done();
		// A J1939 TP connection is kept when either its receiver or its transmitter node passes
		// j1939NodeIncluded.
		includeIfAnyMatches(MIJ1939TpConnection.class, EScope.NO_SUB_CLASSES).
			or().ifForAny(from(MIJ1939TpConnection.class).to("receiver", MIJ1939TpNode.class).done(), j1939NodeIncluded).
			or().ifForAny(from(MIJ1939TpConnection.class).to("transmitter", MIJ1939TpNode.class).done(), j1939NodeIncluded).
			done();
		// A J1939 node qualifies either by j1939NodeIncluded, or through the connections that
		// refer to it. The anonymous transformation below handles that second route.
		includeIfAnyMatches(MIJ1939TpNode.class, EScope.NO_SUB_CLASSES).
			or().ifForAny(from(MIJ1939TpNode.class).done(), j1939NodeIncluded).
			or().ifForAny(from(MIJ1939TpNode.class).done(), new ITransformation<MIJ1939TpNode, Boolean>()
			{
				public Boolean perform(MIJ1939TpNode a_node)
				{
					// result starts FALSE and becomes TRUE only in the receiver branch. A
					// transmitter reference whose connection is included returns TRUE at once,
					// whatever result holds.
					Boolean result = Boolean.FALSE;
					for (MIJ1939TpNodeARRef ref : a_node.getJ1939TpNodeARRefRefTargetsOwner())
					{
						MIJ1939TpConnection transmitter = ref.getJ1939TpConnectionTransmitterOwner();
						if (transmitter != null)
						{
							if (getRule(transmitter).get().isIncluded(transmitter))
							{
								return Boolean.TRUE;
							}
						}
						else if (!result.booleanValue())
						{
							MIJ1939TpConnection receiver = ref.getJ1939TpConnectionReceiverOwner();
							if (receiver != null)
							{
								// holds only while none of the connection's receiver nodes is included
								result = Boolean.TRUE;
								// Example: connection C lists receiver references to nodes N1 and
								// N2. If j1939NodeIncluded gives FALSE for both, result stays TRUE
								// and this node is included. If N2 passes, result drops to FALSE
								// and the next reference to this node is tried. A connection with
								// no receiver references leaves result TRUE.
								for (MIJ1939TpNodeARRef node : receiver.getReceiver())
								{
									result = Boolean.TRUE;
									for (MIJ1939TpNode tpNode : node.getRefTargets())
									{
										if (j1939NodeIncluded.perform(tpNode).booleanValue())
										{
											result = Boolean.FALSE;
											break;
										}
									}
									if (!result.booleanValue())
									{
										break;
									}
								}
							}
						}
					}
					return result;
				}
			}).
			done();
		// J1939 parameter groups follow their tpSdu IPdu, which in turn follows its PDU
		// triggerings through the MIPdu rule.
		include(MIJ1939TpPg.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIJ1939TpPg.class).to("tpSdu", MIIPdu.class).done());
		includeIfAnyMatches(MILinTpConfig.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MILinTpConfig.class).to("tpAddress", MITpAddress.class).toReferrer(a_referenceAccess, MIEcuInstance.class).done()).
			or().ifAnyIsIncluded(from(MILinTpConfig.class).to("tpNode", MILinTpNode.class).to("connector", MICommunicationConnector.class).done()).
			done();
		include(MILogicAddress.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MILogicAddress.class).toReferrer(a_referenceAccess).done());
		// Mapping constraints and, further down, signal path constraints and their subclasses are
		// excluded outright, independent of any references.
		add(new Exclude<MIMappingConstraint>(MIMappingConstraint.class, EScope.AND_SUB_CLASSES));
		include(MIModeDeclarationGroup.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIModeDeclarationGroup.class).toReferrer(a_referenceAccess).done());
		// Both mode groups must be included, and both are reached through the same "modeMapping"
		// entries. With several mode mappings, one mapping can supply the first group and a
		// different one the second.
		includeIfEachMatches(MIModeInterfaceMapping.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIModeInterfaceMapping.class).to("modeMapping", MIModeDeclarationGroupPrototypeMapping.class).to("firstModeGroup", MIModeDeclarationGroupPrototype.class).done()).
			and().ifAnyIsIncluded(from(MIModeInterfaceMapping.class).to("modeMapping", MIModeDeclarationGroupPrototypeMapping.class).to("secondModeGroup", MIModeDeclarationGroupPrototype.class).done()).
			done();
		// Network endpoints follow any referrer, typically the application endpoints and addresses
		// that the socket rules examine.
		include(MINetworkEndpoint.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MINetworkEndpoint.class).toReferrer(a_referenceAccess).done());
		include(MINmConfig.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MINmConfig.class).to("nmIfEcu", MINmEcu.class).to("ecuInstance", MIEcuInstance.class).done());
		// An offset timing constraint needs both its source and target events included, while
		// event triggering constraints need only their single event.
		includeIfEachMatches(MIOffsetTimingConstraint.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MIOffsetTimingConstraint.class).to("source", MITimingDescriptionEvent.class).done()).
			and().ifAnyIsIncluded(from(MIOffsetTimingConstraint.class).to("target", MITimingDescriptionEvent.class).done()).
			done();
		// Operation instance references are resolved by isRefIncluded using their context
		// composition, context components and context port. The port's owning component type is
		// then compared with the resolved target prototype.
		include(MIOperationInSystemInstanceRef.class, EScope.NO_SUB_CLASSES).ifForAny(from(MIOperationInSystemInstanceRef.class).done(), new ITransformation<MIOperationInSystemInstanceRef, Boolean>()
		{

			public Boolean perform(MIOperationInSystemInstanceRef a_ref)
			{
				return (isRefIncluded(a_prototypeService, a_ecuInstance, a_ref.getContextComposition(), a_ref.getContextComponent(), a_ref.getContextPort()));
			}

		});
		// PDUs, including subclasses, count only through triggerings, PDU-to-frame mappings,
		// dynamic part alternatives or static parts that refer to them.
		include(MIPdu.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MIPdu.class).toReferrer(a_referenceAccess, MIPduTriggering.class, MIPduToFrameMapping.class, MIDynamicPartAlternative.class, MIStaticPart.class).done());
		include(MIPdurIPduGroup.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIPdurIPduGroup.class).toReferrer(a_referenceAccess, MIEcuInstance.class).done());
		include(MIPduTriggering.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIPduTriggering.class).to("iPduPort", MIIPduPort.class).done());
		// Physical channels, including subclasses, depend on their communication connectors, which
		// in turn belong to ECU instances.
		include(MIPhysicalChannel.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MIPhysicalChannel.class).to("commConnector", MICommunicationConnector.class).done());
		include(MIPhysicalDimension.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIPhysicalDimension.class).toReferrer(a_referenceAccess).done());
		// A PNC mapping is kept if any of its wakeup frame triggering, PNC IPdu group or port
		// group instance reference is included.
		includeIfAnyMatches(MIPncMapping.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MIPncMapping.class).to("wakeupFrame", MIFrameTriggering.class).done()).
			or().ifAnyIsIncluded(from(MIPncMapping.class).to("pncGroup", MIISignalIPduGroup.class).done()).
			or().ifAnyIsIncluded(from(MIPncMapping.class).to("vfc", MIPortGroupInSystemInstanceRef.class).done()).
			done();
		// Port group instance references pass their "target" as the context component, so
		// findComponentType resolves the port group's owning component type for the type checks in
		// isRefIncluded.
		include(MIPortGroupInSystemInstanceRef.class, EScope.NO_SUB_CLASSES).ifForAny(from(MIPortGroupInSystemInstanceRef.class).done(), new ITransformation<MIPortGroupInSystemInstanceRef, Boolean>()
		{

			public Boolean perform(MIPortGroupInSystemInstanceRef a_ref)
			{
				return (isRefIncluded(a_prototypeService, a_ecuInstance, a_ref.getContextComposition(), a_ref.getContextComponent(), a_ref.getTarget()));
			}

		});
		// Port interfaces follow only port prototypes and port prototype blueprints that refer to
		// them.
		include(MIPortInterface.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MIPortInterface.class).toReferrer(a_referenceAccess, MIPortPrototype.class, MIPortPrototypeBlueprint.class).done());
		include(MIPortInterfaceMappingSet.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIPortInterfaceMappingSet.class).to("portInterfaceMapping", MIPortInterfaceMapping.class).done());
		// A provided service instance qualifies through its own socket address, or through the
		// socket address of any consumed instance that refers to it. This mirrors the
		// consumed-instance rule above.
		includeIfAnyMatches(MIProvidedServiceInstance.class, EScope.NO_SUB_CLASSES).
			or().ifForAny(from(MIProvidedServiceInstance.class).toParent(MIApplicationEndpoint.class).toParent(MISocketAddress.class).done(), socketAddressIncluded).
			or().ifForAny(from(MIProvidedServiceInstance.class).toReferrer(a_referenceAccess, MIConsumedServiceInstance.class).toParent(MIApplicationEndpoint.class).toParent(MISocketAddress.class).done(), socketAddressIncluded).
			done();
		// Generic rule for elements that MDFReferrerTraversal classifies as reference-conditional.
		// isApplicable returns the element itself to claim it, or null to decline.
		add(new IExtractorRule<MIObject>()
		{
			@Override
			public MIObject isApplicable(MIObject a_element)
			{
				return MDFReferrerTraversal.isRefConditional(a_element) ? a_element : null;
			}

			@Override
			public boolean isIncluded(MIObject a_element)
			{
				// Only the first ARRef among the element's direct contents decides, through that
				// ARRef's own rule, which is the ARRef rule registered above. An element with no
				// ARRef content is not included.
				for (MDFObject element : a_element.mdfGetElementContents())
				{
					if (element instanceof MIARRef)
					{
						return getRule((MIObject)element).get().isIncluded((MIObject)element);
					}
				}
				return false;
			}
		});
		// A root composition prototype is kept if it is the only one in its system, or if any
		// SWC-to-ECU mapping containing an instance reference to it is included.
		includeIfAnyMatches(MIRootSwCompositionPrototype.class, EScope.NO_SUB_CLASSES).
			or().ifForAny(from(MIRootSwCompositionPrototype.class).done(), new ITransformation<MIRootSwCompositionPrototype, Boolean>()
				{
					public Boolean perform(MIRootSwCompositionPrototype a_prototype)
					{
						// Counts all root compositions of the owning system. For example, a system
						// with two root prototypes fails this branch for both, and each then
						// depends on an included mapping.
						return (a_prototype.getSystemRootSoftwareCompositionOwner().getRootSoftwareComposition().size() == 1);
					}
				}).
			or().ifAnyIsIncluded(from(MIRootSwCompositionPrototype.class).toReferrer(a_referenceAccess, MIComponentInSystemInstanceRef.class).toParent(MISwcToEcuMapping.class).done()).
			done();
		// The three sender/receiver signal mappings depend on their data element instance
		// reference, whose rule near the end resolves the component path through isRefIncluded.
		include(MISenderReceiverCompositeElementToSignalMapping.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISenderReceiverCompositeElementToSignalMapping.class).to("dataElement", MIVariableDataPrototypeInSystemInstanceRef.class).done());
		include(MISenderReceiverToSignalGroupMapping.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISenderReceiverToSignalGroupMapping.class).to("dataElement", MIVariableDataPrototypeInSystemInstanceRef.class).done());
		include(MISenderReceiverToSignalMapping.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISenderReceiverToSignalMapping.class).to("dataElement", MIVariableDataPrototypeInSystemInstanceRef.class).done());
		include(MISerializationTechnology.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISerializationTechnology.class).toReferrer(a_referenceAccess).done());
		add(new Exclude<MISignalPathConstraint>(MISignalPathConstraint.class, EScope.AND_SUB_CLASSES));
		// SoAd routing groups follow any referrer except MISystem. A system that lists the group
		// does not by itself make it extracted.
		include(MISoAdRoutingGroup.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISoAdRoutingGroup.class).toReferrerExcluding(a_referenceAccess, MISystem.class).done());
		// A socket address needs its enclosing Ethernet channel (through its SoAd config) to be
		// included, and it must also pass the transformation below.
		includeIfEachMatches(MISocketAddress.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MISocketAddress.class).toParent(MISoAdConfig.class).toParent(MIEthernetPhysicalChannel.class).done()).
			and().ifForAny(from(MISocketAddress.class).done(), new ITransformation<MISocketAddress, Boolean>()
			{
				// These paths collect neighbours of the address: socket connections and bundles
				// that refer to it, and the socket addresses at the other end of its service
				// instances' consumed-provided and event handler relations.
				private final ITransformation<MISocketAddress, Collection<MIObject>> referringConnections = from(MISocketAddress.class).
					toReferrer(a_referenceAccess, MISocketConnection.class, MISocketConnectionBundle.class).done();
				// Provided instances of this address's endpoint, then consumed instances referring
				// to them, then up to their socket addresses.
				private final ITransformation<MISocketAddress, Collection<MISocketAddress>> providedInstanceAddresses = from(MISocketAddress.class).
					to("applicationEndpoint", MIApplicationEndpoint.class).to("providedServiceInstance", MIProvidedServiceInstance.class).toReferrer(a_referenceAccess, MIConsumedServiceInstance.class).toParent(MIApplicationEndpoint.class).toParent(MISocketAddress.class).done();
				// Consumed event groups of this address, then event handlers that refer to them,
				// then up through the provided instance and endpoint to the provider's socket
				// address.
				private final ITransformation<MISocketAddress, Collection<MISocketAddress>> consumedEventGroupAddresses = from(MISocketAddress.class).
					to("applicationEndpoint", MIApplicationEndpoint.class).to("consumedServiceInstance", MIConsumedServiceInstance.class).to("consumedEventGroup", MIConsumedEventGroup.class).toReferrer(a_referenceAccess, MIEventHandler.class).toParent(MIProvidedServiceInstance.class).toParent(MIApplicationEndpoint.class).toParent(MISocketAddress.class).done();
				// Event handlers or consumed event groups that refer to this address's application
				// endpoint, then up through their service instance and endpoint to the socket
				// address.
				private final ITransformation<MISocketAddress, Collection<MISocketAddress>> eventHandlerAddresses = from(MISocketAddress.class).
					to("applicationEndpoint", MIApplicationEndpoint.class).toReferrer(a_referenceAccess, MIEventHandler.class, MIConsumedEventGroup.class).toParent(MIAbstractServiceInstance.class).toParent(MIApplicationEndpoint.class).toParent(MISocketAddress.class).done();

				@Override
				public Boolean perform(MISocketAddress a_address)
				{
					// The direct check comes first. Neighbour addresses are tested with
					// socketAddressIncluded rather than through their registered rule, so the
					// check does not re-enter this transformation for each neighbour.
					if (socketAddressIncluded.perform(a_address))
					{
						return Boolean.TRUE;
					}
					// Connections and bundles are judged by their own registered rules. Those
					// rules also test only socketAddressIncluded on their ports and do not consult
					// the socket address rule.
					for (MIObject connection : referringConnections.perform(a_address))
					{
						if (getRule(connection).get().isIncluded(connection))
						{
							return Boolean.TRUE;
						}
					}
					for (MISocketAddress address : providedInstanceAddresses.perform(a_address))
					{
						if (socketAddressIncluded.perform(address))
						{
							return Boolean.TRUE;
						}
					}
					for (MISocketAddress address : consumedEventGroupAddresses.perform(a_address))
					{
						if (socketAddressIncluded.perform(address))
						{
							return Boolean.TRUE;
						}
					}
					for (MISocketAddress address : eventHandlerAddresses.perform(a_address))
					{
						if (socketAddressIncluded.perform(address))
						{
							return Boolean.TRUE;
						}
					}
					return Boolean.FALSE;
				}
			}).
			done();
		// A socket connection needs its enclosing bundle's SoAd config channel included, and
		// either its client port or its bundle's server port must pass socketAddressIncluded.
		includeIfEachMatches(MISocketConnection.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MISocketConnection.class).toParent(MISocketConnectionBundle.class).toParent(MISoAdConfig.class).toParent(MIEthernetPhysicalChannel.class).done()).
			and().ifForAny(from(MISocketConnection.class).done(), new ITransformation<MISocketConnection, Boolean>()
			{
				private final ITransformation<MISocketConnection, Collection<MISocketAddress>> clientPorts = from(MISocketConnection.class).to("clientPort", MISocketAddress.class).done();
				// The server port is not on the connection itself; it is read from the parent
				// bundle.
				private final ITransformation<MISocketConnection, Collection<MISocketAddress>> serverPorts = from(MISocketConnection.class).toParent(MISocketConnectionBundle.class).to("serverPort", MISocketAddress.class).done();

				@Override
				public Boolean perform(MISocketConnection a_connection)
				{
					for (MISocketAddress address : clientPorts.perform(a_connection))
					{
						if (socketAddressIncluded.perform(address))
						{
							return Boolean.TRUE;
						}
					}
					for (MISocketAddress address : serverPorts.perform(a_connection))
					{
						if (socketAddressIncluded.perform(address))
						{
							return Boolean.TRUE;
						}
					}
					return Boolean.FALSE;
				}
			}).
			done();
		// A bundle needs its channel included, and either its server port or the client port of
		// any bundled connection must pass socketAddressIncluded.
		includeIfEachMatches(MISocketConnectionBundle.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MISocketConnectionBundle.class).toParent(MISoAdConfig.class).toParent(MIEthernetPhysicalChannel.class).done()).
			and().ifForAny(from(MISocketConnectionBundle.class).done(), new ITransformation<MISocketConnectionBundle, Boolean>()
			{
				private final ITransformation<MISocketConnectionBundle, Collection<MISocketAddress>> serverPorts = from(MISocketConnectionBundle.class).to("serverPort", MISocketAddress.class).done();
				private final ITransformation<MISocketConnectionBundle, Collection<MISocketAddress>> bundledClientPorts = from(MISocketConnectionBundle.class).to("bundledConnection", MISocketConnection.class).to("clientPort", MISocketAddress.class).done();

				@Override
				public Boolean perform(MISocketConnectionBundle a_bundle)
				{
					for (MISocketAddress address : serverPorts.perform(a_bundle))
					{
						if (socketAddressIncluded.perform(address))
						{
							return Boolean.TRUE;
						}
					}
					for (MISocketAddress address : bundledClientPorts.perform(a_bundle))
					{
						if (socketAddressIncluded.perform(address))
						{
							return Boolean.TRUE;
						}
					}
					return Boolean.FALSE;
				}
			}).
			done();
		// An IPdu identifier needs every parent included, and an empty parent collection fails
		// because of REQUIRE_NON_EMPTY. It also needs either its PDU or its PDU triggering to be
		// included.
		includeIfEachMatches(MISocketConnectionIpduIdentifier.class, EScope.NO_SUB_CLASSES).
			and().ifEachIsIncluded(from(MISocketConnectionIpduIdentifier.class).toParent(null).done(), EAcceptCollections.REQUIRE_NON_EMPTY).
			and().ifForAny(from(MISocketConnectionIpduIdentifier.class).done(), new ITransformation<MISocketConnectionIpduIdentifier, Boolean>()
			{
				private final ITransformation<MISocketConnectionIpduIdentifier, Collection<MIPdu>> pdus = from(MISocketConnectionIpduIdentifier.class).to("pdu", MIPdu.class).done();
				private final ITransformation<MISocketConnectionIpduIdentifier, Collection<MIPduTriggering>> pduTriggerings = from(MISocketConnectionIpduIdentifier.class).to("pduTriggering", MIPduTriggering.class).done();

				@Override
				public Boolean perform(MISocketConnectionIpduIdentifier a_identifier)
				{
					for (MIPdu pdu : pdus.perform(a_identifier))
					{
						if (getRule(pdu).get().isIncluded(pdu))
						{
							return Boolean.TRUE;
						}
					}
					for (MIPduTriggering triggering : pduTriggerings.perform(a_identifier))
					{
						if (getRule(triggering).get().isIncluded(triggering))
						{
							return Boolean.TRUE;
						}
					}
					return Boolean.FALSE;
				}
			}).
			done();
		// SOME/IP TP configs follow their connections, and a connection qualifies through either
		// its tpSdu or its transport PDU triggering.
		include(MISomeipTpConfig.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISomeipTpConfig.class).to("tpConnection", MISomeipTpConnection.class).done());
		includeIfAnyMatches(MISomeipTpConnection.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MISomeipTpConnection.class).to("tpSdu", MIPduTriggering.class).done()).
			or().ifAnyIsIncluded(from(MISomeipTpConnection.class).to("transportPdu", MIPduTriggering.class).done()).
			done();
		include(MISwAddrMethod.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISwAddrMethod.class).toReferrer(a_referenceAccess).done());
		include(MISwBaseType.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISwBaseType.class).toReferrer(a_referenceAccess).done());
		// An SWC implementation is kept if an SWC-to-implementation mapping refers to it, or if
		// its internal behavior is included.
		includeIfAnyMatches(MISwcImplementation.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MISwcImplementation.class).toReferrer(a_referenceAccess, MISwcToImplMapping.class).done()).
			or().ifAnyIsIncluded(from(MISwcImplementation.class).to("behavior", MISwcInternalBehavior.class).done()).
			done();
		// Component types, including subclasses, follow component prototypes and root composition
		// prototypes that refer to them. This ties types to the prototype rule below.
		include(MISwComponentType.class, EScope.AND_SUB_CLASSES).ifAnyIsIncluded(from(MISwComponentType.class).toReferrer(a_referenceAccess, MISwComponentPrototype.class, MIRootSwCompositionPrototype.class).done());
		include(MISwcTiming.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISwcTiming.class).to("behavior", MISwcInternalBehavior.class).done());
		include(MISwcToEcuMapping.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISwcToEcuMapping.class).to("ecuInstance", MIEcuInstance.class).done());
		// An implementation mapping depends on its component instance reference, which
		// isRefIncluded resolves as a full prototype path.
		include(MISwcToImplMapping.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISwcToImplMapping.class).to("component", MIComponentInSystemInstanceRef.class).done());
		// Component prototypes are decided by mapping first and by composition second. A prototype
		// that an included SWC-to-ECU mapping references is kept, and its unmapped siblings are
		// then dropped.
		add(new TypeBasedExtractorRule<MISwComponentPrototype>(MISwComponentPrototype.class, EScope.NO_SUB_CLASSES)
		{
			private boolean isReferencedByMapping(MISwComponentPrototype a_prototype)
			{
				// Each ARRef targeting the prototype is checked for whether it sits in a component
				// instance reference as a context component or as the target component. Other
				// ARRefs are skipped.
				for (MISwComponentPrototypeARRef ref : a_prototype.getSwComponentPrototypeARRefRefTargetsOwner())
				{
					MIHasComponentComponentInSystemInstanceRef owner = null;
					if (ref.getComponentInSystemInstanceRefContextComponentOwner() != null)
					{
						owner = ref.getComponentInSystemInstanceRefContextComponentOwner().getHasComponentComponentInSystemInstanceRefComponentOwner();
					}
					else if (ref.getComponentInSystemInstanceRefTargetComponentOwner() != null)
					{
						owner = ref.getComponentInSystemInstanceRefTargetComponentOwner().getHasComponentComponentInSystemInstanceRefComponentOwner();
					}
					else
					{
						continue;
					}
					// Only owners that are SWC-to-ECU mappings count, and the mapping itself must
					// be included, which requires its ECU instance to be the constructor's ECU.
					if ((owner instanceof MISwcToEcuMapping) && (getRule(owner).get().isIncluded(owner)))
					{
						return true;
					}
				}
				return false;
			}

			public boolean isIncluded(MISwComponentPrototype a_element)
			{
				if (isReferencedByMapping(a_element))
				{
					return true;
				}

				// Example: composition K holds prototypes A and B, and only A is referenced by an
				// included mapping. A is included by the check above, and B returns false here
				// because its sibling A is mapped. If neither is mapped, both take the result of
				// K's own rule.
				MICompositionSwComponentType composition = a_element.getCompositionSwComponentTypeComponentOwner();
				for (MISwComponentPrototype prototype : composition.getComponent())
				{
					if (isReferencedByMapping(prototype))
					{
						return false;
					}
				}
				return getRule(composition).get().isIncluded(composition);
			}
		});
		// A synchronization constraint is kept if either its scope event or its scope event chain
		// is included.
		includeIfAnyMatches(MISynchronizationTimingConstraint.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MISynchronizationTimingConstraint.class).to("scopeEvent", MITimingDescriptionEvent.class).done()).
			or().ifAnyIsIncluded(from(MISynchronizationTimingConstraint.class).to("scope", MITimingDescriptionEventChain.class).done()).
			done();
		// A system is kept if any of its fibex elements is an included ECU instance. The system
		// timing rule below follows the system.
		include(MISystem.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISystem.class).to("fibexElement", MIEcuInstance.class).done());
		// System signals and groups qualify through referring ISignals or ISignal groups, or
		// through any referring data mapping.
		includeIfAnyMatches(MISystemSignal.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MISystemSignal.class).toReferrer(a_referenceAccess, MIISignal.class, MISystemSignalGroup.class).done()).
			or().ifAnyIsIncluded(from(MISystemSignal.class).toReferrer(a_referenceAccess, MIDataMapping.class).done()).
			done();
		includeIfAnyMatches(MISystemSignalGroup.class, EScope.NO_SUB_CLASSES).
			or().ifAnyIsIncluded(from(MISystemSignalGroup.class).toReferrer(a_referenceAccess, MIISignalGroup.class).done()).
			or().ifAnyIsIncluded(from(MISystemSignalGroup.class).toReferrer(a_referenceAccess, MIDataMapping.class).done()).
			done();
		include(MISystemTiming.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MISystemTiming.class).to("system", MISystem.class).done());
		include(MITargetIPduRef.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MITargetIPduRef.class).to("targetIPdu", MIPduTriggering.class).done());
		// Frame, IPdu and ISignal timing events each need both their communication element and
		// their physical channel included.
		includeIfEachMatches(MITDEventFrame.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MITDEventFrame.class).to("frame", MIFrame.class).done()).
			and().ifAnyIsIncluded(from(MITDEventFrame.class).to("physicalChannel", MIPhysicalChannel.class).done()).
			done();
		include(MITDEventFrClusterCycleStart.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MITDEventFrClusterCycleStart.class).to("frCluster", MIFlexrayCluster.class).done());
		includeIfEachMatches(MITDEventIPdu.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MITDEventIPdu.class).to("iPdu", MIIPdu.class).done()).
			and().ifAnyIsIncluded(from(MITDEventIPdu.class).to("physicalChannel", MIPhysicalChannel.class).done()).
			done();
		includeIfEachMatches(MITDEventISignal.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MITDEventISignal.class).to("iSignal", MIISignal.class).done()).
			and().ifAnyIsIncluded(from(MITDEventISignal.class).to("physicalChannel", MIPhysicalChannel.class).done()).
			done();
		// VFB timing events follow their single referenced element: mode group, operation,
		// trigger, data element or referenced VFB event.
		include(MITDEventModeDeclaration.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MITDEventModeDeclaration.class).to("modeDeclaration", MIModeDeclarationGroupPrototype.class).done());
		include(MITDEventOperation.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MITDEventOperation.class).to("operation", MIClientServerOperation.class).done());
		include(MITDEventTrigger.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MITDEventTrigger.class).to("trigger", MITrigger.class).done());
		include(MITDEventTTCanCycleStart.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MITDEventTTCanCycleStart.class).to("ttCanCluster", MITtcanCluster.class).done());
		include(MITDEventVariableDataPrototype.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MITDEventVariableDataPrototype.class).to("dataElement", MIVariableDataPrototype.class).done());
		include(MITDEventVfbReference.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MITDEventVfbReference.class).to("referencedTDEventVfb", MITDEventVfb.class).done());
		// An event chain needs both its stimulus and its response events included.
		includeIfEachMatches(MITimingDescriptionEventChain.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MITimingDescriptionEventChain.class).to("stimulus", MITimingDescriptionEvent.class).done()).
			and().ifAnyIsIncluded(from(MITimingDescriptionEventChain.class).to("response", MITimingDescriptionEvent.class).done()).
			done();
		include(MITriggerInterfaceMapping.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MITriggerInterfaceMapping.class).to("triggerMapping", MITriggerMapping.class).done());
		// A trigger mapping needs both triggers. The trigger interface mapping on the line above
		// needs only one included trigger mapping.
		includeIfEachMatches(MITriggerMapping.class, EScope.NO_SUB_CLASSES).
			and().ifAnyIsIncluded(from(MITriggerMapping.class).to("firstTrigger", MITrigger.class).done()).
			and().ifAnyIsIncluded(from(MITriggerMapping.class).to("secondTrigger", MITrigger.class).done()).
			done();
		// The rule evaluates the trigger instance reference directly through isRefIncluded instead
		// of through a registered rule for that reference type.
		include(MITriggerToSignalMapping.class, EScope.NO_SUB_CLASSES).ifForAny(from(MITriggerToSignalMapping.class).to("trigger", MITriggerInSystemInstanceRef.class).done(), new ITransformation<MITriggerInSystemInstanceRef, Boolean>()
		{

			public Boolean perform(MITriggerInSystemInstanceRef a_ref)
			{
				return (isRefIncluded(a_prototypeService, a_ecuInstance, a_ref.getContextComposition(), a_ref.getContextComponent(), a_ref.getContextPort()));

			}

		});
		include(MIUnit.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIUnit.class).toReferrer(a_referenceAccess).done());
		include(MIVariableAndParameterInterfaceMapping.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIVariableAndParameterInterfaceMapping.class).to("dataMapping", MIDataPrototypeMapping.class).done());
		// Data element instance references pass their context port as the context component, so
		// the port's owning component type must be included and must match the resolved target
		// prototype.
		include(MIVariableDataPrototypeInSystemInstanceRef.class, EScope.NO_SUB_CLASSES).ifForAny(from(MIVariableDataPrototypeInSystemInstanceRef.class).done(), new ITransformation<MIVariableDataPrototypeInSystemInstanceRef, Boolean>()
		{

			public Boolean perform(MIVariableDataPrototypeInSystemInstanceRef a_ref)
			{
				return (isRefIncluded(a_prototypeService, a_ecuInstance, a_ref.getContextComposition(), a_ref.getContextComponent(), a_ref.getContextPort()));
			}

		});
		include(MIVfbTiming.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIVfbTiming.class).to("component", MISwComponentType.class).done());
		// VLAN memberships follow their VLAN, which is an Ethernet physical channel.
		include(MIVlanMembership.class, EScope.NO_SUB_CLASSES).ifAnyIsIncluded(from(MIVlanMembership.class).to("vlan", MIEthernetPhysicalChannel.class).done());
	}

	/**
	 * Builds a check that a reference feature, read generically by name, holds no usable value. It
	 * handles both single-valued and multi-valued features.
	 */
	private static <T extends MIObject> ITransformation<T, Boolean> emptyReferenceFeature(final String a_feature)
	{
		return new ITransformation<T, Boolean>()
		{
			private boolean isEmptyRef(MIARRef a_ref)
			{
				return (a_ref == null) || (a_ref.getValue() == null) || (a_ref.getValue().isEmpty());
			}

			public Boolean perform(T a_object)
			{
				Object value = a_object.mdfGetValue(a_feature);
				// For a multi-valued feature every entry must be empty. For example, two entries
				// where one has the value "" and the other is null give TRUE, and an empty list
				// also gives TRUE.
				if (value instanceof Iterable)
				{
					for (Iterator<MIARRef> i = ((Iterable<MIARRef>)value).iterator(); i.hasNext();)
					{
						MIARRef ref = i.next();
						if (!isEmptyRef(ref))
						{
							return Boolean.FALSE;
						}
					}
					return Boolean.TRUE;
				}
				// A single-valued feature is cast to MIARRef, and a null value counts as empty.
				return isEmptyRef((MIARRef)value);
			}
		};
	}

	/**
	 * Picks the root composition prototype for an instance reference. It uses the prototype
	 * already resolved on the reference if there is one, otherwise it searches the systems that
	 * list the ECU instance.
	 */
	private static MIRootSwCompositionPrototype findRootSwCompositionPrototype(ISystemDescriptionAr4xAccess a_prototypeService, SwComponentPrototypeIRef a_ref, MIEcuInstance a_ecuInstance)
	{
		if (a_ref.getRootSwCompositionPrototype() != null)
		{
			return a_ref.getRootSwCompositionPrototype();
		}

		MICompositionSwComponentType compositionType = null;
		List<MISwComponentPrototype> contexts = a_ref.getContextSwComponentPrototypes();

		// The composition owning the first context prototype, or the target prototype when there
		// are no contexts, is the type the root prototype must have. With neither, compositionType
		// stays null and any root prototype matches.
		if (!contexts.isEmpty())
		{
			compositionType = contexts.get(0).getCompositionSwComponentTypeComponentOwner();
		}
		else if (a_ref.getTargetSwComponentPrototype() != null)
		{
			compositionType = a_ref.getTargetSwComponentPrototype().getCompositionSwComponentTypeComponentOwner();
		}

		// Goes from each ARRef pointing at the ECU instance to its conditional fibex element entry
		// and then to the owning system. That system's root compositions are the candidates.
		for (MIFibexElementARRef ref : a_ecuInstance.getFibexElementARRefRefTargetsOwner())
		{
			List<MIRootSwCompositionPrototype> prototypes = ref.getFibexElementRefConditionalFibexElementOwner().getSystemFibexElementOwner().getRootSoftwareComposition();
			for (MIRootSwCompositionPrototype prototype : prototypes)
			{
				// The first match in system order wins. For example, if the ECU is listed by one
				// system whose second root prototype has the wanted type, that second prototype is
				// returned.
				if ((compositionType == null) || (compositionType == a_prototypeService.getType(prototype, null)))
				{
					return prototype;
				}
			}
		}

		return null;
	}

	/**
	 * Resolves the component type that contains the element an ARRef points to. It returns null
	 * when no reference is given or the reference does not resolve to exactly one target.
	 */
	private static MISwComponentType findComponentType(MIARRef a_contextComponent)
	{
		if (a_contextComponent == null)
		{
			return null;
		}
		Collection<MIReferrable> refTargets = (Collection<MIReferrable>)a_contextComponent.mdfGetValue("refTargets");
		// Zero targets (unresolved) and several targets (ambiguous) are both treated as unknown.
		if (refTargets.size() != 1)
		{
			return null;
		}
		MIObject type = (MIObject) refTargets.iterator().next();
		// Walks up the containment chain until a component type is found. For example, a port
		// whose immediate composite is a component type yields that type after one step. Reaching
		// a null composite returns null.
		while (!(type instanceof MISwComponentType))
		{
			if (type == null)
			{
				return null;
			}
			type = type.miImmediateComposite();
		}
		return (MISwComponentType) type;
	}

	/**
	 * Decides whether an instance reference in the system points into the part of the component
	 * hierarchy that is included for this ECU. a_contextComponent is the reference to a port or
	 * target used only for type checks, and it may be null.
	 */
	private boolean isRefIncluded(
		ISystemDescriptionAr4xAccess a_prototypeService,
		MIEcuInstance a_ecuInstance,
		MIRootSwCompositionPrototypeARRef a_contextComposition,
		Collection<MISwComponentPrototypeARRef> a_contextComponents,
		MIARRef a_contextComponent)
	{
		MISwComponentType contextType = findComponentType(a_contextComponent);
		// An unknown context type skips this check. A known type that is not included rejects the
		// reference at once, before any path resolution.
		if ((contextType != null) && (!getRule(contextType).get().isIncluded(contextType)))
		{
			return false;
		}

		// The composition and context prototype references are combined into a resolved prototype
		// path. A path that cannot be built rejects the reference.
		SwComponentPrototypeIRef ref = SwComponentPrototypeIRef.create(a_prototypeService, a_contextComposition, a_contextComponents);
		if (ref == null)
		{
			return false;
		}

		MIRootSwCompositionPrototype rootPrototype = findRootSwCompositionPrototype(a_prototypeService, ref, a_ecuInstance);
		// The root prototype must exist and its owning system must be included. Otherwise the
		// method falls through to false.
		if ((rootPrototype != null) && (getRule(rootPrototype.getSystemRootSoftwareCompositionOwner()).get().isIncluded(rootPrototype.getSystemRootSoftwareCompositionOwner())))
		{
			if (ref.getTargetSwComponentPrototype() == null)
			{
				// With no target prototype the reference stops at the root, so the context type,
				// if known, must be the root prototype's own type.
				return (contextType == null) || (contextType == a_prototypeService.getType(rootPrototype, null));
			}
			// A known context type must equal the target prototype's type. For example, a port of
			// component type T only matches a path whose target prototype is typed T.
			if ((contextType != null) && (contextType != a_prototypeService.getType(ref.getTargetSwComponentPrototype(), null)))
			{
				return false;
			}

			// The rule fetched for the target prototype is reused for every context prototype.
			// Each prototype on the path must pass it, so one excluded context rejects the
			// reference.
			IExtractorRule rule = getRule(ref.getTargetSwComponentPrototype()).get();
			if (!rule.isIncluded(ref.getTargetSwComponentPrototype()))
			{
				return false;
			}

			for (MISwComponentPrototype context : ref.getContextSwComponentPrototypes())
			{
				if (!rule.isIncluded(context))
				{
					return false;
				}
			}

			return true;
		}
		return false;
	}
}
