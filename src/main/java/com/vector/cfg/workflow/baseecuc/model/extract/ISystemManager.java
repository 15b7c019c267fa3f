/*
 * Declares the access interface through which a system extract's elements are built and looked up:
 * data types, clusters, frames, ECUs and their connector ports, PDUs, signals, transport
 * configurations, time domains, network management and secure communication sets. Most element
 * kinds come as a trio: a create method taking a short name, a category and kind-specific values,
 * a lookup by one string key, and a getter returning all elements of that kind. Several creators
 * take objects that other methods return, such as a system signal for an I-signal or a cluster for
 * a transport configuration, so those objects must be obtained first. A few add/get and set/query
 * pairs carry side data: per-bus time domain lists, module-to-cluster mappings, clusters marked as
 * legacy-converter channels, and an NM-config-to-FIBEX map.
 */
package com.vector.cfg.workflow.baseecuc.model.extract;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IEthFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EDataTypePolicy;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EISignalType;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TriggerMode;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationPropsSet;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConfig;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Numeric fields are typed as BigInteger or BigDecimal, for example frame lengths, PDU lengths and
 * offsets, and the ECU bus-off times. Callers therefore pass exact values rather than int or
 * double. Many other settings are passed as plain Strings, including category, properties and
 * references to other elements by short name.
 */
public interface ISystemManager
{
    // *****************************************************************
    // Begin of AUTOSAR
    // *****************************************************************


    /*************************************************************************/
    /** Data Definition *******************************************************/
    /*************************************************************************/
    ISwBaseType createSwBaseType(final String shortname, final String category, final String baseType);

    /**
     * Lookup counterpart of createSwBaseType, keyed by a short name just as that creator's first
     * argument is.
     */
    ISwBaseType getSwBaseType(final String shortName);

    /**
     * Returns the software base types as a Collection; the type promises no order, so callers that
     * need a stable order must sort.
     */
    Collection<ISwBaseType> getSwBaseTypes();


    /**
     * Takes baseType as a String, so the base type is referred to by name here rather than by an
     * ISwBaseType object from createSwBaseType.
     */
    IImplementationDataType createImplementationDataType(final String shortName, final String category, final String baseType);

    /**
     * Lookup counterpart of createImplementationDataType, keyed by short name.
     */
    IImplementationDataType getImplementationDataType(final String shortName);

    /**
     * Returns all implementation data types as an unordered Collection.
     */
    Collection<IImplementationDataType> getImplementationDataTypes();

    /** **********************************************************************/


    /*************************************************************************/
    /** Cluster ***************************************************************/
    /*************************************************************************/
    /** Can Cluster ***********************************************************/
    /*************************************************************************/
    ICanFrame createCanFrame(final String shortName, final String canClusterName, final BigInteger frameLength, final String category);

    /**
     * Looks up a CAN frame by its short name. createCanFrame takes the owning cluster as a name
     * string (canClusterName), not as an ICanCluster object.
     */
    ICanFrame getCanFrame(final String shortName);

    /**
     * Returns all CAN frames; getAllFrames further down returns frames typed only as IFrame.
     */
    Collection<ICanFrame> getCanFrames();

    /** **********************************************************************/
    /** Eth Cluster ***********************************************************/
    /*************************************************************************/
    IEthFrame createEthFrame(final String shortName, final String ethClusterName, final BigInteger frameLength, final String category);

    /**
     * Looks up an Ethernet frame by short name. Like createCanFrame, createEthFrame names its
     * cluster by a String and takes frameLength as a BigInteger.
     */
    IEthFrame getEthFrame(final String shortName);

    /**
     * Returns all Ethernet frames as a Collection.
     */
    Collection<IEthFrame> getEthFrames();

    /**
     * The coupling type is passed as the EEthCouplingType enum, while the channel is given only by
     * its name string.
     */
    IEthCouplingElement createEthCouplingElement(final String shortName, final String category, final EEthCouplingType couplingType, final String channelName);

    /**
     * Lookup counterpart of createEthCouplingElement, keyed by short name.
     */
    IEthCouplingElement getEthCouplingElement(final String shortName);

    /**
     * Returns all Ethernet coupling elements.
     */
    Collection<IEthCouplingElement> getEthCouplingElements();

    /**
     * This I-signal port lookup is keyed by the short name of an I-signal-to-I-PDU mapping. The
     * CAN, LIN and FlexRay I-signal port lookups take a parameter named as a plain short name.
     */
    IISignalPort getEthCommunicationConnectorISignalPort(final String iSignalToIPduMappingShortName);

    /**
     * I-PDU port lookup on Ethernet connectors; returns the same IIPduPort type as the CAN, LIN
     * and FlexRay variants.
     */
    IIPduPort getEthCommunicatonConnectorIPduPort(final String shortName);

