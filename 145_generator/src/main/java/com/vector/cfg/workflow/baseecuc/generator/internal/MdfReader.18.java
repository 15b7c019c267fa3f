package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystemMapping;
import java.util.HashMap;
import java.util.Map;

/**
 * Imports elements from the MDF model into the system manager, one element kind per method. Each
 * method keys elements by package and element path. When a path is already present, the element is
 * logged as a duplicate and not imported again, so the first element with a given path wins.
 */
public class MdfReader {
    private final ISystemManager systemManager;
    /**
     * Filled while importing systems: maps each referenced NmConfig to the conditional that
     * references it.
     */
    private final Map<MINmConfig, MIFibexElementRefConditional> nmConfigConditionals = new HashMap<>();

    private void importGeneralPurposeIPdus() {
        // GeneralPurposeIPdu
        for (final Pair<MIGeneralPurposeIPdu, String> generalPurposeIPdu : pairsFor(MIGeneralPurposeIPdu.class)) {
            final String packageName = generalPurposeIPdu.getSecond();
            final MIGeneralPurposeIPdu mdfElement = generalPurposeIPdu.getFirst();
            // Check for existing element
            if (systemManager.getGeneralPurposeIPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("GeneralPurposeIPdu", getElementPath(packageName, mdfElement));
            } else {
                final IGeneralPurposeIPdu newElement = systemManager.createGeneralPurposeIPdu(packageName, mdfElement.getName(),
                        mdfElement.getCategory(), mdfElement.getLength(), getPduAttributes(mdfElement),
                        UuidUtil.getValidUuid(mdfElement));
                // If creation returns null, the contained-PDU properties are not copied and the
                // next element is processed.
                if (newElement == null) {
                    continue;
                }
                copyContainedIPduProps(mdfElement, newElement);
            }
        }
    }

    private void importGeneralPurposePdus() {
        // GeneralPurposePdu
        for (final Pair<MIGeneralPurposePdu, String> generalPurposePdu : pairsFor(MIGeneralPurposePdu.class)) {
            final String packageName = generalPurposePdu.getSecond();
            final MIGeneralPurposePdu mdfElement = generalPurposePdu.getFirst();
            // Check for existing element
            if (systemManager.getGeneralPurposePdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("GeneralPurposePdu", getElementPath(packageName, mdfElement));
            } else {
                // No contained-PDU properties are copied for this kind, and the created element is
                // not used further.
                systemManager.createGeneralPurposePdu(packageName, mdfElement.getName(),
                        mdfElement.getCategory(), mdfElement.getLength(), getPduAttributes(mdfElement),
                        UuidUtil.getValidUuid(mdfElement));
            }
        }
    }

