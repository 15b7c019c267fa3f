/*
 * Maps the NM-ECU element between XML nodes and the MINmEcu model object. Each model property is
 * described by a MofFeature that binds a property name to an XmlTag, and initTags adds the extra
 * tag structure: a plural wrapper and the concrete bus-specific element names. importThisType
 * reads all seventeen features from a NodeHelper into the target, and exportThisType writes the
 * same features back. Both walk the features in the same alphabetical sequence and pick a reader
 * or writer by value kind. executionOrder supplies a fixed, cached list of model types ending in
 * MINmEcu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor class for the "NM-ECU" AUTOSAR element.
 */
public final class MINmEcuPersistor extends AbstractDomNodePersistor<MINmEcu> {
    /**
     * One logger per class, created when the class is loaded and shared by all instances.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MINmEcuPersistor.class);

    // XmlTags (always uppercase) and MofFeatures (always lowercase) are declared in alphabetical order
    private final IXmlTag BUS_DEPENDENT_NM_ECU = new XmlTag("BUS-DEPENDENT-NM-ECU").setAsAbstract();
    /**
     * Wrapper tag for the repeated BUS-DEPENDENT-NM-ECU children; it is tied to the singular tag
     * only through setPlural in initTags.
     */
    private final IXmlTag BUS_DEPENDENT_NM_ECUS = new XmlTag("BUS-DEPENDENT-NM-ECUS");
    /**
     * Abstract like BUS_DEPENDENT_NM_ECU and given the same derived tags, but it gets no plural
     * wrapper, in line with the single-value bounds of busSpecificNmEcuFeature.
     */
    private final IXmlTag BUS_SPECIFIC_NM_ECU = new XmlTag("BUS-SPECIFIC-NM-ECU").setAsAbstract();
    /**
     * Reference tag carrying both the reference class and the enum of target types; it is read and
     * written through importRef and exportRef rather than as a nested object.
     */
    private final IXmlTag ECU_INSTANCE_REF = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);
    /**
     * The flag tags from here on, and NM-CYCLETIME-MAIN-FUNCTION, carry no model class; their
     * values are read as boxed Booleans or a BigDecimal.
     */
    private final IXmlTag NM_BUS_SYNCHRONIZATION_ENABLED = new XmlTag("NM-BUS-SYNCHRONIZATION-ENABLED").setAsAbstract();
    private final IXmlTag NM_COM_CONTROL_ENABLED = new XmlTag("NM-COM-CONTROL-ENABLED").setAsAbstract();
    /**
     * Tag with a model class, so its content is handled as a nested object by importMdfObject and
     * exportMdfObject rather than as a scalar.
     */
    private final IXmlTag NM_COORDINATOR = new XmlTag("NM-COORDINATOR", MINmCoordinator.class);
    private final IXmlTag NM_CYCLETIME_MAIN_FUNCTION = new XmlTag("NM-CYCLETIME-MAIN-FUNCTION").setAsAbstract();
    private final IXmlTag NM_MULTIPLE_CHANNELS_ENABLED = new XmlTag("NM-MULTIPLE-CHANNELS-ENABLED").setAsAbstract();
    private final IXmlTag NM_NODE_DETECTION_ENABLED = new XmlTag("NM-NODE-DETECTION-ENABLED").setAsAbstract();
    private final IXmlTag NM_NODE_ID_ENABLED = new XmlTag("NM-NODE-ID-ENABLED").setAsAbstract();
    private final IXmlTag NM_PASSIVE_MODE_ENABLED = new XmlTag("NM-PASSIVE-MODE-ENABLED").setAsAbstract();
    private final IXmlTag NM_PDU_RX_INDICATION_ENABLED = new XmlTag("NM-PDU-RX-INDICATION-ENABLED").setAsAbstract();
    private final IXmlTag NM_REMOTE_SLEEP_IND_ENABLED = new XmlTag("NM-REMOTE-SLEEP-IND-ENABLED").setAsAbstract();
    private final IXmlTag NM_REPEAT_MSG_IND_ENABLED = new XmlTag("NM-REPEAT-MSG-IND-ENABLED").setAsAbstract();
    private final IXmlTag NM_STATE_CHANGE_IND_ENABLED = new XmlTag("NM-STATE-CHANGE-IND-ENABLED").setAsAbstract();
    private final IXmlTag NM_USER_DATA_ENABLED = new XmlTag("NM-USER-DATA-ENABLED").setAsAbstract();
    /**
     * Also bound to a model class, so the variation point is persisted as a nested object.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    // XmlTags (always uppercase) and MofFeatures (always lowercase) are declared in alphabetical order
    private final MofFeature busDependentNmEcuFeature = new MofFeature("busDependentNmEcu", BUS_DEPENDENT_NM_ECU, true, false, false, true, "busDependentNmEcu", 0, -1);
    /**
     * Shares the fourth flag set to true with busDependentNmEcuFeature; these are the two features
     * whose tags receive derived concrete tags in initTags. It keeps the single-value bounds 0, 1.
     */
    private final MofFeature busSpecificNmEcuFeature = new MofFeature("busSpecificNmEcu", BUS_SPECIFIC_NM_ECU, false, true, false, true, "busSpecificNmEcu", 0, 1);
    /**
     * The reference type lives on the tag, not on the feature; the feature only binds
     * ECU_INSTANCE_REF to the ecuInstance property.
     */
    private final MofFeature ecuInstanceFeature = new MofFeature("ecuInstance", ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0, 1);
    private final MofFeature nmBusSynchronizationEnabledFeature = new MofFeature("nmBusSynchronizationEnabled", NM_BUS_SYNCHRONIZATION_ENABLED, false, true, false, false, "nmBusSynchronizationEnabled", 0, 1);
    private final MofFeature nmComControlEnabledFeature = new MofFeature("nmComControlEnabled", NM_COM_CONTROL_ENABLED, false, true, false, false, "nmComControlEnabled", 0, 1);
    private final MofFeature nmCoordinatorFeature = new MofFeature("nmCoordinator", NM_COORDINATOR, false, true, false, false, "nmCoordinator", 0, 1);
    private final MofFeature nmCycletimeMainFunctionFeature = new MofFeature("nmCycletimeMainFunction", NM_CYCLETIME_MAIN_FUNCTION, false, true, false, false, "nmCycletimeMainFunction", 0, 1);
    private final MofFeature nmMultipleChannelsEnabledFeature = new MofFeature("nmMultipleChannelsEnabled", NM_MULTIPLE_CHANNELS_ENABLED, false, true, false, false, "nmMultipleChannelsEnabled", 0, 1);
    private final MofFeature nmNodeDetectionEnabledFeature = new MofFeature("nmNodeDetectionEnabled", NM_NODE_DETECTION_ENABLED, false, true, false, false, "nmNodeDetectionEnabled", 0, 1);
    private final MofFeature nmNodeIdEnabledFeature = new MofFeature("nmNodeIdEnabled", NM_NODE_ID_ENABLED, false, true, false, false, "nmNodeIdEnabled", 0, 1);
    private final MofFeature nmPassiveModeEnabledFeature = new MofFeature("nmPassiveModeEnabled", NM_PASSIVE_MODE_ENABLED, false, true, false, false, "nmPassiveModeEnabled", 0, 1);
    private final MofFeature nmPduRxIndicationEnabledFeature = new MofFeature("nmPduRxIndicationEnabled", NM_PDU_RX_INDICATION_ENABLED, false, true, false, false, "nmPduRxIndicationEnabled", 0, 1);
    private final MofFeature nmRemoteSleepIndEnabledFeature = new MofFeature("nmRemoteSleepIndEnabled", NM_REMOTE_SLEEP_IND_ENABLED, false, true, false, false, "nmRemoteSleepIndEnabled", 0, 1);
    private final MofFeature nmRepeatMsgIndEnabledFeature = new MofFeature("nmRepeatMsgIndEnabled", NM_REPEAT_MSG_IND_ENABLED, false, true, false, false, "nmRepeatMsgIndEnabled", 0, 1);
    private final MofFeature nmStateChangeIndEnabledFeature = new MofFeature("nmStateChangeIndEnabled", NM_STATE_CHANGE_IND_ENABLED, false, true, false, false, "nmStateChangeIndEnabled", 0, 1);
    private final MofFeature nmUserDataEnabledFeature = new MofFeature("nmUserDataEnabled", NM_USER_DATA_ENABLED, false, true, false, false, "nmUserDataEnabled", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * Each addDerivedTag call builds a new XmlTag. The two abstract tags therefore end up with
     * distinct derived-tag objects even though their element names and model classes are
     * identical.
     */
    protected void initTags() {
        // Pairs the singular tag with its wrapper BUS-DEPENDENT-NM-ECUS; BUS_SPECIFIC_NM_ECU is
        // given no such pairing.
        BUS_DEPENDENT_NM_ECU.setPlural(BUS_DEPENDENT_NM_ECUS);

        // Four concrete element names, each bound to its own model class, stand for the abstract
        // slot. The same four are repeated below for BUS_SPECIFIC_NM_ECU, so a change to one list
        // usually belongs in both.
        BUS_DEPENDENT_NM_ECU.addDerivedTag(new XmlTag("CAN-NM-ECU", MICanNmEcu.class));
        BUS_DEPENDENT_NM_ECU.addDerivedTag(new XmlTag("FLEXRAY-NM-ECU", MIFlexrayNmEcu.class));
        BUS_DEPENDENT_NM_ECU.addDerivedTag(new XmlTag("J-1939-NM-ECU", MIJ1939NmEcu.class));
        BUS_DEPENDENT_NM_ECU.addDerivedTag(new XmlTag("UDP-NM-ECU", MIUdpNmEcu.class));

        BUS_SPECIFIC_NM_ECU.addDerivedTag(new XmlTag("CAN-NM-ECU", MICanNmEcu.class));
        BUS_SPECIFIC_NM_ECU.addDerivedTag(new XmlTag("FLEXRAY-NM-ECU", MIFlexrayNmEcu.class));
        BUS_SPECIFIC_NM_ECU.addDerivedTag(new XmlTag("J-1939-NM-ECU", MIJ1939NmEcu.class));
        BUS_SPECIFIC_NM_ECU.addDerivedTag(new XmlTag("UDP-NM-ECU", MIUdpNmEcu.class));
    }

    /**
     * Cache for executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached, so every later call returns the same list instance. A
     * caller that changes that list changes what later callers see. The sequence ends with
     * MINmEcu, the type this class persists.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MINmEcu.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally; no state of this persistor affects the answer.
     */
    public boolean worksSomething() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(final NodeHelper source, final MINmEcu target) throws PersistencyException {
        importMdfObject(source, target, busDependentNmEcuFeature);
        importMdfObject(source, target, busSpecificNmEcuFeature);
        // Read as a reference through the reference class and enum type set on ECU_INSTANCE_REF.
        importRef(source, target, ecuInstanceFeature);
        importBoxedBoolean(source, target, nmBusSynchronizationEnabledFeature);
        importBoxedBoolean(source, target, nmComControlEnabledFeature);
        importMdfObject(source, target, nmCoordinatorFeature);
        // The only feature here read as a BigDecimal; every other scalar in this class is a boxed
        // Boolean.
        importBigDecimal(source, target, nmCycletimeMainFunctionFeature);
        importBoxedBoolean(source, target, nmMultipleChannelsEnabledFeature);
        importBoxedBoolean(source, target, nmNodeDetectionEnabledFeature);
        importBoxedBoolean(source, target, nmNodeIdEnabledFeature);
        importBoxedBoolean(source, target, nmPassiveModeEnabledFeature);
        importBoxedBoolean(source, target, nmPduRxIndicationEnabledFeature);
        importBoxedBoolean(source, target, nmRemoteSleepIndEnabledFeature);
        importBoxedBoolean(source, target, nmRepeatMsgIndEnabledFeature);
        importBoxedBoolean(source, target, nmStateChangeIndEnabledFeature);
        importBoxedBoolean(source, target, nmUserDataEnabledFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(final MINmEcu source, final NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, busDependentNmEcuFeature);
        exportMdfObject(source, target, busSpecificNmEcuFeature);
        // Written as a reference, the counterpart of importRef above.
        exportRef(source, target, ecuInstanceFeature);
        exportBoxedBoolean(source, target, nmBusSynchronizationEnabledFeature);
        exportBoxedBoolean(source, target, nmComControlEnabledFeature);
        exportMdfObject(source, target, nmCoordinatorFeature);
        // The counterpart of importBigDecimal; the same feature object drives both directions, so
        // its tag and property name cannot drift apart between read and write.
        exportBigDecimal(source, target, nmCycletimeMainFunctionFeature);
        exportBoxedBoolean(source, target, nmMultipleChannelsEnabledFeature);
        exportBoxedBoolean(source, target, nmNodeDetectionEnabledFeature);
        exportBoxedBoolean(source, target, nmNodeIdEnabledFeature);
        exportBoxedBoolean(source, target, nmPassiveModeEnabledFeature);
        exportBoxedBoolean(source, target, nmPduRxIndicationEnabledFeature);
        exportBoxedBoolean(source, target, nmRemoteSleepIndEnabledFeature);
        exportBoxedBoolean(source, target, nmRepeatMsgIndEnabledFeature);
        exportBoxedBoolean(source, target, nmStateChangeIndEnabledFeature);
        exportBoxedBoolean(source, target, nmUserDataEnabledFeature);
        // The last call, matching the last import call, so the two lists cover the same seventeen
        // features.
        exportMdfObject(source, target, variationPointFeature);
    }
}