    /**
     * The frame-port lookups for Ethernet, CAN and LIN take a parameter called name rather than
     * shortName.
     */
    IFramePort getEthCommunicatonConnectorFramePort(final String name);

    /**
     * The event group control type is passed as a String, not as an enum.
     */
    ISoAdRoutingGroup createSoAdRoutingGroup(final String shortName, final String category, final String eventGroupControlType);

    /**
     * Single routing-group lookup by short name. It shares its method name with the no-argument
     * overload below, which returns a Collection.
     */
    ISoAdRoutingGroup getSoAdRoutingGroup(final String shortName);

    /**
     * The no-argument overload returns all SoAd routing groups; Java picks it over the String
     * overload by argument count.
     */
    Collection<ISoAdRoutingGroup> getSoAdRoutingGroup();

    /** **********************************************************************/
    /** Lin Cluster ***********************************************************/
    /*************************************************************************/
    ILinFrame getLinFrame(final String targetRef);

    /**
     * The LIN frame creators take a frame length and a static-to-dynamic length ratio String, but
     * no cluster name, unlike createCanFrame and createEthFrame.
     */
    ILinUnconditionalFrame createLinUnconditionalFrame(final String shortName, final String category, final BigInteger frameLength, final String static2DynamicFrameLengthValueRatio);

    /**
     * Lookup for unconditional LIN frames. getLinFrame above takes a parameter named targetRef and
     * returns the broader ILinFrame type.
     */
    ILinUnconditionalFrame getLinUnconditionalFrame(final String shortName);

    /**
     * Returns all unconditional LIN frames.
     */
    Collection<ILinUnconditionalFrame> getLinUnconditionalFrames();

    /**
     * Sporadic LIN frames take the same parameter list as unconditional ones; only the returned
     * type differs.
     */
    ILinSporadicFrame createLinSporadicFrame(final String shortName, final String category, final BigInteger frameLength, final String static2DynamicFrameLengthValueRatio);

    /**
     * Lookup for sporadic LIN frames by short name.
     */
    ILinSporadicFrame getLinSporadicFrame(final String shortName);

    /**
     * Returns all sporadic LIN frames.
     */
    Collection<ILinSporadicFrame> getLinSporadicFrames();

    /**
     * Event-triggered LIN frames take the same parameter list as the other two LIN frame creators.
     */
    ILinEventTriggeredFrame createLinEventTriggeredFrame(final String shortName, final String category, final BigInteger frameLength, final String static2DynamicFrameLengthValueRatio);

    /**
     * Lookup for event-triggered LIN frames by short name.
     */
    ILinEventTriggeredFrame getLinEventTriggeredFrame(final String shortName);

    /**
     * Returns all event-triggered LIN frames.
     */
    Collection<ILinEventTriggeredFrame> getLinEventTriggeredFrames();
    /** **********************************************************************/

    /** Logical connection of ECUCs to cluster */
    /** Can ***********************************/
    ICanCluster createCanCluster(final String shortName, final String category, final String canClusterVariant);

    /**
     * The key is named as a topology physical element reference's short name, while
     * createCanCluster takes the cluster's own shortName. Callers should pass the value the
     * parameter names, which need not equal the creator's shortName.
     */
    ICanCluster getCanCluster(final String topologyPhysicalElementRefShortName);

    /**
     * The no-argument overload returns all CAN clusters.
     */
    Collection<ICanCluster> getCanClusters();

    /**
     * This overload narrows the clusters by a module configuration. addModule2ClusterMapping is
     * the method in this interface that links a module configuration to cluster references.
     */
    Collection<ICanCluster> getCanClusters(final IModuleConfiguration mbc);
    /** ***************************************/

    /** J1939 *********************************/
    IJ1939Cluster createJ1939Cluster(final String shortName, final String category, final String j1939ClusterVariant);

    /**
     * Same keying as getCanCluster: a topology physical element reference short name, not the
     * creator's shortName.
     */
    IJ1939Cluster getJ1939Cluster(final String topologyPhysicalElementRefShortName);

    /**
     * Returns all J1939 clusters.
     */
    Collection<IJ1939Cluster> getJ1939Clusters();

    /**
     * This overload takes a module configuration, just as the matching CAN and FlexRay cluster
     * getters do.
     */
    Collection<IJ1939Cluster> getJ1939Clusters(final IModuleConfiguration mbc);
    /** ***************************************/

    /** Lin ***********************************/
    ILinCluster createLinCluster(final String shortName, final String category, final String baudrate);

    /**
     * LIN clusters are looked up by a topology physical element reference short name, like CAN and
     * J1939 clusters. createLinCluster takes the baud rate as a String.
     */
    ILinCluster getLinCluster(final String topologyPhysicalElementRefShortName);