    private void importJ1939DcmIPdus() {
        // J1939DcmIPdu
        for (final Pair<MIJ1939DcmIPdu, String> j1939DcmIPdu : pairsFor(MIJ1939DcmIPdu.class)) {
            final String packageName = j1939DcmIPdu.getSecond();
            final MIJ1939DcmIPdu mdfElement = j1939DcmIPdu.getFirst();
            // Check for existing element
            if (systemManager.getJ1939DcmIPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("J1939DcmIPdu", getElementPath(packageName, mdfElement));
            } else {
                final IJ1939DcmIPdu newElement = systemManager.createJ1939DcmIPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getPduAttributes(mdfElement), getJ1939DcmAttributes(mdfElement),
                        UuidUtil.getValidUuid(mdfElement));
                // If creation returns null, the contained-PDU properties are skipped.
                if (newElement == null) {
                    continue;
                }
                copyContainedIPduProps(mdfElement, newElement);
            }
        }
    }

    private void importUserDefinedIPdus() {
        // UserDefinedIPdu
        for (final Pair<MIUserDefinedIPdu, String> userDefinedIPdu : pairsFor(MIUserDefinedIPdu.class)) {
            final String packageName = userDefinedIPdu.getSecond();
            final MIUserDefinedIPdu mdfElement = userDefinedIPdu.getFirst();
            // Check for existing element
            if (systemManager.getUserDefinedIPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("UserDefinedIPdu", getElementPath(packageName, mdfElement));
            } else {
                final IUserDefinedIPdu newElement = systemManager.createUserDefinedIPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getPduAttributes(mdfElement), mdfElement.getCddType(),
                        UuidUtil.getValidUuid(mdfElement));
                if (newElement == null) {
                    continue;
                }
                // Contained-PDU properties are copied first; the J1939 requestable flag is then
                // set from the source element.
                copyContainedIPduProps(mdfElement, newElement);
                newElement.setJ1939Requestable(isJ1939Requestable(mdfElement));
            }
        }
    }

    private void importUserDefinedPdus() {
        // UserDefinedPdu
        for (final Pair<MIUserDefinedPdu, String> userDefinedPdu : pairsFor(MIUserDefinedPdu.class)) {
            final String packageName = userDefinedPdu.getSecond();
            final MIUserDefinedPdu mdfElement = userDefinedPdu.getFirst();
            // Check for existing element
            if (systemManager.getUserDefinedPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("UserDefinedPdu", getElementPath(packageName, mdfElement));
            } else {
                systemManager.createUserDefinedPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getPduAttributes(mdfElement), mdfElement.getCddType(),
                        UuidUtil.getValidUuid(mdfElement));
            }
        }
    }

    private void importNPdus() {
        // NPdu
        for (final Pair<MINPdu, String> nPdu : pairsFor(MINPdu.class)) {
            final String packageName = nPdu.getSecond();
            final MINPdu mdfElement = nPdu.getFirst();
            // Check for existing element
            if (systemManager.getNPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("NPdu", getElementPath(packageName, mdfElement));
            } else {
                systemManager.createNPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getPduAttributes(mdfElement), UuidUtil.getValidUuid(mdfElement));
            }
        }
    }


    private void importDcmIPdus() {
        // DcmIPdu
        for (final Pair<MIDcmIPdu, String> dcmIPdu : pairsFor(MIDcmIPdu.class)) {
            final String packageName = dcmIPdu.getSecond();
            final MIDcmIPdu mdfElement = dcmIPdu.getFirst();
            // Check for existing element
            if (systemManager.getDcmIPdu(getPairPath(dcmIPdu)) != null) {
                logFoundMultipleTimes("DcmIPdu", getPairPath(dcmIPdu));
            } else {
                final IDcmIPdu newElement = systemManager.createDcmIPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getPduAttributes(mdfElement),
                        toDiagPduType(mdfElement.getDiagPduType()), UuidUtil.getValidUuid(mdfElement));
                if (newElement == null) {
                    continue;
                }
                copyContainedIPduProps(mdfElement, newElement);

                // DV:DcmConfiguration
                newElement.setDcmConnectionCommunicationType(getAdminDataValue(mdfElement.getAdminData(), "DV:DcmConfiguration", "DV:DcmConnectionCommunicationType"));
                newElement.setDcmConnectionProtocolType(getAdminDataValue(mdfElement.getAdminData(), "DV:DcmConfiguration", "DV:DcmConnectionProtocolType"));
                newElement.setDcmConnectionID(getAdminDataValue(mdfElement.getAdminData(), "DV:DcmConfiguration", "DV:DcmConnectionID"));
                // The fallback runs only when the admin data gave no communication type (null or
                // empty). An explicit DV:DcmConnectionCommunicationType is never overridden.
                if (Strings.isNullOrEmpty(newElement.getDcmConnectionCommunicationType())) {
                    // Mapped into a frame but not used by a CanTp connection => PHYSICAL_UUDT
                    boolean fte = false;
                    boolean con = false;
                    // Sets fte if any PduARRef of this PDU is owned by a PDU-to-frame mapping. The
                    // loop does not stop at the first hit, so order does not matter.
                    for (final MIPduARRef pduARRef : mdfElement.getPduARRefRefTargetsOwner()) {
                        if (pduARRef.getPduToFrameMappingPduOwner() != null) {
                            fte = true;
                        }
                    }
                    // Sets con if any IPduARRef of this PDU is owned by a CanTp connection as its
                    // TP SDU.
                    for (final MIIPduARRef pduARRef : mdfElement.getIPduARRefRefTargetsOwner()) {
                        if (pduARRef.getCanTpConnectionTpSduOwner() != null) {
                            con = true;
                        }
                    }
                    // PHYSICAL_UUDT is set only for a PDU that sits in a frame and is not carried
                    // by a CanTp connection. In every other case the type stays as the admin data
                    // left it, possibly null or empty.
                    if (fte && !con) {
                        newElement.setDcmConnectionCommunicationType("PHYSICAL_UUDT");
                    }
                }
            }
        }
    }

    private void importXcpPdus() {
        // XcpPdu
        for (final Pair<MIXcpPdu, String> xcpPdu : pairsFor(MIXcpPdu.class)) {
            final String packageName = xcpPdu.getSecond();
            final MIXcpPdu mdfElement = xcpPdu.getFirst();
            // Check for existing element
            if (systemManager.getXcpPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("XcpPdu", getElementPath(packageName, mdfElement));
            } else {
                systemManager.createXcpPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getPduAttributes(mdfElement), UuidUtil.getValidUuid(mdfElement));
            }
        }
    }

    /**
     * Copies contained-PDU properties only when the source has them. If the target already has
     * properties, they are kept and never overwritten, so the first copy wins.
     */
    private void copyContainedIPduProps(final MIIPdu mdfPdu, final IIPdu newPdu) {
        if (mdfPdu.getContainedIPduProps() != null) {
            // Check for existing element
            if (newPdu.getContainedIPduProps() != null) {
                return;
            }
            final MIContainedIPduProps mdfProps = mdfPdu.getContainedIPduProps();
            // The collection semantics and the trigger are converted to the target model's types.
            // Header IDs, timeout, offset and update bit position are passed through unchanged.
            newPdu.createContainedIPduProps(toContainedIPduCollectionSemantics(mdfProps.getCollectionSemantics()),
                    mdfProps.getHeaderIdLongHeader(), mdfProps.getHeaderIdShortHeader(),
                    mdfProps.getTimeout(), toContainerIPduTrigger(mdfProps.getTrigger()),
                    mdfProps.getOffset(), mdfProps.getUpdateIndicationBitPosition());
        }
    }

    /**
     * Each frame kind checks duplicates only through its own getter, so the same path under two
     * frame kinds is not reported here.
     */
    private void importAllFrames() {
        // Import frames
        importCanFrames();
        importFlexrayFrames();
        importLinUnconditionalFrames();
        importLinSporadicFrames2();
        importLinEventTriggeredFrames2();
        importEthernetFrames();
    }

    private void importEthernetFrames() {
        // EthernetFrame
        for (final Pair<MIEthernetFrame, String> ethernetFrame : pairsFor(MIEthernetFrame.class)) {
            final String packageName = ethernetFrame.getSecond();
            final MIEthernetFrame mdfFrame = ethernetFrame.getFirst();

            // Check for existing element
            if (systemManager.getEthFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("EthernetFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createEthFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), UuidUtil.getValidUuid(mdfFrame));
            }
        }

    }

    private void importLinEventTriggeredFrames2() {
        // LinEventTriggeredFrame
        for (final Pair<MILinEventTriggeredFrame, String> linEventTriggeredFrame : pairsFor(MILinEventTriggeredFrame.class)) {
            final String packageName = linEventTriggeredFrame.getSecond();
            final MILinEventTriggeredFrame mdfFrame = linEventTriggeredFrame.getFirst();

            // Check for existing element
            if (systemManager.getLinEventTriggeredFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("LinEventTriggeredFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createLinEventTriggeredFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), UuidUtil.getValidUuid(mdfFrame));
            }
        }
    }

    private void importLinSporadicFrames2() {
        // LinSporadicFrame
        for (final Pair<MILinSporadicFrame, String> linSporadicFrame : pairsFor(MILinSporadicFrame.class)) {
            final String packageName = linSporadicFrame.getSecond();
            final MILinSporadicFrame mdfFrame = linSporadicFrame.getFirst();

            // Check for existing element
            if (systemManager.getLinSporadicFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("LinSporadicFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createLinSporadicFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), UuidUtil.getValidUuid(mdfFrame));
            }
        }
    }

    private void importLinUnconditionalFrames() {
        // LinUnconditionalFrame
        for (final Pair<MILinUnconditionalFrame, String> linUnconditionalFrame : pairsFor(MILinUnconditionalFrame.class)) {
            final String packageName = linUnconditionalFrame.getSecond();
            final MILinUnconditionalFrame mdfFrame = linUnconditionalFrame.getFirst();

            // Check for existing element
            if (systemManager.getLinUnconditionalFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("LinUnconditionalFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createLinUnconditionalFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), mdfFrame.getUUID());
            }
        }
    }

    private void importFlexrayFrames() {
        // FlexrayFrame
        for (final Pair<MIFlexrayFrame, String> flexrayFrame : pairsFor(MIFlexrayFrame.class)) {
            final String packageName = flexrayFrame.getSecond();
            final MIFlexrayFrame mdfFrame = flexrayFrame.getFirst();

            // Check for existing element
            if (systemManager.getFlexrayFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("FlexrayFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createFlexrayFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), UuidUtil.getValidUuid(mdfFrame));
            }
        }
    }

    private void importCanFrames() {
        // CanFrame
        for (final Pair<MICanFrame, String> canFrame : pairsFor(MICanFrame.class)) {
            final String packageName = canFrame.getSecond();
            final MICanFrame mdfFrame = canFrame.getFirst();
            // Check for existing element
            if (systemManager.getCanFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("CanFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createCanFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), UuidUtil.getValidUuid(mdfFrame));
            }
        }
    }

    private void importSystemSignals() {
        // SystemSignal
        for (final Pair<MISystemSignal, String> signal : pairsFor(MISystemSignal.class)) {
            final String packageName = signal.getSecond();
            final MISystemSignal mdfSignal = signal.getFirst();
            // Check for existing element
            if (systemManager.getSystemSignal(getElementPath(packageName, mdfSignal)) != null) {
                logFoundMultipleTimes("SystemSignal", getElementPath(packageName, mdfSignal));
            } else {
                // The dynamic length is passed through unchanged with the name and UUID.
                systemManager.createSystemSignal(packageName, mdfSignal.getName(), mdfSignal.getDynamicLength(),
                        UuidUtil.getValidUuid(mdfSignal));
            }
        }
    }

    private void importSystems() {
        // System
        for (final Pair<MISystem, String> system : pairsFor(MISystem.class)) {
            final String packageName = system.getSecond();
            final MISystem mdfSystem = system.getFirst();
            // Check for existing element
            if (systemManager.getSystem(getElementPath(packageName, mdfSystem)) != null) {
                logFoundMultipleTimes("System", getElementPath(packageName, mdfSystem));
            } else {
                final ISystem newSystem = systemManager.createSystem(packageName, mdfSystem.getName(), UuidUtil.getValidUuid(mdfSystem));
                if (newSystem == null) {
                    continue;
                }
                // Collect NmConfig references
                for (final MIFibexElementRefConditional fibexConditional : mdfSystem.getFibexElement()) {
                    if (fibexConditional.getFibexElement() != null) {
                        final MIFibexElementARRef fibexRef = fibexConditional.getFibexElement();
                        if (fibexRef.getRefTarget() instanceof MINmConfig) {
                            // A HashMap put replaces any earlier entry. If two systems reference
                            // the same NmConfig, the conditional from the system processed last is
                            // kept.
                            nmConfigConditionals.put((MINmConfig) fibexRef.getRefTarget(), fibexConditional);
                        }
                    }
                }
                // Import SystemMapping
                for (final MISystemMapping mdfSystemMapping : mdfSystem.getMapping()) {
                    // Check for existing element
                    if (newSystem.getSystemMapping(mdfSystemMapping.getName()) != null) {
                        logFoundMultipleTimes("SystemMapping", getPath(newSystem.getPath(), mdfSystemMapping.getName()));
                    } else {
                        final ISystemMapping newSystemMapping = newSystem.createSystemMapping(mdfSystemMapping.getName(), UuidUtil.getValidUuid(mdfSystemMapping));
                        // A failed mapping creation skips its PNC mappings but not the remaining
                        // mappings.
                        if (newSystemMapping == null) {
                            continue;
                        }
                        // Import PncMapping
                        for (final MIPncMapping mdfPncMapping : mdfSystemMapping.getPncMapping()) {
                            // A PNC mapping without an ident is created with a null name rather
                            // than being skipped.
                            String pncName = null;
                            if (mdfPncMapping.getIdent() != null) {
                                pncName = mdfPncMapping.getIdent().getName();
                            }
                            final IPncMapping newPncMapping = newSystemMapping.createPncMapping(pncName);
                            // If creation fails, this mapping's groups, wakeup frames and
                            // requesters are all skipped.
                            if (newPncMapping == null) {
                                continue;
                            }
                            newPncMapping.setPncIdentifier(mdfPncMapping.getPncIdentifier());
                            // PncGroup
                            for (final MIISignalIPduGroupARRef groupRef : mdfPncMapping.getPncGroup()) {
                                // Groups are resolved through the system manager by reference
                                // value. They must already have been imported for the lookup to
                                // succeed; otherwise the reference is logged and skipped.
                                final IISignalIPduGroup group = systemManager.getISignalIPduGroup(groupRef.getValue());
                                if (group == null) {
                                    logReferenceNotFound("ISignalIPduGroup", groupRef);
                                } else {
                                    final IPncGroupRef newPncGroupRef = newPncMapping.createPncGroupRef();
                                    // This continue skips only the current group reference, not
                                    // the rest of the PNC mapping.
                                    if (newPncGroupRef == null) {
                                        continue;
                                    }
                                    newPncGroupRef.setISignalIPduGroup(group);
                                }
                            }
                            // WakeUpFrames
                            for (final MIFrameTriggeringARRef frameTriggeringRef : mdfPncMapping.getWakeupFrame()) {
                                // Frame triggerings are resolved the same way. Unresolved
                                // references are logged and left out of the wakeup frames.
                                final IFrameTriggering frameTriggering = systemManager.getFrameTriggering(frameTriggeringRef.getValue());
                                if (frameTriggering == null) {
                                    logReferenceNotFound("FrameTriggering", frameTriggeringRef);
                                } else {
                                    newPncMapping.addWakeupFrame(frameTriggering);
                                }
                            }

                            // PNC requesters come only from admin data: SDGs with GID
                            // "DV:PncRequesters" whose direct children are SDs. Nested SDGs and
                            // SDs with other GIDs are ignored without a log entry.
                            if (mdfPncMapping.getAdminData() != null) {
                                for (final MISdg mdfSdg : mdfPncMapping.getAdminData().getSdg()) {
                                    if ("DV:PncRequesters".equals(mdfSdg.getGid())) {
                                        if (mdfSdg.getSdgContentsType() != null) {
                                            for (final MISdgContentsChild mdfSdgChild : mdfSdg.getSdgContentsType().getSdgContentsChildren()) {
                                                if (mdfSdgChild instanceof MISd) {
                                                    final MISd mdfSd = (MISd) mdfSdgChild;
                                                    // The SD value is used as the lookup key for a CAN
                                                    // connector. A missing connector is logged and
                                                    // skipped, and the remaining requesters are still
                                                    // processed.
                                                    if ("DV:PncCanCommunicationConnector".equals(mdfSd.getGid())) {
                                                        final ICanCommunicationConnector connector = systemManager.getCanCommunicationConnector(mdfSd.getValue());
                                                        if (connector != null) {
                                                            newPncMapping.addPncRequester(connector);
                                                        } else {
                                                            logNotFound("CanCommunicationConnector", mdfSd.getValue());
                                                        }
                                                    } else if ("DV:PncFlexrayCommunicationConnector".equals(mdfSd.getGid())) {
                                                        final IFlexrayCommunicationConnector connector = systemManager.getFlexrayCommunicationConnector(mdfSd.getValue());
                                                        if (connector != null) {
                                                            newPncMapping.addPncRequester(connector);
                                                        } else {
                                                            logNotFound("FlexrayCommunicationConnector", mdfSd.getValue());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // These system-level values are set after all mappings, whether or not any mapping
                // was imported. They are not set for a system that already existed.
                newSystem.setPncVectorLength(mdfSystem.getPncVectorLength());
                newSystem.setPncVectorOffset(mdfSystem.getPncVectorOffset());
                newSystem.setContainerIPduHeaderByteOrder(toContainerIPduHeaderByteOrder(mdfSystem.getContainerIPduHeaderByteOrder()));
            }
        }
    }

    /**
     * Matches on the enum's string form. Only "DIAG-RESPONSE" and "DIAG-REQUEST" map to a value;
     * null or any other literal yields null, which is handed on to createDcmIPdu.
     */
    private EDiagPduType toDiagPduType(final MIDiagPduType diagPduType) {
        if (diagPduType != null) {
            if (diagPduType.toString().contentEquals("DIAG-RESPONSE")) {
                return EDiagPduType.DIAGRESPONSE;
            } else if (diagPduType.toString().contentEquals("DIAG-REQUEST")) {
                return EDiagPduType.DIAGREQUEST;
            }
        }
        return null;
    }

    /**
     * Reads the CanNm entry under DV:BusNmType. If the entry is absent, the result is true. If it
     * is present, only "true" (in any letter case) gives true; any other text gives false.
     */
    private boolean isCanNm(final MICanCommunicationConnector connector) {
        final String value = getAdminDataValue(connector.getAdminData(), "DV:BusNmType", "CanNm");
        if (value != null) {
            return Boolean.parseBoolean(value);
        }
        return true;
    }

    /**
     * Reads the OSEK_Nm entry under DV:BusNmType. Unlike isCanNm, an absent entry gives false.
     * With no admin data, a connector therefore counts as CanNm and not as OSEK NM.
     */
    private boolean isOsekNm(final MICanCommunicationConnector connector) {
        final String value = getAdminDataValue(connector.getAdminData(), "DV:BusNmType", "OSEK_Nm");
        if (value != null) {
            return Boolean.parseBoolean(value);
        }
        return false;
    }

    /**
     * Returns the raw DV:NmEcuType value with no default or conversion. Absence is passed on to
     * the caller as returned by getAdminDataValue.
     */
    private String getNmEcuType(final MICanCommunicationConnector connector) {
        return getAdminDataValue(connector.getAdminData(), "DV:BusNmType", "DV:NmEcuType");
    }

    /**
     * Returns the raw DV:NmFiatB value under DV:BusNmType, unconverted.
     */
    private String getBusNmTypeB(final MICanCommunicationConnector connector) {
        return getAdminDataValue(connector.getAdminData(), "DV:BusNmType", "DV:NmFiatB");
    }

    /**
     * Returns the raw DV:NmFiatC value under DV:BusNmType, unconverted.
     */
    private String getBusNmTypeC(final MICanCommunicationConnector connector) {
        return getAdminDataValue(connector.getAdminData(), "DV:BusNmType", "DV:NmFiatC");
    }
}
