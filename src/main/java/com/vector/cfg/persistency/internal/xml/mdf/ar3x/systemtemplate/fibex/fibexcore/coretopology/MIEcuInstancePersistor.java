/*
 * Reads and writes the ECU-instance part of an MIEcuInstance between the model and an XML DOM
 * node. Element names are declared as IXmlTag fields. initTags links each tag to its wrapper
 * element and to the concrete element names it may take. Each tag is then wrapped in a MofFeature
 * that names the model feature it fills. importThisType reads every feature from a NodeHelper into
 * the instance, and exportThisType writes the same features back in the same sequence, using the
 * same typed helper for each. executionOrder lists the model types, from MIARObject down to
 * MIEcuInstance, that are processed for an instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * <p><b>Title</b>: MIEcuInstancePersistor</p>
 * <p>Description: Persistor for MI EcuInstance classes.</p>
 * <br>
 * Persistor class for an instance of the class {@link MIEcuInstance}.<br>
 */
public final class MIEcuInstancePersistor extends AbstractDomNodePersistor<MIEcuInstance>
{
    private static final ILogger                              logger                                            = Logger.INSTANCE.createLogger(MIEcuInstancePersistor.class);
    /**
     * Reference tag bound to MIIPduGroupARRef, with MIIPduGroupTypesEnum attached as its enum
     * type. initTags nests it under the ASSOCIATED-I-PDU-GROUP-REFS wrapper.
     */
    private final        IXmlTag                              ASSOCIATED_I_PDU_GROUP_REF                        =
            new XmlTag("ASSOCIATED-I-PDU-GROUP-REF", MIIPduGroupARRef.class).setEnumType(MIIPduGroupTypesEnum.class);
    private final        IXmlTag                              ASSOCIATED_I_PDU_GROUP_REFS                       = new XmlTag("ASSOCIATED-I-PDU-GROUP-REFS");
    /**
     * Same shape as the I-PDU group reference above, but for the PduR group reference class and
     * its own enum type. Its wrapper is ASSOCIATED-PDUR-I-PDU-GROUP-REFS.
     */
    private final        IXmlTag                              ASSOCIATED_PDUR_I_PDU_GROUP_REF                   =
            new XmlTag("ASSOCIATED-PDUR-I-PDU-GROUP-REF", MIPdurIPduGroupARRef.class).setEnumType(MIPdurIPduGroupTypesEnum.class);
    private final        IXmlTag                              ASSOCIATED_PDUR_I_PDU_GROUP_REFS                  = new XmlTag("ASSOCIATED-PDUR-I-PDU-GROUP-REFS");
    /**
     * Carries only the base controller class here. The concrete controller element names and their
     * classes are attached as derived tags in initTags.
     */
    private final        IXmlTag                              COMM_CONTROLLER                                   = new XmlTag("COMM-CONTROLLER", MICommunicationController.class);
    private final        IXmlTag                              COMM_CONTROLLERS                                  = new XmlTag("COMM-CONTROLLERS");
    /**
     * The scalar tags from here on have no model class and are marked abstract. Each backs a
     * single-valued feature (bounds 0, 1) below.
     */
    private final        IXmlTag                              COM_CONFIGURATION_ID                              = new XmlTag("COM-CONFIGURATION-ID").setAsAbstract();
    private final        IXmlTag                              COM_PROCESSING_PERIOD                             = new XmlTag("COM-PROCESSING-PERIOD").setAsAbstract();
    private final        IXmlTag                              COM_PROCESSING_PERIOD_GW                          = new XmlTag("COM-PROCESSING-PERIOD-GW").setAsAbstract();
    private final        IXmlTag                              COM_PROCESSING_PERIOD_RX                          = new XmlTag("COM-PROCESSING-PERIOD-RX").setAsAbstract();
    private final        IXmlTag                              CONNECTOR                                         = new XmlTag("CONNECTOR", MICommunicationConnector.class);
    private final        IXmlTag                              CONNECTORS                                        = new XmlTag("CONNECTORS");
    private final        IXmlTag                              DIAGNOSTIC_ADDRESS                                = new XmlTag("DIAGNOSTIC-ADDRESS").setAsAbstract();
    private final        IXmlTag                              PDU_R_CONFIGURATION_ID                            = new XmlTag("PDU-R-CONFIGURATION-ID").setAsAbstract();
    private final        IXmlTag                              RESPONSE_ADDRESS                                  = new XmlTag("RESPONSE-ADDRESS").setAsAbstract();
    /**
     * Wrapper tag for RESPONSE_ADDRESS, with the element name kept exactly as written, triple S
     * included; renaming it would change the element name used for that wrapper.
     */
    private final        IXmlTag                              RESPONSE_ADDRESSS                                 = new XmlTag("RESPONSE-ADDRESSS");
    private final        IXmlTag                              SLEEP_MODE_SUPPORTED                              = new XmlTag("SLEEP-MODE-SUPPORTED").setAsAbstract();
    private final        IXmlTag                              WAKE_UP_OVER_BUS_SUPPORTED                        =
            new XmlTag("WAKE-UP-OVER-BUS-SUPPORTED").setAsAbstract();