    /**
     * Returns all LIN clusters.
     */
    Collection<ILinCluster> getLinClusters();

    /**
     * Schedule tables have only this lookup in the interface, with no creator or collection
     * getter.
     */
    ILinScheduleTable getLinScheduleTable(final String shortName);
    /** ***************************************/

    /** Eth ***********************************/
    IEthCluster createEthCluster(final String shortName, final String category, final String couplingElementShortName);

    /**
     * Keyed by a coupling element reference's short name. This matches createEthCluster's third
     * argument, so the cluster can be found through the coupling element it was created with.
     */
    IEthCluster getEthCluster(final String couplingElementRefShortName);

    /**
     * Returns all Ethernet clusters.
     */
    Collection<IEthCluster> getEthClusters();
    /** ***************************************/

    /** FlexRay *******************************/
    IFlexRayCluster createFlexRayCluster(final String shortName, final String category, final String baudrate);

    /**
     * Module-configuration overload for FlexRay, declared before the plain lookup. Unlike the CAN
     * and J1939 overloads it has no LIN or Ethernet counterpart.
     */
    Collection<IFlexRayCluster> getFlexRayClusters(final IModuleConfiguration mbc);

    /**
     * Unlike the CAN, J1939 and LIN cluster lookups, this one takes the cluster's own short name.
     */
    IFlexRayCluster getFlexRayCluster(final String shortName);

    /**
     * Returns all FlexRay clusters.
     */
    Collection<IFlexRayCluster> getFlexRayClusters();
    /** ***************************************/

    /*************************************************************************/
    /** Ecu *******************************************************************/
    /*************************************************************************/
    IEcuInstance createEcuInstance(final String shortName, final String category, final Boolean userControlSleepRequest,
        final BigDecimal comStartupTimeBusOff, final BigDecimal comStopWaitTimeBusOff, final BigDecimal comWakeUpTimeBusOff, final String comIndicationOfSwitchMode);

    /**
     * Looks up an ECU instance by short name. createEcuInstance takes its three bus-off timings as
     * BigDecimal and userControlSleepRequest as a nullable Boolean object.
     */
    IEcuInstance getEcuInstance(final String shortName);

    /**
     * Returns all ECU instances.
     */
    Collection<IEcuInstance> getEcuInstances();

    /**
     * CAN connectors have only a lookup here; no creator is declared for them.
     */
    ICanCommunicationConnector getCanCommunicationConnector(final String shortName);
    /** **********************************************************************/

    IIPduPort getCanCommunicatonConnectorIPduPort(final String shortname);

    /**
     * I-signal port lookup on CAN connectors, keyed by the port's short name.
     */
    IISignalPort getCanCommunicatonConnectorISignalPort(final String shortname);

    /**
     * Frame port lookup on CAN connectors; its parameter is called name, as in the LIN and
     * Ethernet variants.
     */
    IFramePort getCanCommunicatonConnectorFramePort(final String name);

    /** Lin *******************************************************************/
    ILinCommunicationConnector getLinCommunicationConnector(final String shortName);
    /** **********************************************************************/

    IIPduPort getLinCommunicatonConnectorIPduPort(final String shortName);

    /**
     * I-signal port lookup on LIN connectors.
     */
    IISignalPort getLinCommunicatonConnectorISignalPort(final String shortName);

    /**
     * Frame port lookup on LIN connectors.
     */
    IFramePort getLinCommunicatonConnectorFramePort(final String name);

    /** FlexRay ***************************************************************/
    IFramePort getFlexrayCommunicatonConnectorFramePort(final String shortName);
    /** **********************************************************************/

    ILinSlave getLinSlave(final String masterName);

    /**
     * Both getLinSlave and getLinMaster take a parameter named masterName. A slave lookup is
     * therefore keyed the same way as the master lookup.
     */
    ILinMaster getLinMaster(final String masterName);

    /**
     * Slave configurations are looked up by short name only; no creator is declared.
     */
    ILinSlaveConfig getLinSlaveConfig(final String shortName);
    /** **********************************************************************/

    IEthCommunicationConnector getEthCommunicationConnector(final String shortName);
    /** **********************************************************************/

    /*************************************************************************/
    /** I-Pdu Group ***********************************************************/
    /*************************************************************************/
    IISignalIPduGroup createISignalIPduGroup(final String shortName, final String category, final CommunicationDirection communicationDirection, final String communicationMode);

    /**
     * Looks up an I-signal I-PDU group. Its creator takes the direction as the
     * CommunicationDirection type, and the mode as a String.
     */
    IISignalIPduGroup getISignalIPduGroup(final String shortName);

    /**
     * Returns all I-signal I-PDU groups.
     */
    Collection<IISignalIPduGroup> getISignalIPduGroups();
    /** **********************************************************************/

