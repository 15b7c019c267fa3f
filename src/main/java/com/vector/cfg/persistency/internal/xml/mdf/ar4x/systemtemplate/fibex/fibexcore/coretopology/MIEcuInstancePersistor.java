/*
 * Maps an ECU instance model object to and from its XML element. Each XmlTag field names an
 * element, and each MofFeature pairs a model attribute name with one of those tags. initTags links
 * singular tags to their wrapper tags and lists the concrete element names allowed under the
 * abstract COMM-CONTROLLER, CONNECTOR and PARTITION tags. importThisType and exportThisType walk
 * the same twenty features in the same order, choosing a typed helper per feature, and they cover
 * only the attributes of MIEcuInstance itself. executionOrder lists the type chain from MIARObject
 * down to MIEcuInstance, built once and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The only state is the tag and feature fields and a cached order list; the tag fields are built
 * unlinked, and initTags adds their plural and derived links afterwards.
 */
public final class MIEcuInstancePersistor extends AbstractDomNodePersistor<MIEcuInstance> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuInstancePersistor.class);

    // All tags of this type
    private final IXmlTag ASSOCIATED_COM_I_PDU_GROUP_REF = new XmlTag("ASSOCIATED-COM-I-PDU-GROUP-REF", MIISignalIPduGroupARRef.class).setEnumType(MIISignalIPduGroupTypesEnum.class);
    /**
     * Wrapper tags like this carry no model class and no enum type; initTags attaches each one to
     * its singular tag through setPlural, so reference elements sit nested inside it.
     */
    private final IXmlTag ASSOCIATED_COM_I_PDU_GROUP_REFS = new XmlTag("ASSOCIATED-COM-I-PDU-GROUP-REFS");
    /**
     * Each reference tag gets both the reference class and an enum of target types through
     * setEnumType; the same pattern holds for the CanTp, TP address and COM group references.
     */
    private final IXmlTag ASSOCIATED_PDUR_I_PDU_GROUP_REF = new XmlTag("ASSOCIATED-PDUR-I-PDU-GROUP-REF", MIPdurIPduGroupARRef.class).setEnumType(MIPdurIPduGroupTypesEnum.class);
    private final IXmlTag ASSOCIATED_PDUR_I_PDU_GROUP_REFS = new XmlTag("ASSOCIATED-PDUR-I-PDU-GROUP-REFS");
    private final IXmlTag CAN_TP_ADDRESS_REF = new XmlTag("CAN-TP-ADDRESS-REF", MICanTpAddressARRef.class).setEnumType(MICanTpAddressTypesEnum.class);
    private final IXmlTag CAN_TP_ADDRESS_REFS = new XmlTag("CAN-TP-ADDRESS-REFS");
    /**
     * Unlike the abstract tags, CLIENT-ID-RANGE names its model class directly, and
     * clientIdRangeFeature reads it as one nested object.
     */
    private final IXmlTag CLIENT_ID_RANGE = new XmlTag("CLIENT-ID-RANGE", MIClientIdRange.class);
    /**
     * setAsAbstract marks a tag with no class of its own; COMM-CONTROLLER gets its concrete
     * element names from the addDerivedTag calls in initTags, while it has no fixed element name
     * of its own.
     */
    private final IXmlTag COMM_CONTROLLER = new XmlTag("COMM-CONTROLLER").setAsAbstract();
    private final IXmlTag COMM_CONTROLLERS = new XmlTag("COMM-CONTROLLERS");
    /**
     * This tag and the other abstract value tags below get no derived tags; how their text is read
     * depends only on the typed import or export call made for the matching feature, BigDecimal
     * here.
     */
    private final IXmlTag COM_CONFIGURATION_GW_TIME_BASE = new XmlTag("COM-CONFIGURATION-GW-TIME-BASE").setAsAbstract();
    private final IXmlTag COM_CONFIGURATION_RX_TIME_BASE = new XmlTag("COM-CONFIGURATION-RX-TIME-BASE").setAsAbstract();
    private final IXmlTag COM_CONFIGURATION_TX_TIME_BASE = new XmlTag("COM-CONFIGURATION-TX-TIME-BASE").setAsAbstract();
    private final IXmlTag COM_ENABLE_MDT_FOR_CYCLIC_TRANSMISSION = new XmlTag("COM-ENABLE-MDT-FOR-CYCLIC-TRANSMISSION").setAsAbstract();
    private final IXmlTag CONNECTOR = new XmlTag("CONNECTOR").setAsAbstract();
    private final IXmlTag CONNECTORS = new XmlTag("CONNECTORS");
    /**
     * Abstract, but read and written as a BigInteger through diagnosticAddressFeature, the only
     * BigInteger feature of this type.
     */
    private final IXmlTag DIAGNOSTIC_ADDRESS = new XmlTag("DIAGNOSTIC-ADDRESS").setAsAbstract();
    private final IXmlTag DIAGNOSTIC_PROPS = new XmlTag("DIAGNOSTIC-PROPS", MIDiagnosticEcuProps.class);
    private final IXmlTag ETH_SWITCH_PORT_GROUP_DERIVATION = new XmlTag("ETH-SWITCH-PORT-GROUP-DERIVATION").setAsAbstract();
    /**
     * PARTITION names MIEcuPartition itself and is also given an ECU-PARTITION derived tag of the
     * same class in initTags.
     */
    private final IXmlTag PARTITION = new XmlTag("PARTITION", MIEcuPartition.class);
    private final IXmlTag PARTITIONS = new XmlTag("PARTITIONS");
    private final IXmlTag PNC_PREPARE_SLEEP_TIMER = new XmlTag("PNC-PREPARE-SLEEP-TIMER").setAsAbstract();
    private final IXmlTag PN_RESET_TIME = new XmlTag("PN-RESET-TIME").setAsAbstract();
    private final IXmlTag SLEEP_MODE_SUPPORTED = new XmlTag("SLEEP-MODE-SUPPORTED").setAsAbstract();
    private final IXmlTag TP_ADDRESS_REF = new XmlTag("TP-ADDRESS-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);
    private final IXmlTag TP_ADDRESS_REFS = new XmlTag("TP-ADDRESS-REFS");
    /**
     * The only value tag with an enum type but no abstract mark; it is handled by the enum literal
     * helpers, not by the boolean ones.
     */
    private final IXmlTag V_2_X_SUPPORTED = new XmlTag("V-2-X-SUPPORTED").setEnumType(MIV2xSupportEnum.class);
    private final IXmlTag WAKE_UP_OVER_BUS_SUPPORTED = new XmlTag("WAKE-UP-OVER-BUS-SUPPORTED").setAsAbstract();

    // Attribute fields
    private final MofFeature associatedComIPduGroupFeature = new MofFeature("associatedComIPduGroup", ASSOCIATED_COM_I_PDU_GROUP_REF, true, true, false, false, "associatedComIPduGroup", 0, -1);
    /**
     * Every feature repeats its attribute name as the first and seventh arguments; many-valued
     * features end in 0, -1 and have true as the first flag, single-valued ones end in 0, 1 with
     * false there.
     */
    private final MofFeature associatedPdurIPduGroupFeature = new MofFeature("associatedPdurIPduGroup", ASSOCIATED_PDUR_I_PDU_GROUP_REF, true, true, false, false, "associatedPdurIPduGroup", 0, -1);
    private final MofFeature canTpAddressFeature = new MofFeature("canTpAddress", CAN_TP_ADDRESS_REF, true, true, false, false, "canTpAddress", 0, -1);
    private final MofFeature clientIdRangeFeature = new MofFeature("clientIdRange", CLIENT_ID_RANGE, false, true, false, false, "clientIdRange", 0, 1);
    private final MofFeature comConfigurationGwTimeBaseFeature = new MofFeature("comConfigurationGwTimeBase", COM_CONFIGURATION_GW_TIME_BASE, false, true, false, false, "comConfigurationGwTimeBase", 0, 1);
    private final MofFeature comConfigurationRxTimeBaseFeature = new MofFeature("comConfigurationRxTimeBase", COM_CONFIGURATION_RX_TIME_BASE, false, true, false, false, "comConfigurationRxTimeBase", 0, 1);
    private final MofFeature comConfigurationTxTimeBaseFeature = new MofFeature("comConfigurationTxTimeBase", COM_CONFIGURATION_TX_TIME_BASE, false, true, false, false, "comConfigurationTxTimeBase", 0, 1);
    private final MofFeature comEnableMDTForCyclicTransmissionFeature = new MofFeature("comEnableMDTForCyclicTransmission", COM_ENABLE_MDT_FOR_CYCLIC_TRANSMISSION, false, true, false, false, "comEnableMDTForCyclicTransmission", 0, 1);
    /**
     * commController, connector and partition are the only features with the flag pattern true,
     * false, false, true, and the only ones handled by the referrable child helpers.
     */
    private final MofFeature commControllerFeature = new MofFeature("commController", COMM_CONTROLLER, true, false, false, true, "commController", 0, -1);
    private final MofFeature connectorFeature = new MofFeature("connector", CONNECTOR, true, false, false, true, "connector", 0, -1);
    private final MofFeature diagnosticAddressFeature = new MofFeature("diagnosticAddress", DIAGNOSTIC_ADDRESS, false, true, false, false, "diagnosticAddress", 0, 1);
    private final MofFeature diagnosticPropsFeature = new MofFeature("diagnosticProps", DIAGNOSTIC_PROPS, false, true, false, false, "diagnosticProps", 0, 1);
    private final MofFeature ethSwitchPortGroupDerivationFeature = new MofFeature("ethSwitchPortGroupDerivation", ETH_SWITCH_PORT_GROUP_DERIVATION, false, true, false, false, "ethSwitchPortGroupDerivation", 0, 1);
    /**
     * Pairs with PARTITION, whose plural wrapper PARTITIONS and derived ECU-PARTITION tag are set
     * in initTags.
     */
    private final MofFeature partitionFeature = new MofFeature("partition", PARTITION, true, false, false, true, "partition", 0, -1);
    private final MofFeature pnResetTimeFeature = new MofFeature("pnResetTime", PN_RESET_TIME, false, true, false, false, "pnResetTime", 0, 1);
    private final MofFeature pncPrepareSleepTimerFeature = new MofFeature("pncPrepareSleepTimer", PNC_PREPARE_SLEEP_TIMER, false, true, false, false, "pncPrepareSleepTimer", 0, 1);
    private final MofFeature sleepModeSupportedFeature = new MofFeature("sleepModeSupported", SLEEP_MODE_SUPPORTED, false, true, false, false, "sleepModeSupported", 0, 1);
    /**
     * A list of references, like the two COM group features and canTpAddress, and handled through
     * importRef and exportRef.
     */
    private final MofFeature tpAddressFeature = new MofFeature("tpAddress", TP_ADDRESS_REF, true, true, false, false, "tpAddress", 0, -1);
    private final MofFeature v2xSupportedFeature = new MofFeature("v2xSupported", V_2_X_SUPPORTED, false, true, false, false, "v2xSupported", 0, 1);
    private final MofFeature wakeUpOverBusSupportedFeature = new MofFeature("wakeUpOverBusSupported", WAKE_UP_OVER_BUS_SUPPORTED, false, true, false, false, "wakeUpOverBusSupported", 0, 1);


    /**
     * Only place where tags get linked; any new list tag needs a setPlural call here and any new
     * abstract child tag needs its concrete element names added.
     */
    protected void initTags() {
        ASSOCIATED_COM_I_PDU_GROUP_REF.setPlural(ASSOCIATED_COM_I_PDU_GROUP_REFS);
        ASSOCIATED_PDUR_I_PDU_GROUP_REF.setPlural(ASSOCIATED_PDUR_I_PDU_GROUP_REFS);
        CAN_TP_ADDRESS_REF.setPlural(CAN_TP_ADDRESS_REFS);
        COMM_CONTROLLER.setPlural(COMM_CONTROLLERS);
        // With these entries, a LIN-MASTER element found inside COMM-CONTROLLERS resolves to
        // MILinMaster, and an MILinSlave controller is written under the LIN-SLAVE name.
        COMM_CONTROLLER.addDerivedTag(new XmlTag("CAN-COMMUNICATION-CONTROLLER", MICanCommunicationController.class));
        COMM_CONTROLLER.addDerivedTag(new XmlTag("ETHERNET-COMMUNICATION-CONTROLLER", MIEthernetCommunicationController.class));
        COMM_CONTROLLER.addDerivedTag(new XmlTag("FLEXRAY-COMMUNICATION-CONTROLLER", MIFlexrayCommunicationController.class));
        COMM_CONTROLLER.addDerivedTag(new XmlTag("LIN-MASTER", MILinMaster.class));
        COMM_CONTROLLER.addDerivedTag(new XmlTag("LIN-SLAVE", MILinSlave.class));
        COMM_CONTROLLER.addDerivedTag(new XmlTag("TTCAN-COMMUNICATION-CONTROLLER", MITtcanCommunicationController.class));
        COMM_CONTROLLER.addDerivedTag(new XmlTag("USER-DEFINED-COMMUNICATION-CONTROLLER", MIUserDefinedCommunicationController.class));
        CONNECTOR.setPlural(CONNECTORS);
        // Six concrete connector names, one per bus kind plus user-defined, each bound to its own
        // connector class.
        CONNECTOR.addDerivedTag(new XmlTag("CAN-COMMUNICATION-CONNECTOR", MICanCommunicationConnector.class));
        CONNECTOR.addDerivedTag(new XmlTag("ETHERNET-COMMUNICATION-CONNECTOR", MIEthernetCommunicationConnector.class));
        CONNECTOR.addDerivedTag(new XmlTag("FLEXRAY-COMMUNICATION-CONNECTOR", MIFlexrayCommunicationConnector.class));
        CONNECTOR.addDerivedTag(new XmlTag("LIN-COMMUNICATION-CONNECTOR", MILinCommunicationConnector.class));
        CONNECTOR.addDerivedTag(new XmlTag("TTCAN-COMMUNICATION-CONNECTOR", MITtcanCommunicationConnector.class));
        CONNECTOR.addDerivedTag(new XmlTag("USER-DEFINED-COMMUNICATION-CONNECTOR", MIUserDefinedCommunicationConnector.class));
        // PARTITION offers a single derived tag whose class equals its own class.
        PARTITION.setPlural(PARTITIONS);
        PARTITION.addDerivedTag(new XmlTag("ECU-PARTITION", MIEcuPartition.class));
        // TP_ADDRESS_REF is the last list tag to get its wrapper; the CLIENT-ID-RANGE,
        // DIAGNOSTIC-PROPS and value tags stay without a plural.
        TP_ADDRESS_REF.setPlural(TP_ADDRESS_REFS);
    }


    /**
     * Null until executionOrder first runs, then holds the same list for every later call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds eight classes ordered from the most general supertype to MIEcuInstance itself, for
     * example MIARObject first and MIFibexElement just before this type; the check keeps the list
     * from being rebuilt, and each caller gets the same list instance.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MIEcuInstance.class);
        }
        return order;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads each feature from the source node into the target, picking the helper by value kind:
     * references, nested objects, BigDecimal, boxed Boolean, BigInteger, enum literal or
     * referrable children; features run in alphabetical order of attribute name.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIEcuInstance target) throws PersistencyException {
        importRef(source, target, associatedComIPduGroupFeature);
        importRef(source, target, associatedPdurIPduGroupFeature);
        importRef(source, target, canTpAddressFeature);
        // clientIdRange and diagnosticProps are the two features read as single nested objects
        // through importMdfObject.
        importMdfObject(source, target, clientIdRangeFeature);
        importBigDecimal(source, target, comConfigurationGwTimeBaseFeature);
        importBigDecimal(source, target, comConfigurationRxTimeBaseFeature);
        importBigDecimal(source, target, comConfigurationTxTimeBaseFeature);
        // comEnableMDTForCyclicTransmission and the other boolean features use the boxed helper,
        // so each of these flags is a Boolean object in the model, not a primitive.
        importBoxedBoolean(source, target, comEnableMDTForCyclicTransmissionFeature);
        // The three child lists use importReferrableChild, which matches the derived element names
        // registered in initTags.
        importReferrableChild(source, target, commControllerFeature);
        importReferrableChild(source, target, connectorFeature);
        importBigInteger(source, target, diagnosticAddressFeature);
        importMdfObject(source, target, diagnosticPropsFeature);
        importBoxedBoolean(source, target, ethSwitchPortGroupDerivationFeature);
        importReferrableChild(source, target, partitionFeature);
        importBigDecimal(source, target, pnResetTimeFeature);
        importBigDecimal(source, target, pncPrepareSleepTimerFeature);
        importBoxedBoolean(source, target, sleepModeSupportedFeature);
        importRef(source, target, tpAddressFeature);
        // v2xSupported is the only enum literal feature, backed by the MIV2xSupportEnum type set
        // on its tag.
        importEnumLiteral(source, target, v2xSupportedFeature);
        importBoxedBoolean(source, target, wakeUpOverBusSupportedFeature);
    }

    /**
     * Mirrors importThisType line for line with the same features in the same order; adding an
     * attribute means a tag, a MofFeature, a matching call here and one in importThisType, and for
     * list or abstract tags a line in initTags too.
     */
    @Override
    protected void exportThisType(final MIEcuInstance source, final NodeHelper target) throws PersistencyException {
        exportRef(source, target, associatedComIPduGroupFeature);
        exportRef(source, target, associatedPdurIPduGroupFeature);
        exportRef(source, target, canTpAddressFeature);
        exportMdfObject(source, target, clientIdRangeFeature);
        exportBigDecimal(source, target, comConfigurationGwTimeBaseFeature);
        exportBigDecimal(source, target, comConfigurationRxTimeBaseFeature);
        exportBigDecimal(source, target, comConfigurationTxTimeBaseFeature);
        exportBoxedBoolean(source, target, comEnableMDTForCyclicTransmissionFeature);
        // Controllers, connectors and partitions are written as referrable children, the same
        // three features read by importReferrableChild.
        exportReferrableChild(source, target, commControllerFeature);
        exportReferrableChild(source, target, connectorFeature);
        exportBigInteger(source, target, diagnosticAddressFeature);
        exportMdfObject(source, target, diagnosticPropsFeature);
        exportBoxedBoolean(source, target, ethSwitchPortGroupDerivationFeature);
        exportReferrableChild(source, target, partitionFeature);
        exportBigDecimal(source, target, pnResetTimeFeature);
        exportBigDecimal(source, target, pncPrepareSleepTimerFeature);
        exportBoxedBoolean(source, target, sleepModeSupportedFeature);
        exportRef(source, target, tpAddressFeature);
        // v2xSupported is written as an enum literal, while the remaining single-valued features
        // are written as BigDecimal, BigInteger, Boolean or nested objects, matching their import
        // helpers.
        exportEnumLiteral(source, target, v2xSupportedFeature);
        exportBoxedBoolean(source, target, wakeUpOverBusSupportedFeature);
    }

}
