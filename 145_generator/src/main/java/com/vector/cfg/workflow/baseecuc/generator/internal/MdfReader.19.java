package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmRangeConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TriggerMode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.AddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.CanTpChannelModeType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Reader for MDF model.
 */
public class MdfReader {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);
    /**
     * The source for both the signal I-PDU lookup and the Ethernet channel lookup.
     */
    private final ISystemManager systemManager;

    /**
     * Collects signal I-PDUs named in admin data, each tagged "Awake" or "WakeUp". Paths that
     * match no known I-PDU are dropped without notice. A path listed twice is added twice, since
     * the list is appended to without checking for duplicates.
     */
    private void addAdminDataPdus(MINmPdu mdfNmPdu, INmPdu nmPdu) {
        if (mdfNmPdu.getAdminData() == null) {
            return;
        }

        final List<MISdg> sdgs = mdfNmPdu.getAdminData().getSdg();
        for (MISdg sdg : sdgs) {
            // The null check must come first, because contentEquals would throw on a null group
            // id. Only groups with exactly this id are read.
            if (sdg.getGid() == null || sdg.getGid().isEmpty() || !"DV:SIGNAL-I-PDU-REF".contentEquals(sdg.getGid())) {
                continue;
            }

            final MISdgContents sdgReferencedData = sdg.getSdgContentsType();
            if (sdgReferencedData == null) {
                continue;
            }

            final List<MISdgContentsChild> references = sdgReferencedData.getSdgContentsChildren();
            for (MISdgContentsChild reference : references) {
                if (!(reference instanceof MISd)) {
                    continue;
                }

                final MISd referencedData = (MISd) reference;
                // Special data entries with any other group id are ignored.
                if (referencedData.getGid() != null && referencedData.getGid().equals("DV:AwakeReason")) {
                    final String value = referencedData.getValue();
                    if (!Strings.isNullOrEmpty(value)) {
                        final IPdu signalPdu = findSignalIPduByPath(value);
                        if (signalPdu != null) {
                            nmPdu.getPdusFromAdminData().add(new Pair<>(signalPdu, "Awake"));
                        }
                    }
                } else if (referencedData.getGid() != null && referencedData.getGid().equals("DV:WakeupReason")) {
                    final String value = referencedData.getValue();
                    if (!Strings.isNullOrEmpty(value)) {
                        final IPdu signalPdu = findSignalIPduByPath(value);
                        if (signalPdu != null) {
                            nmPdu.getPdusFromAdminData().add(new Pair<>(signalPdu, "WakeUp"));
                        }
                    }
                }
            }
        }
    }

    /**
     * The path must match exactly. The first I-PDU in the system manager's order wins, and null
     * means no match.
     */
    private IPdu findSignalIPduByPath(String path) {
        for (IPdu signalIPdu : systemManager.getISignalIPdus()) {
            if (signalIPdu.getPath().contentEquals(path)) {
                return signalIPdu;
            }
        }
        return null;
    }

    /**
     * Reads only the first formula child of a numerical specification. Unlike getValueStrings, the
     * text is not trimmed. Every other shape yields null.
     */
    private String getStringValue(MIValueSpecification valueSpecification) {
        if (valueSpecification == null) {
            return null;
        }

        if (valueSpecification instanceof MINumericalValueSpecification) {
            MINumericalValueVariationPoint value = ((MINumericalValueSpecification) valueSpecification).getValue();
            if (value != null && !value.getFormulaExpressionChildren().isEmpty()) {
                MIFormulaExpressionChild formulaExpressionChild = value.getFormulaExpressionChildren().get(0);
                if (formulaExpressionChild instanceof MIMixedTextItem) {
                    return ((MIMixedTextItem) formulaExpressionChild).getValue();
                }
            }
        }

        return null;
    }

    /**
     * Never returns null. An empty list means a null argument, an unsupported specification kind,
     * or no readable text.
     */
    private List<String> getValueStrings(final MIValueSpecification valueSpecification, final MIISignal signal) {
        if (valueSpecification == null || signal == null) {
            return Collections.emptyList();
        }

        if (valueSpecification instanceof MINumericalValueSpecification) {
            MINumericalValueVariationPoint value = ((MINumericalValueSpecification) valueSpecification).getValue();
            if (value == null || value.getFormulaExpressionChildren().isEmpty()) {
                return Collections.emptyList();
            }

            MIFormulaExpressionChild formulaExpressionChild = value.getFormulaExpressionChildren().get(0);
            if (!(formulaExpressionChild instanceof MIMixedTextItem)) {
                return Collections.emptyList();
            }
            MIMixedTextItem mixedTextItem = (MIMixedTextItem) formulaExpressionChild;
            // A scalar value is returned trimmed and without any padding. Padding applies only to
            // arrays.
            return mixedTextItem.getValue() == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(mixedTextItem.getValue().trim());
        }

        if (valueSpecification instanceof MIArrayValueSpecification) {
            MIArrayValueSpecification arrayValueSpecification = (MIArrayValueSpecification) valueSpecification;
            // Skipped elements leave no placeholder. Every later value moves up one slot, and the
            // padding below then counts only the values actually read.
            List<String> values = ModelStructures.newFixedSizedList(arrayValueSpecification.getElement().size());
            for (MIValueSpecification valueSpec : arrayValueSpecification.getElement()) {
                if (valueSpec instanceof MINumericalValueSpecification) {
                    MINumericalValueVariationPoint value = ((MINumericalValueSpecification) valueSpec).getValue();
                    if (value == null || value.getFormulaExpressionChildren().isEmpty()) {
                        continue;
                    }

                    MIFormulaExpressionChild formulaExpressionChild = value.getFormulaExpressionChildren().get(0);
                    if (!(formulaExpressionChild instanceof MIMixedTextItem)) {
                        continue;
                    }
                    MIMixedTextItem mixedTextItem = (MIMixedTextItem) formulaExpressionChild;
                    if (mixedTextItem.getValue() == null) {
                        continue;
                    }

                    values.add(mixedTextItem.getValue().trim());
                } else {
                    // A single element of another kind discards the whole array, including values
                    // already collected.
                    logger.debug("Not supported type of MIValueSpecification for MIArrayValueSpecification");
                    return Collections.emptyList();
                }
            }

            if (signal.getLength() != null) {
                int arrayElementBitLength = 8;
                // The signal length is in bits, and each array element counts as one byte.
                // Example: length 32 with 2 values gives 32 / 8 - 2 = 2 trailing "0" entries.
                // Integer division drops partial bytes, so length 12 allows one byte. The max with
                // 0 means surplus values are kept, never cut.
                int paddingByteCount = Math.max(signal.getLength().intValue() / arrayElementBitLength - values.size(), 0);
                values.addAll(Collections.nCopies(paddingByteCount, "0"));
            }
            return values;
        } else {
            logger.debug("Not supported type of MIValueSpecification");
        }
        return Collections.emptyList();
    }

    /**
     * Each MDF segment position becomes one segment on the target part, in source order.
     */
    private void addSegmentPositions(MIMultiplexedPart mdfPart, IMultiplexedPart part, MIMultiplexedIPdu mdfMultiplexedIPdu, ByteOrder byteOrderPdu) {
        List<MISegmentPosition> mdfSegmentPositions = mdfPart.getSegmentPosition();

        for (MISegmentPosition mdfSegmentPosition : mdfSegmentPositions) {
            ByteOrder segmentByteOrder = toByteOrder(mdfSegmentPosition.getSegmentByteOrder());
            BigInteger segmentPosition = mdfSegmentPosition.getSegmentPosition();
            // The segment is rewritten only when both byte orders are known and differ. It then
            // takes the PDU's order. If either order is null, the position and segment order pass
            // through unchanged, null included.
            if (segmentByteOrder != null && byteOrderPdu != null && !segmentByteOrder.equals(byteOrderPdu)) {
                segmentByteOrder = byteOrderPdu;
                if (segmentPosition != null) {
                    // mirror the bit position within its byte for the PDU's byte order
                    int signalIPduMaxBitPos = 7;
                    // Example: position 10 (byte 1, bit 2) xor 7 gives 13 (byte 1, bit 5). Only
                    // the low three bits change, so the byte index stays the same and bits 0..7
                    // map to 7..0.
                    segmentPosition = segmentPosition.xor(BigInteger.valueOf(signalIPduMaxBitPos));
                }
            }
            part.createSegmentPosition(segmentByteOrder, mdfSegmentPosition.getSegmentLength(), segmentPosition);
        }
    }

    /**
     * Null or any unlisted constant maps to null, so callers must accept a missing trigger mode.
     */
    private TriggerMode toTriggerMode(MITriggerMode fibexTriggerMode) {
        if (fibexTriggerMode == MITriggerMode.DYNAMIC_PART_TRIGGER) {
            return TriggerMode.DYNAMIC_PART_TRIGGER;
        } else if (fibexTriggerMode == MITriggerMode.NONE) {
            return TriggerMode.NONE;
        } else if (fibexTriggerMode == MITriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER) {
            return TriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER;
        } else if (fibexTriggerMode == MITriggerMode.STATIC_PART_TRIGGER) {
            return TriggerMode.STATIC_PART_TRIGGER;
        }
        return null;
    }

    /**
     * Null or an unlisted target address type maps to null.
     */
    private TaType toTaType(MINetworkTargetAddressType fibexTargetAddressType) {
        if (MINetworkTargetAddressType.FUNCTIONAL.equals(fibexTargetAddressType)) {
            return TaType.FUNCTIONAL;
        } else if (MINetworkTargetAddressType.FUNCTIONAL_CAN_FD.equals(fibexTargetAddressType)) {
            return TaType.FUNCTIONAL_CAN_FD;
        } else if (MINetworkTargetAddressType.PHYSICAL.equals(fibexTargetAddressType)) {
            return TaType.PHYSICAL;
        } else if (MINetworkTargetAddressType.PHYSICAL_CAN_FD.equals(fibexTargetAddressType)) {
            return TaType.PHYSICAL_CAN_FD;
        }
        return null;
    }

    /**
     * Null or an unlisted addressing format maps to null.
     */
    private AddressingFormat toAddressingFormat(MICanTpAddressingFormatType fibexAddressingFormat) {
        if (MICanTpAddressingFormatType.EXTENDED.equals(fibexAddressingFormat)) {
            return AddressingFormat.EXTENDED;
        } else if (MICanTpAddressingFormatType.MIXED.equals(fibexAddressingFormat)) {
            return AddressingFormat.MIXED;
        } else if (MICanTpAddressingFormatType.STANDARD.equals(fibexAddressingFormat)) {
            return AddressingFormat.STANDARD;
        }
        return null;
    }

    /**
     * Null or an unlisted channel mode maps to null.
     */
    private CanTpChannelModeType toCanTpChannelModeType(MICanTpChannelModeType fibexChannelModeType) {
        if (MICanTpChannelModeType.FULL_DUPLEX_MODE.equals(fibexChannelModeType)) {
            return CanTpChannelModeType.FULL_DUPLEX_MODE;
        } else if (MICanTpChannelModeType.HALF_DUPLEX_MODE.equals(fibexChannelModeType)) {
            return CanTpChannelModeType.HALF_DUPLEX_MODE;
        }
        return null;
    }

    /**
     * The cycle offset and reduced time are copied before the shared node settings.
     */
    private void copyCanNmNode(final ICanNmNode nmNode, final MICanNmNode mdfCanNmNode) {
        nmNode.setNmMsgCycleOffset(mdfCanNmNode.getNmMsgCycleOffset());
        nmNode.setNmMsgReducedTime(mdfCanNmNode.getNmMsgReducedTime());

        // The range configuration is created only when the MDF node has one. Otherwise the target
        // node gets none.
        MICanNmRangeConfig mdfNmRangeConfig = mdfCanNmNode.getNmRangeConfig();
        if (mdfNmRangeConfig != null) {
            ICanNmRangeConfig nmRangeConfig = nmNode.createNmRangeConfig();
            nmRangeConfig.setLowerCanId(mdfNmRangeConfig.getLowerCanId());
            nmRangeConfig.setUpperCanId(mdfNmRangeConfig.getUpperCanId());
        }

        copyNmNodeSettings(nmNode, mdfCanNmNode);
    }

    private void copyJ1939NmNode(final IJ1939NmNode nmNode, final MIJ1939NmNode mdfJ1939NmNode) {
        // Order matters here. The generic settings are written first, and when a node name exists
        // its values overwrite the same J1939 fields. Swapping the calls would let the generic
        // values win.
        copyNmNodeSettings(nmNode, mdfJ1939NmNode);

        // All nine values come from the node name. Its absence leaves the generic settings written
        // above in place.
        if (mdfJ1939NmNode.getNodeName() != null) {
            nmNode.setJ1939NmArbitraryAddressCapable(mdfJ1939NmNode.getNodeName().getArbitraryAddressCapable());
            nmNode.setJ1939NmECUInstance(mdfJ1939NmNode.getNodeName().getEcuInstance());
            nmNode.setJ1939NmFunction(mdfJ1939NmNode.getNodeName().getFunction());
            nmNode.setJ1939NmFunctionInstance(mdfJ1939NmNode.getNodeName().getFunctionInstance());
            nmNode.setJ1939NmIdentityNumber(mdfJ1939NmNode.getNodeName().getIdentitiyNumber());
            nmNode.setJ1939NmIndustryGroup(mdfJ1939NmNode.getNodeName().getIndustryGroup());
            nmNode.setJ1939NmManufacturerCode(mdfJ1939NmNode.getNodeName().getManufacturerCode());
            nmNode.setJ1939NmVehicleSystem(mdfJ1939NmNode.getNodeName().getVehicleSystem());
            nmNode.setJ1939NmVehicleSystemInstance(mdfJ1939NmNode.getNodeName().getVehicleSystemInstance());
        }
    }

    /**
     * Fills the shared J1939 fields from the helper lookups. The J1939 copy overwrites them
     * afterwards when a node name is present.
     */
    private void copyNmNodeSettings(final INmNode nmNode, final MINmNode mdfNmNode) {
        nmNode.setJ1939NmArbitraryAddressCapable(getArbitraryAddressCapable(mdfNmNode));
        nmNode.setJ1939NmECUInstance(getEcuInstance(mdfNmNode));
        nmNode.setJ1939NmFunction(getFunction(mdfNmNode));
        nmNode.setJ1939NmFunctionInstance(getFunctionInstance(mdfNmNode));
        nmNode.setJ1939NmIdentityNumber(getIdentityNumber(mdfNmNode));
        nmNode.setJ1939NmIndustryGroup(getIndustryGroup(mdfNmNode));
        nmNode.setJ1939NmManufacturerCode(getManufacturerCode(mdfNmNode));
        nmNode.setJ1939NmVehicleSystem(getVehicleSystem(mdfNmNode));
        nmNode.setJ1939NmVehicleSystemInstance(getVehicleSystemInstance(mdfNmNode));
        nmNode.setJ1939NmAcceptsCommandedName(getAcceptsCommandedName(mdfNmNode));
    }

    /**
     * Only the cycle offset is copied. The shared node settings are not applied to UDP nodes here.
     */
    private void copyUdpNmNode(final IUdpNmNode nmNode, final MIUdpNmNode mdfUdpNmNode) {
        nmNode.setNmMsgCycleOffset(mdfUdpNmNode.getNmMsgCycleOffset());
    }

    /**
     * Plain timing and layout values are copied as they are, nulls included. The NM variant flags
     * are derived afterwards from the referenced communication cluster.
     */
    private void copyCanNmCluster(final ICanNmCluster nmCluster, final MICanNmCluster mdfCanNmCluster) {
        nmCluster.setNmBusloadReductionActive(mdfCanNmCluster.getNmBusloadReductionActive());
        nmCluster.setNmCarWakeUpRxEnabled(mdfCanNmCluster.getNmCarWakeUpRxEnabled());
        nmCluster.setNmCarWakeUpBitPosition(mdfCanNmCluster.getNmCarWakeUpBitPosition());
        nmCluster.setNmNetworkTimeout(mdfCanNmCluster.getNmNetworkTimeout());
        nmCluster.setNmWaitBusSleepTime(mdfCanNmCluster.getNmWaitBusSleepTime());
        nmCluster.setNmRepeatMessageTime(mdfCanNmCluster.getNmRepeatMessageTime());
        nmCluster.setNmRemoteSleepIndicationTime(mdfCanNmCluster.getNmRemoteSleepIndicationTime());
        nmCluster.setNmCarWakeUpFilterNodeId(mdfCanNmCluster.getNmCarWakeUpFilterNodeId());
        nmCluster.setNmCarWakeUpFilterEnabled(mdfCanNmCluster.getNmCarWakeUpFilterEnabled());
        nmCluster.setNmUserDataLength(mdfCanNmCluster.getNmUserDataLength());
        nmCluster.setNmMsgCycleTime(mdfCanNmCluster.getNmMsgCycleTime());
        nmCluster.setNmNidPosition(mdfCanNmCluster.getNmNidPosition());
        nmCluster.setNmCbvPosition(mdfCanNmCluster.getNmCbvPosition());
        nmCluster.setNmMessageTimeoutTime(mdfCanNmCluster.getNmMessageTimeoutTime());
        nmCluster.setNmImmediateNmTransmissions(mdfCanNmCluster.getNmImmediateNmTransmissions());
        nmCluster.setNmImmediateNmCycleTime(mdfCanNmCluster.getNmImmediateNmCycleTime());

        // Only a CAN cluster reference leads to connector inspection. A missing reference or any
        // other target skips this block.
        if (mdfCanNmCluster.getCommunicationCluster() != null
                && mdfCanNmCluster.getCommunicationCluster().getRefTarget() != null
                && mdfCanNmCluster.getCommunicationCluster().getRefTarget() instanceof MICanCluster) {
            MICanCluster mdfCanCluster = (MICanCluster) mdfCanNmCluster.getCommunicationCluster().getRefTarget();
            // Every connector on every channel of every cluster variant is visited. The setters
            // below can therefore run once per matching connector, in iteration order.
            for (final MICanClusterConditional canClusterConditional : mdfCanCluster.getCanClusterVariant()) {
                for (final MIPhysicalChannel physicalChannel : canClusterConditional.getPhysicalChannel()) {
                    for (final MICommunicationConnectorRefConditional connectorRef : physicalChannel.getCommConnector()) {
                        // Connectors without a resolvable CAN connector target are skipped.
                        if (connectorRef.getCommunicationConnector() != null
                                && connectorRef.getCommunicationConnector().getRefTarget() != null
                                && connectorRef.getCommunicationConnector().getRefTarget() instanceof MICanCommunicationConnector) {
                            final MICanCommunicationConnector connector = (MICanCommunicationConnector) connectorRef.getCommunicationConnector().getRefTarget();
                            boolean isCanNm = isCanNm(connector);
                            boolean isOsekNm = isOsekNm(connector);
                            String ecuType = getNmEcuType(connector);
                            String nmFiatB = getNmFiatB(connector);
                            String nmFiatC = getNmFiatC(connector);

                            // An ECU type suppresses the CanNm marking. When a connector is marked
                            // both CanNm and OSEK, the cluster short name ending in "_OSEK" picks
                            // OSEK; otherwise CanNm is set.
                            if (isCanNm && ecuType == null) {
                                if (!isOsekNm || !nmCluster.getShortName().endsWith("_OSEK")) {
                                    nmCluster.setCanNm();
                                }
                            }
                            // This mirrors the check above. OSEK applies when the connector is not
                            // CanNm, or when the short name carries the "_OSEK" suffix. Both
                            // markings are therefore never chosen for the same connector unless
                            // the ECU type blocks the CanNm call.
                            if (isOsekNm && (!isCanNm || nmCluster.getShortName().endsWith("_OSEK"))) {
                                nmCluster.setOsekNm();
                            }
                            if (ecuType != null) {
                                nmCluster.setNmStMgr();
                                nmCluster.setNmEcuType(ecuType);
                            }
                            if (nmFiatB != null) {
                                nmCluster.setNmFiatB();
                                nmCluster.setNmNodeType(nmFiatB);
                            }
                            // When both Fiat values are present, setNmNodeType receives the FiatC
                            // value after the FiatB one.
                            if (nmFiatC != null) {
                                nmCluster.setNmFiatC();
                                nmCluster.setNmNodeType(nmFiatC);
                            }
                        }
                    }
                }
            }
        }

        // A J1939 communication cluster is marked CanNm unconditionally, without looking at any
        // connector.
        if (mdfCanNmCluster.getCommunicationCluster() != null
                && mdfCanNmCluster.getCommunicationCluster().getRefTarget() != null
                && mdfCanNmCluster.getCommunicationCluster().getRefTarget() instanceof MIJ1939Cluster) {
            nmCluster.setCanNm();
        }
    }

    /**
     * Only the address claim flag is copied.
     */
    private void copyJ1939NmCluster(final IJ1939NmCluster nmCluster, final MIJ1939NmCluster mdfJ1939NmCluster) {
        nmCluster.setAddressClaimEnabled(mdfJ1939NmCluster.getAddressClaimEnabled());
    }

    /**
     * The VLAN is resolved first. The NM timing and layout values are then copied unconditionally,
     * nulls included.
     */
    private void copyUdpNmCluster(final IUdpNmCluster nmCluster, final MIUdpNmCluster mdfUdpNmCluster) {
        if (mdfUdpNmCluster.getVlan() != null && mdfUdpNmCluster.getVlan().getValue() != null) {
            String vlanPath = mdfUdpNmCluster.getVlan().getValue();
            // The VLAN is looked up by path across all Ethernet clusters, variants and channels,
            // and the first match is used. When nothing matches, the VLAN is left unset without
            // any log entry.
            Optional<IEthPhysicalChannel> vlan = systemManager.getEthClusters().stream()
                    .flatMap(cluster -> cluster.getClusterVariants().stream())
                    .flatMap(variant -> variant.getPhysicalChannels().stream())
                    .filter(physicalChannel -> vlanPath.equals(physicalChannel.getPath()))
                    .findFirst();
            if (vlan.isPresent()) {
                nmCluster.setVlan(vlan.get());
            }
        }

        nmCluster.setNmCbvPosition(mdfUdpNmCluster.getNmCbvPosition());
        nmCluster.setNmChannelActive(mdfUdpNmCluster.getNmChannelActive());
        nmCluster.setNmMsgCycleTime(mdfUdpNmCluster.getNmMsgCycleTime());
        nmCluster.setNmNetworkTimeout(mdfUdpNmCluster.getNmNetworkTimeout());
        nmCluster.setNmNidPosition(mdfUdpNmCluster.getNmNidPosition());
        nmCluster.setNmUserDataLength(mdfUdpNmCluster.getNmUserDataLength());
        nmCluster.setNmWaitBusSleepTime(mdfUdpNmCluster.getNmWaitBusSleepTime());
        nmCluster.setNmMessageTimeoutTime(mdfUdpNmCluster.getNmMessageTimeoutTime());
        nmCluster.setNmRemoteSleepIndicationTime(mdfUdpNmCluster.getNmRemoteSleepIndicationTime());
        nmCluster.setNmRepeatMessageTime(mdfUdpNmCluster.getNmRepeatMessageTime());
        nmCluster.setNmImmediateNmCycleTime(mdfUdpNmCluster.getNmImmediateNmCycleTime());
        nmCluster.setNmImmediateNmTransmissions(mdfUdpNmCluster.getNmImmediateNmTransmissions());
    }
}