    /*************************************************************************/
    /** I-Pdu *****************************************************************/
    /*************************************************************************/
    IISignalIPdu createISignalIPdu(final String shortName, final String category, final BigInteger length, final BigInteger offset, final BigInteger txMessageId, final String txMode);

    /**
     * Looks up an I-signal I-PDU. createISignalIPdu takes length, offset and txMessageId as
     * BigInteger and txMode as a String.
     */
    IISignalIPdu getISignalIPdu(final String shortName);

    /**
     * Returns only I-signal I-PDUs; getIPdus returns I-PDUs typed as IIPdu.
     */
    Collection<IISignalIPdu> getISignalIPdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** I-Signal **************************************************************/
    /*************************************************************************/
    IISignal createISignal(final String shortName, final String category, final BigInteger length, final ISystemSignal systemSignal, final List<String> receiverEcu2iSigPortShortNames, final List<String> senderEcu2iSigPortShortNames, final EDataTypePolicy dataTypePolicy, final EISignalType iSignalTypeFloat64, final String signalByteOrder);

    /**
     * Looks up an I-signal. createISignal needs an ISystemSignal object, so the system signal has
     * to be created or looked up before the I-signal. Its ports are passed as lists of port short
     * names for receivers and senders.
     */
    IISignal getISignal(final String shortName);

    /**
     * Returns all I-signals.
     */
    Collection<IISignal> getISignals();
    /** **********************************************************************/

    /*************************************************************************/
    /** I-Signal Group *************************************************/
    /*************************************************************************/
    IISignalGroup createISignalGroup(final String shortName, final String category, final ISystemSignalGroup systemSignalGroup, final String properties);

    /**
     * Looks up an I-signal group. Its creator takes an ISystemSignalGroup object, so that group
     * must exist first.
     */
    IISignalGroup getISignalGroup(final String shortName);

    /**
     * Returns all I-signal groups.
     */
    Collection<IISignalGroup> getISignalGroups();
    /** **********************************************************************/

    /*************************************************************************/
    /** System Signal *********************************************************/
    /*************************************************************************/
    ISystemSignal createSystemSignal(final String shortName, final String category, final Boolean isTriggeredOnChange, final String dataTypePolicy);

    /**
     * Looks up a system signal. Its creator takes dataTypePolicy as a String, whereas
     * createISignal takes the EDataTypePolicy enum.
     */
    ISystemSignal getSystemSignal(final String shortName);

    /**
     * Returns all system signals.
     */
    Collection<ISystemSignal> getSystemSignals();
    /** **********************************************************************/

    /*************************************************************************/
    /** System Signal Group ***************************************************/
    /*************************************************************************/
    ISystemSignalGroup createSystemSignalGroup(final String shortName, final String category, final String transformationPropsRefShortName);

    /**
     * Looks up a system signal group. Its creator refers to transformation props by short name
     * only.
     */
    ISystemSignalGroup getSystemSignalGroup(final String shortName);

    /**
     * Returns all system signal groups.
     */
    Collection<ISystemSignalGroup> getSystemSignalGroups();
    /** **********************************************************************/

    /*************************************************************************/
    /** Nm Pdu ****************************************************************/
    /*************************************************************************/
    INmPdu createNmPdu(final String shortName, final String category, final BigInteger length, final BigInteger offset, final Boolean reduceToOneNMPdu, final Boolean solelyNMPdu, final String timeoutFactorRefShortName);

    /**
     * Looks up an NM PDU. Its creator takes two Boolean flags and a timeout factor referred to by
     * short name.
     */
    INmPdu getNmPdu(final String shortName);

    /**
     * Returns all NM PDUs.
     */
    Collection<INmPdu> getNmPdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** Xcp Pdu ***************************************************************/
    /*************************************************************************/
    IXcpPdu createXcpPdu(final String shortName, final String category, final BigInteger length, final BigInteger offset, final String properties);

    /**
     * Looks up an XCP PDU. Its creator passes kind-specific settings in one properties String.
     */
    IXcpPdu getXcpPdu(final String shortName);

    /**
     * Returns all XCP PDUs.
     */
    Collection<IXcpPdu> getXcpPdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** DCM I-Pdu *************************************************************/
    /*************************************************************************/
    IDcmIPdu createDcmIPdu(final String shortName, final String category, final BigInteger length, final BigInteger offset, final EDiagPduType diagPduType, final String properties);

    /**
     * Looks up a DCM I-PDU. Its creator takes the diagnostic PDU type as the EDiagPduType enum.
     */
    IDcmIPdu getDcmIPdu(final String shortName);

    /**
     * Returns all DCM I-PDUs.
     */
    Collection<IDcmIPdu> getDcmIPdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** N-Pdu *****************************************************************/
    /*************************************************************************/
    INPdu createNPdu(final String shortName, final String category, final BigInteger length, final BigInteger offset, final String properties);

