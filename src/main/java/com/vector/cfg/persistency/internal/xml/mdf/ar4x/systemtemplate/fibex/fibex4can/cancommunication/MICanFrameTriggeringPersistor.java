/*
 * Moves the fields of an MICanFrameTriggering between the model and its XML node. Each XML element
 * name has an IXmlTag field, and each tag is wrapped in a MofFeature. importThisType and
 * exportThisType pass the features, in the same ten-step sequence, to the helper that matches the
 * kind of value: object children, enum literals, boxed booleans or big integers. Only the
 * scheduled timing tag gets a plural wrapper and a derived tag, both set in initTags.
 * executionOrder places MIARObject first, then the referrable, identifiable and MIFrameTriggering
 * ancestors, and this type last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MICanFrameTriggeringPersistor extends AbstractDomNodePersistor<MICanFrameTriggering> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICanFrameTriggeringPersistor.class);

    // Local features -----------------------------------------------------------

    private final IXmlTag ABSOLUTELY_SCHEDULED_TIMING = new XmlTag("ABSOLUTELY-SCHEDULED-TIMING", MITtcanAbsolutelyScheduledTiming.class);
    /**
     * Wrapper element name for the timing list; it carries no model class of its own.
     */
    private final IXmlTag ABSOLUTELY_SCHEDULED_TIMINGS = new XmlTag("ABSOLUTELY-SCHEDULED-TIMINGS");
    /**
     * Tags built with setEnumType are the ones passed to importEnumLiteral and exportEnumLiteral:
     * the addressing mode and the rx and tx behaviors.
     */
    private final IXmlTag CAN_ADDRESSING_MODE = new XmlTag("CAN-ADDRESSING-MODE").setEnumType(MICanAddressingModeType.class);
    /**
     * setAsAbstract tags serve both boxed booleans (this one and J-1939-REQUESTABLE) and big
     * integers (IDENTIFIER, RX-MASK, TX-MASK), so the helper chosen in import and export, not the
     * tag, decides the kind of value.
     */
    private final IXmlTag CAN_FD_FRAME_SUPPORT = new XmlTag("CAN-FD-FRAME-SUPPORT").setAsAbstract();
    private final IXmlTag CAN_FRAME_RX_BEHAVIOR = new XmlTag("CAN-FRAME-RX-BEHAVIOR").setEnumType(MICanFrameRxBehaviorEnum.class);
    private final IXmlTag CAN_FRAME_TX_BEHAVIOR = new XmlTag("CAN-FRAME-TX-BEHAVIOR").setEnumType(MICanFrameTxBehaviorEnum.class);
    private final IXmlTag IDENTIFIER = new XmlTag("IDENTIFIER").setAsAbstract();
    private final IXmlTag J_1939_REQUESTABLE = new XmlTag("J-1939-REQUESTABLE").setAsAbstract();
    /**
     * Carries MIRxIdentifierRange as its class and is passed to importMdfObject like the timing
     * list, but it has no plural wrapper.
     */
    private final IXmlTag RX_IDENTIFIER_RANGE = new XmlTag("RX-IDENTIFIER-RANGE", MIRxIdentifierRange.class);
    private final IXmlTag RX_MASK = new XmlTag("RX-MASK").setAsAbstract();
    private final IXmlTag TX_MASK = new XmlTag("TX-MASK").setAsAbstract();

    @Override
    protected void initTags() {
        // Register the plural wrapper and the derived tag of the timing element.
        ABSOLUTELY_SCHEDULED_TIMING.setPlural(ABSOLUTELY_SCHEDULED_TIMINGS);
        // The derived name TTCAN-ABSOLUTELY-SCHEDULED-TIMING is given the same class,
        // MITtcanAbsolutelyScheduledTiming, as the base tag.
        ABSOLUTELY_SCHEDULED_TIMING.addDerivedTag(new XmlTag("TTCAN-ABSOLUTELY-SCHEDULED-TIMING", MITtcanAbsolutelyScheduledTiming.class));
    }

    /**
     * The only feature here with the flags true, false, false, true and the bounds 0, -1; the
     * other nine use false, true, false, false with 0, 1.
     */
    private final MofFeature absolutelyScheduledTimingFeature = new MofFeature("absolutelyScheduledTiming", ABSOLUTELY_SCHEDULED_TIMING, true, false, false, true, "absolutelyScheduledTiming", 0, -1);
    private final MofFeature canAddressingModeFeature = new MofFeature("canAddressingMode", CAN_ADDRESSING_MODE, false, true, false, false, "canAddressingMode", 0, 1);
    private final MofFeature canFdFrameSupportFeature = new MofFeature("canFdFrameSupport", CAN_FD_FRAME_SUPPORT, false, true, false, false, "canFdFrameSupport", 0, 1);
    private final MofFeature canFrameRxBehaviorFeature = new MofFeature("canFrameRxBehavior", CAN_FRAME_RX_BEHAVIOR, false, true, false, false, "canFrameRxBehavior", 0, 1);
    private final MofFeature canFrameTxBehaviorFeature = new MofFeature("canFrameTxBehavior", CAN_FRAME_TX_BEHAVIOR, false, true, false, false, "canFrameTxBehavior", 0, 1);
    private final MofFeature identifierFeature = new MofFeature("identifier", IDENTIFIER, false, true, false, false, "identifier", 0, 1);
    private final MofFeature j1939requestableFeature = new MofFeature("j1939requestable", J_1939_REQUESTABLE, false, true, false, false, "j1939requestable", 0, 1);
    private final MofFeature rxIdentifierRangeFeature = new MofFeature("rxIdentifierRange", RX_IDENTIFIER_RANGE, false, true, false, false, "rxIdentifierRange", 0, 1);
    private final MofFeature rxMaskFeature = new MofFeature("rxMask", RX_MASK, false, true, false, false, "rxMask", 0, 1);
    private final MofFeature txMaskFeature = new MofFeature("txMask", TX_MASK, false, true, false, false, "txMask", 0, 1);

    /**
     * Cached list for executionOrder; null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built only on the first call, and every later call returns the same list of six classes.
        if (order == null) {
            order = new ArrayList<>();

            // extended types first, refined type last!
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIFrameTriggering.class);

            order.add(MICanFrameTriggering.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // True, since this persistor has ten features to read and write.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MICanFrameTriggering target) throws PersistencyException {
        // The ten calls run in this order: timing list, addressing mode, FD support, rx behavior,
        // tx behavior, identifier, J1939 flag, rx identifier range, rx mask, tx mask.
        // exportThisType follows the same order, so a new feature has to be added to both methods.
        importMdfObject(source, target, absolutelyScheduledTimingFeature);
        importEnumLiteral(source, target, canAddressingModeFeature);
        importBoxedBoolean(source, target, canFdFrameSupportFeature);
        importEnumLiteral(source, target, canFrameRxBehaviorFeature);
        importEnumLiteral(source, target, canFrameTxBehaviorFeature);
        importBigInteger(source, target, identifierFeature);
        importBoxedBoolean(source, target, j1939requestableFeature);
        importMdfObject(source, target, rxIdentifierRangeFeature);
        importBigInteger(source, target, rxMaskFeature);
        importBigInteger(source, target, txMaskFeature);
    }

    @Override
    protected void exportThisType(MICanFrameTriggering source, NodeHelper target) throws PersistencyException {
        // Writes the same features, in the same order, as importThisType reads them.
        exportMdfObject(source, target, absolutelyScheduledTimingFeature);
        exportEnumLiteral(source, target, canAddressingModeFeature);
        exportBoxedBoolean(source, target, canFdFrameSupportFeature);
        exportEnumLiteral(source, target, canFrameRxBehaviorFeature);
        exportEnumLiteral(source, target, canFrameTxBehaviorFeature);
        exportBigInteger(source, target, identifierFeature);
        exportBoxedBoolean(source, target, j1939requestableFeature);
        exportMdfObject(source, target, rxIdentifierRangeFeature);
        exportBigInteger(source, target, rxMaskFeature);
        exportBigInteger(source, target, txMaskFeature);
    }
}