    /**
     * Links each singular tag to its wrapper through setPlural, and registers the concrete element
     * names a polymorphic tag may appear as. Tags without a plural here, such as
     * COM-CONFIGURATION-ID, are used bare.
     */
    @Override
    protected void initTags()
    {
        ASSOCIATED_I_PDU_GROUP_REF.setPlural(ASSOCIATED_I_PDU_GROUP_REFS);
        ASSOCIATED_PDUR_I_PDU_GROUP_REF.setPlural(ASSOCIATED_PDUR_I_PDU_GROUP_REFS);
        COMM_CONTROLLER.setPlural(COMM_CONTROLLERS);
        // Each derived tag pairs an element name with a model class. For example, a LIN-MASTER
        // child inside COMM-CONTROLLERS is registered against MILinMaster as a form of
        // COMM-CONTROLLER. Any new controller subtype needs its own line here.
        COMM_CONTROLLER.addDerivedTag(new XmlTag("CAN-COMMUNICATION-CONTROLLER", MICanCommunicationController.class));
        COMM_CONTROLLER.addDerivedTag(new XmlTag("COMMUNICATION-CONTROLLER", MICommunicationController.class));
        COMM_CONTROLLER.addDerivedTag(new XmlTag("FLEXRAY-COMMUNICATION-CONTROLLER", MIFlexrayCommunicationController.class));
        COMM_CONTROLLER.addDerivedTag(new XmlTag("LIN-MASTER", MILinMaster.class));
        COMM_CONTROLLER.addDerivedTag(new XmlTag("LIN-SLAVE", MILinSlave.class));
        CONNECTOR.setPlural(CONNECTORS);
        // Only two bus-specific connector names plus the generic COMMUNICATION-CONNECTOR are
        // registered; FLEX-RAY-COMMUNICATION-CONNECTOR keeps the hyphen between FLEX and RAY
        // exactly as written.
        CONNECTOR.addDerivedTag(new XmlTag("CAN-COMMUNICATION-CONNECTOR", MICanCommunicationConnector.class));
        CONNECTOR.addDerivedTag(new XmlTag("COMMUNICATION-CONNECTOR", MICommunicationConnector.class));
        CONNECTOR.addDerivedTag(new XmlTag("FLEX-RAY-COMMUNICATION-CONNECTOR", MIFlexRayCommunicationConnector.class));
        RESPONSE_ADDRESS.setPlural(RESPONSE_ADDRESSS);
    }