    /**
     * Looks up an N-PDU by short name.
     */
    INPdu getNPdu(final String shortName);

    /**
     * Returns all N-PDUs.
     */
    Collection<INPdu> getNPdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** Multiplexed *************************************************/
    /*************************************************************************/
    IMultiplexedIPdu createMultiplexedIPdu(final String shortName, final String category, final BigInteger length,
        final BigInteger offset, final TriggerMode multiplexedPartsTriggerMode, final BigInteger selectorFieldLength,
        final BigInteger selectorFieldStartPosition, final BigInteger numberOfSelectorCodes, final ByteOrder n4PlexPartDefOrderMSBFirst, final String static2DynamicIpduRatio);

    /**
     * Looks up a multiplexed I-PDU. Its creator takes the parts' trigger mode as TriggerMode, the
     * selector field layout as three BigIntegers, and a ByteOrder value.
     */
    IMultiplexedIPdu getMultiplexedIPdu(final String shortName);

    /**
     * Returns all multiplexed I-PDUs.
     */
    Collection<IMultiplexedIPdu> getMultiplexedIPdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** Container ***************************************************************/
    /*************************************************************************/
    IContainerIPdu createContainerIPdu(final String shortName, final String category, final BigInteger length,
        final BigInteger offset, final BigDecimal maximumSizeToBeTransmitted, final EContainerIPduTrigger containerIPduTrigger,
        final EContainerIPduHeaderType containerIPduHeaderType, final ERxAcceptContainedIPdu rxAcceptContainedIPdu,
        final BigInteger sizeOfHeaderId, final BigInteger sizeOfHeaderLength, final String properties);

    /**
     * Looks up a container I-PDU. Its creator takes the trigger, header type and rx-accept rule as
     * enums, the maximum size as BigDecimal, and the header id and length sizes as BigInteger.
     */
    IContainerIPdu getContainerIPdu(final String shortName);

    /**
     * Returns all container I-PDUs.
     */
    Collection<IContainerIPdu> getContainerIPdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** J1939 Dcm I-Pdu *****************************************************/
    /*************************************************************************/
    IJ1939DcmIPdu createJ1939DcmIPdu(final String shortName, final String category, final BigInteger length, final BigInteger offset, final BigInteger configuredTxNPdu, final String properties);

    /**
     * Looks up a J1939 DCM I-PDU. Its creator takes configuredTxNPdu as a BigInteger.
     */
    IJ1939DcmIPdu getJ1939DcmIPdu(final String shortName);

    /**
     * Returns all J1939 DCM I-PDUs.
     */
    Collection<IJ1939DcmIPdu> getJ1939DcmIPdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** General Purpose I-Pdu ***************************************************/
    /*************************************************************************/
    IGeneralPurposeIPdu createGeneralPurposeIPdu(final String shortName, final String category, final String packingAlignment, final BigInteger length, final BigInteger offset, final String properties);

    /**
     * Looks up a general-purpose I-PDU. Its creator takes packingAlignment as a String, before
     * length and offset.
     */
    IGeneralPurposeIPdu getGeneralPurposeIPdu(final String shortName);

    /**
     * Returns all general-purpose I-PDUs.
     */
    Collection<IGeneralPurposeIPdu> getGeneralPurposeIPdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** General Purpose Pdu *************************************************/
    /*************************************************************************/
    IGeneralPurposePdu createGeneralPurposePdu(final String shortName, final String category, final String packingAlignment, final BigInteger length, final BigInteger offset, final String properties);

    /**
     * Looks up a general-purpose PDU, the IGeneralPurposePdu type distinct from the I-PDU variant
     * above.
     */
    IGeneralPurposePdu getGeneralPurposePdu(final String shortName);

    /**
     * Returns all general-purpose PDUs.
     */
    Collection<IGeneralPurposePdu> getGeneralPurposePdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** User Defined I-Pdu **************************************************/
    /*************************************************************************/
    IUserDefinedIPdu createUserDefinedIPdu(final String shortName, final String category, final BigInteger length, final BigInteger offset, final String userDefinedPduRefShortName, final String properties);

    /**
     * Looks up a user-defined I-PDU. Its creator refers to a user-defined PDU by short name.
     */
    IUserDefinedIPdu getUserDefinedIPdu(final String shortName);

    /**
     * Returns all user-defined I-PDUs.
     */
    Collection<IUserDefinedIPdu> getUserDefinedIPdus();
    /** **********************************************************************/

    /*************************************************************************/
    /** User Defined Pdu ****************************************************/
    /*************************************************************************/
    IUserDefinedPdu createUserDefinedPdu(final String shortName, final String category, final BigInteger length, final BigInteger offset, final String userDefinedPduRefShortName, final String properties);

    /**
     * Looks up a user-defined PDU, typed IUserDefinedPdu rather than IUserDefinedIPdu.
     */
    IUserDefinedPdu getUserDefinedPdu(final String shortName);

    /**
     * Returns all user-defined PDUs.
     */
    Collection<IUserDefinedPdu> getUserDefinedPdus();
    /** **********************************************************************/

    IIPdu getIPdu(final String shortName);

    /**
     * Returns I-PDUs typed only as IIPdu. Callers that need kind-specific members use the typed
     * getters, such as getISignalIPdus or getContainerIPdus.
     */
    Collection<IIPdu> getIPdus();

    /**
     * Looks up a PDU typed as IPdu, the other base type used next to IIPdu.
     */
    IPdu getPdu(final String shortName);

    /**
     * Returns PDUs typed as IPdu.
     */
    Collection<IPdu> getPdus();

    /*************************************************************************/
    /** Gateway ***************************************************************/
    /*************************************************************************/
    IGateway createGateway(final String shortName, final String category, final String properties);

    /**
     * Looks up a gateway. Its creator passes its settings in one properties String.
     */
    IGateway getGateway(final String shortName);

    /**
     * Returns all gateways.
     */
    Collection<IGateway> getGateways();
    /** **********************************************************************/


    /*************************************************************************/
    /** Channel level TP **************************************************************/
    /*************************************************************************/
    /*************************************************************************/

    /** CanTp config ************************************************************/
    ICanTpConfig createCanTpConfig(final String shortName, final String category, final IAbstractCanCluster<?> canCluster, final String cllCancellationSupport);

    /**
     * Looks up a CAN TP configuration. Its creator takes a cluster object typed
     * IAbstractCanCluster with a wildcard, plus a cancellation support String.
     */
    ICanTpConfig getCanTpConfig(final String shortName);

    /**
     * Returns all CAN TP configurations.
     */
    Collection<ICanTpConfig> getCanTpConfigs();
    /** *********************************************************************/

    /** J1939Tp config **********************************************************/
    IJ1939TpConfig createJ1939TpConfig(final String shortName, final String category, final ICommunicationCluster<?> commCluster, final String properties);

    /**
     * Looks up a J1939 TP configuration. Its creator accepts any ICommunicationCluster, a wider
     * type than the CAN TP creator's cluster parameter.
     */
    IJ1939TpConfig getJ1939TpConfig(final String shortName);

    /**
     * Returns all J1939 TP configurations.
     */
    Collection<IJ1939TpConfig> getJ1939TpConfigs();
    /** *********************************************************************/

    /** LinTp config ************************************************************/
    ILinTpConfig createLinTpConfig(final String shortName, final String category, final ILinCluster linCluster, final String cllTxTimeOut);

    /**
     * Looks up a LIN TP configuration. Its creator needs an ILinCluster object and takes the tx
     * timeout as a String.
     */
    ILinTpConfig getLinTpConfig(final String shortName);

    /**
     * Returns all LIN TP configurations.
     */
    Collection<ILinTpConfig> getLinTpConfigs();
    /** *********************************************************************/

    /** SomeIpTp config************************************************************/
    ISomeipTpConfig createSomeipTpConfig(final String shortName, final String category, final IEthCluster ethCluster, final String someipTpSeparationTime);

    /**
     * Looks up a SOME/IP TP configuration. Its creator needs an IEthCluster object and takes the
     * separation time as a String.
     */
    ISomeipTpConfig getSomeipTpConfig(final String shortName);

    /**
     * Returns all SOME/IP TP configurations.
     */
    Collection<ISomeipTpConfig> getSomeipTpConfigs();
    /** *********************************************************************/

    /** Global time domain ******************************************************/
    IGlobalTimeDomain createGlobalTimeDomain(final String shortName, final String category, final String properties);

    /**
     * createGlobalTimeDomain takes no bus argument. Assigning a domain to the Ethernet, CAN or
     * FlexRay list is a separate call to the matching add method below.
     */
    Collection<IGlobalTimeDomain> getEthGlobalTimeDomains();

    /**
     * CAN counterpart of getEthGlobalTimeDomains; its list is added to through
     * addCanGlobalTimeDomain.
     */
    Collection<IGlobalTimeDomain> getCanGlobalTimeDomains();

    /**
     * FlexRay counterpart; its list is added to through addFrGlobalTimeDomain.
     */
    Collection<IGlobalTimeDomain> getFrGlobalTimeDomains();

    /**
     * Looks up one time domain by short name, whichever bus list it was added to.
     */
    IGlobalTimeDomain getGlobalTimeDomain(final String shortName);

    /**
     * Takes the domain object itself, so the domain must first come from createGlobalTimeDomain or
     * getGlobalTimeDomain.
     */
    void addEthGlobalTimeDomain(IGlobalTimeDomain globalTimeDomain);