    /**
     * Features of this class.
     */
    private final MofFeature                              associatedIPduGroupFeature                        =
            new MofFeature("associatedIPduGroup", ASSOCIATED_I_PDU_GROUP_REF, true, true, false, false, "associatedIPduGroup", 0, -1);
    /**
     * Feature fields use the tag fields by simple name. Java forbids such forward references in
     * instance initializers, so these declarations must stay below the tags. The reference
     * features share the flag pattern true, true, false, false with bounds 0, -1.
     */
    private final MofFeature                              associatedPdurIPduGroupFeature                    =
            new MofFeature("associatedPdurIPduGroup", ASSOCIATED_PDUR_I_PDU_GROUP_REF, true, true, false, false,
                           "associatedPdurIPduGroup", 0, -1);
    /**
     * The scalar features share the flag pattern false, true, false, false with bounds 0, 1. They
     * are read and written as BigInteger, BigDecimal or boxed Boolean, depending on the feature.
     */
    private final MofFeature                              comConfigurationIdFeature                         =
            new MofFeature("comConfigurationId", COM_CONFIGURATION_ID, false, true, false, false, "comConfigurationId", 0, 1);
    private final MofFeature                              comProcessingPeriodFeature                        =
            new MofFeature("comProcessingPeriod", COM_PROCESSING_PERIOD, false, true, false, false, "comProcessingPeriod", 0, 1);
    private final MofFeature                              comProcessingPeriodGwFeature                      =
            new MofFeature("comProcessingPeriodGw", COM_PROCESSING_PERIOD_GW, false, true, false, false, "comProcessingPeriodGw", 0, 1);
    private final MofFeature                              comProcessingPeriodRxFeature                      =
            new MofFeature("comProcessingPeriodRx", COM_PROCESSING_PERIOD_RX, false, true, false, false, "comProcessingPeriodRx", 0, 1);
    /**
     * Controllers, connectors and response addresses share the flag pattern true, false, false,
     * true with bounds 0, -1. The first two go through the referrable-child helpers.
     */
    private final MofFeature                              commControllerFeature                             =
            new MofFeature("commController", COMM_CONTROLLER, true, false, false, true, "commController", 0, -1);
    private final MofFeature                              connectorFeature                                  =
            new MofFeature("connector", CONNECTOR, true, false, false, true, "connector", 0, -1);
    private final MofFeature                              diagnosticAddressFeature                          =
            new MofFeature("diagnosticAddress", DIAGNOSTIC_ADDRESS, false, true, false, false, "diagnosticAddress", 0, 1);
    private final MofFeature                              pduRConfigurationIdFeature                        =
            new MofFeature("pduRConfigurationId", PDU_R_CONFIGURATION_ID, false, true, false, false, "pduRConfigurationId", 0, 1);
    /**
     * Same flags as the controller and connector features, but imported and exported with the
     * MdfObject helpers rather than the referrable-child ones.
     */
    private final MofFeature                              responseAddressFeature                            =
            new MofFeature("responseAddress", RESPONSE_ADDRESS, true, false, false, true, "responseAddress", 0, -1);
    private final MofFeature                              sleepModeSupportedFeature                         =
            new MofFeature("sleepModeSupported", SLEEP_MODE_SUPPORTED, false, true, false, false, "sleepModeSupported", 0, 1);
    private final MofFeature                              wakeUpOverBusSupportedFeature                     =
            new MofFeature("wakeUpOverBusSupported", WAKE_UP_OVER_BUS_SUPPORTED, false, true, false, false, "wakeUpOverBusSupported",
                           0, 1);

    /**
     * Type hierarchy in the order it is processed, built on first use.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Lists six types, from the most general (MIARObject) to this concrete class, which comes
     * last.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built on the first call; later calls return that same instance. Any caller
        // that changes the returned list therefore changes it for every later call too.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MIEcuInstance.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Reads each feature from the node into the instance, choosing the helper by value kind.
     * References use importRef, ids and addresses use BigInteger, processing periods use
     * BigDecimal, nested controllers and connectors use importReferrableChild, and the two support
     * flags use boxed Boolean.
     */
    @Override
    protected void importThisType(NodeHelper source, MIEcuInstance target) throws PersistencyException
    {
        importRef(source, target, associatedIPduGroupFeature);
        importRef(source, target, associatedPdurIPduGroupFeature);
        importBigInteger(source, target, comConfigurationIdFeature);
        importBigDecimal(source, target, comProcessingPeriodFeature);
        importBigDecimal(source, target, comProcessingPeriodGwFeature);
        importBigDecimal(source, target, comProcessingPeriodRxFeature);
        // Controllers and connectors are created as child objects. The concrete class for each
        // comes from the derived tags set up in initTags.
        importReferrableChild(source, target, commControllerFeature);
        importReferrableChild(source, target, connectorFeature);
        importBigInteger(source, target, diagnosticAddressFeature);
        importBigInteger(source, target, pduRConfigurationIdFeature);
        importMdfObject(source, target, responseAddressFeature);
        importBoxedBoolean(source, target, sleepModeSupportedFeature);
        importBoxedBoolean(source, target, wakeUpOverBusSupportedFeature);
    }

    /**
     * Mirrors importThisType feature by feature with the matching export helper. A feature added
     * to one method must be added to the other, or it will be read but never written, or the
     * reverse.
     */
    @Override
    protected void exportThisType(MIEcuInstance source, NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, associatedIPduGroupFeature);
        exportRef(source, target, associatedPdurIPduGroupFeature);
        exportBigInteger(source, target, comConfigurationIdFeature);
        exportBigDecimal(source, target, comProcessingPeriodFeature);
        exportBigDecimal(source, target, comProcessingPeriodGwFeature);
        exportBigDecimal(source, target, comProcessingPeriodRxFeature);
        exportReferrableChild(source, target, commControllerFeature);
        exportReferrableChild(source, target, connectorFeature);
        exportBigInteger(source, target, diagnosticAddressFeature);
        exportBigInteger(source, target, pduRConfigurationIdFeature);
        exportMdfObject(source, target, responseAddressFeature);
        exportBoxedBoolean(source, target, sleepModeSupportedFeature);
        exportBoxedBoolean(source, target, wakeUpOverBusSupportedFeature);
    }


}