    /**
     * Adds a domain to the CAN list read by getCanGlobalTimeDomains.
     */
    void addCanGlobalTimeDomain(IGlobalTimeDomain globalTimeDomain);

    /**
     * Adds a domain to the FlexRay list read by getFrGlobalTimeDomains.
     */
    void addFrGlobalTimeDomain(IGlobalTimeDomain globalTimeDomain);

    /**
     * Returns time domains without a bus filter, unlike the three per-bus getters.
     */
    Collection<IGlobalTimeDomain> getGlobalTimeDomains();
    /** *********************************************************************/

    /** FlexrayTp config ***********************************************************/

    IFlexrayTpConfig createFlexrayTpConfig(final String shortName, final String category, final IFlexRayCluster flexRayCluster, final String frTpCancellationSupport);

    /**
     * Looks up a FlexRay TP configuration. Its creator needs an IFlexRayCluster object.
     */
    IFlexrayTpConfig getFlexrayTpConfig(final String shortName);

    /**
     * Returns all FlexRay TP configurations.
     */
    Collection<IFlexrayTpConfig> getFlexrayTpConfigs();
    /** *********************************************************************/

    /** FlexrayArTpConfig config ************************************************/
    IFlexrayArTpConfig createFlexrayArTpConfig(final String shortName, final String category, final IFlexRayCluster flexRayCluster, final String frArTpCancellationSupport);

    /**
     * Looks up a FlexRay AR TP configuration. It is created from an IFlexRayCluster, just as the
     * FlexRay TP configuration is.
     */
    IFlexrayArTpConfig getFlexrayArTpConfig(final String shortName);

    /**
     * Returns all FlexRay AR TP configurations.
     */
    Collection<IFlexrayArTpConfig> getFlexrayArTpConfigs();
    /** **********************************************************************/

    /*************************************************************************/
    /*************************************************************************/
    /** Channel level TP **********************************************************/

    /*************************************************************************/
    /** Logical connection to TP **********************************************************/
    /*************************************************************************/
    IDiagnosticConnection createDiagnosticConnection(final String shortName, final String category, final String properties);

    /**
     * Looks up a diagnostic connection by short name.
     */
    IDiagnosticConnection getDiagnosticConnection(final String shortName);

    /**
     * The no-argument overload returns all diagnostic connections as a Collection, despite the
     * singular method name.
     */
    Collection<IDiagnosticConnection> getDiagnosticConnection();

    IDoIpTpConfig createDoIpTpConfig(final String shortName, final String category, final IEthCluster cluster, final String properties);

    /**
     * Looks up a DoIP TP configuration. Its creator needs an IEthCluster object.
     */
    IDoIpTpConfig getDoIpTpConfig(final String shortName);

    /**
     * The no-argument overload returns all DoIP TP configurations.
     */
    Collection<IDoIpTpConfig> getDoIpTpConfig();
    /** **********************************************************************/

    /*************************************************************************/
    /** System ****************************************************************/
    /*************************************************************************/
    ISystem createSystem(final String shortName, final String category, final String rootSoftwareCompositionRefShortName);

    /**
     * Looks up a system. Its creator refers to the root software composition by short name.
     */
    ISystem getSystem(final String shortName);

    /**
     * Returns all systems.
     */
    Collection<ISystem> getSystems();
    /** **********************************************************************/

    /*************************************************************************/
    /** Pdur I-Pdu Group ******************************************************/
    /*************************************************************************/
    IPdurIPduGroup createPdurIPduGroup(final String shortName, final String communicationDirection, final String dynamicLengthMode);

    /**
     * Looks up groups made by createPdurIPduGroup. Unlike the other creators, that one takes no
     * category and passes communicationDirection as a String instead of the CommunicationDirection
     * type used by createISignalIPduGroup.
     */
    IPdurIPduGroup getPdurIPduGroup(final String shortName);

    /**
     * Returns all PduR I-PDU groups.
     */
    Collection<IPdurIPduGroup> getPdurIPduGroups();
    /** **********************************************************************/

    IPduTriggering getPduTriggering(final String shortName);

    /**
     * Returns a frame triggering with a wildcard type argument, so callers must cast to use a
     * bus-specific triggering.
     */
    IFrameTriggering<?> getFrameTriggering(final String shortName);

    /*************************************************************************/
    /** Communication Cluster *************************************************/
    /*************************************************************************/
    ICommunicationCluster<?> getCommunicationCluster(final String shortName);

    /**
     * Returns clusters of all buses with a wildcard type, in contrast to the per-bus getters such
     * as getCanClusters.
     */
    Collection<ICommunicationCluster<?>> getCommunicationClusters();
    /** **********************************************************************/

    /** **********************************************************************/
    /** Tp Connection *********************************************************/
    /*************************************************************************/
    ITpConnection getTpConnection(final String shortName);

    /** Additional data *******************************************************/

    /** Functions to add cluster information created during legacy creation ****/
    void setLegacyConverterCreatedChannel(ICommunicationCluster<?> cluster);

    /**
     * Query counterpart of setLegacyConverterCreatedChannel; both take the cluster object itself,
     * not its name.
     */
    boolean isLegacyConverterCreatedChannel(ICommunicationCluster<?> cluster);
    /** **********************************************************************/

    /** **********************************************************************/
    /** All Frames ************************************************************/
    /** **********************************************************************/

    Collection<IFrame> getAllFrames();

    /**
     * Together with getAllFrames, this forms the pair of whole-model queries under All Frames.
     */
    Collection<ICommunicationCluster<?>> getAllCommunicationClusters();

    /** some mappings ********************************************************/
    void addModule2ClusterMapping(IModuleConfiguration mbc, final Collection<String> clusterRefs);

    /**
     * Keyed by cluster name as a String, matching the String cluster references passed to
     * addModule2ClusterMapping.
     */
    IModuleConfiguration getMappedModuleConfigurationForCluster(final String clusterName);
    /** **********************************************************************/

    /*************************************************************************/


    /** FlexRay ***************************************************/
    IFlexrayCommunicationConnector getFlexrayCommunicationConnector(String ecuName);

    /**
     * I-PDU port lookup on FlexRay connectors. getFlexrayCommunicationConnector above is keyed by
     * an ECU name rather than a connector short name.
     */
    IIPduPort getFlexrayCommunicatonConnectorIPduPort(String shortName);

    /**
     * I-signal port lookup on FlexRay connectors.
     */
    IISignalPort getFlexrayCommunicatonConnectorISignalPort(String shortName);

    /**
     * Like the LIN frame creators, it takes a length and a ratio String but no cluster name.
     */
    IFlexrayFrame createFlexrayFrame(final String shortName, final String category, final BigInteger frameLength, final String static2DynamicFrameLengthValueRatio);

    /**
     * Looks up a FlexRay frame by short name.
     */
    IFlexrayFrame getFlexrayFrame(final String shortName);

    /**
     * Returns all FlexRay frames.
     */
    Collection<IFlexrayFrame> getFlexrayFrames();
    /** ***************************************************/



    /*************************************************************************/
    /** Nm ********************************************************************/
    /*************************************************************************/
    INmConfig createNmConfig(String shortName, String category, String TnNodeIdentifier);

    /**
     * Looks up an NM configuration created by createNmConfig.
     */
    INmConfig getNmConfig(String shortName);

    /**
     * Returns all NM configurations.
     */
    Collection<INmConfig> getNmConfigs();

    /**
     * NM ECUs have only this lookup here; no creator is declared.
     */
    INmEcu getNmEcu(String shortName);

    /** Mapping between Nm config and fibex element ref ************************************************/
    Map<MINmConfig, MIFibexElementRefConditional> getNmConfig2FibexElementRef();

    /**
     * Keys on the model type MINmConfig rather than the INmConfig wrapper. Because the read side
     * is a Map keyed by that type, it can hold at most one FIBEX element reference per NM config
     * object.
     */
    void addNmConfig2FibexElementRef(MINmConfig config, MIFibexElementRefConditional fibexElementRef);
    /** ************************************************************************************************/

    /** Secured I-PDU **********************************************************************************/
    ISecuredIPdu createSecuredIPdu(String shortName, String category, BigInteger length, BigInteger offset, String secureCommunicationPropsSetRef);

    /**
     * Looks up a secured I-PDU. Its creator refers to its secure communication props set by a
     * String reference.
     */
    ISecuredIPdu getSecuredIPdu(String shortName);

    /**
     * Returns all secured I-PDUs.
     */
    Collection<ISecuredIPdu> getSecuredIPdus();
    /** **********************************************************************************************************/

    /** secure communication props set **************************************************************************/
    ISecureCommunicationPropsSet createSecureCommunicationPropsSet(String shortName, String category, String description);
    /**
     * Lookup counterpart of createSecureCommunicationPropsSet, keyed by short name.
     */
    ISecureCommunicationPropsSet getSecureCommunicationPropsSet(String shortName);
    /**
     * Returns all secure communication props sets.
     */
    Collection<ISecureCommunicationPropsSet> getSecureCommunicationPropsSets();

    /**
     * Authentication props have only this lookup in the interface, with no creator or collection
     * getter.
     */
    ISecureCommunicationAuthenticationProps getSecureCommunicationAuthenticationProps(String shortName);
    /**
     * Freshness props likewise have only a lookup by short name.
     */
    ISecureCommunicationFreshnessProps getSecureCommunicationFreshnessProps(String shortName);

}
