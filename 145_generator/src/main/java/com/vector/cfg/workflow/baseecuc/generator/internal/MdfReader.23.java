package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ECanFrameRxBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ECanFrameTxBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.LinChecksumType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ResumePosition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.RunMode;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IPduSignalProcessing;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EDataTypePolicy;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EISignalType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TransferProperty;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MdfReader {

    private void copySwDataDefProps(MISwDataDefProps mSwDataDefProps, ISwDataDefProps<?> IswDataDefProps, ISystemManager sm) {

        // Either side missing means there is nothing to copy; this is not an error.
        if (mSwDataDefProps == null || IswDataDefProps == null) {
            return;
        }


        // Each model variant is mirrored by exactly one variant in the target, in the same order.
        for (MISwDataDefPropsConditional mSwDataDefPropsVariant : mSwDataDefProps.getSwDataDefPropsVariant()) {

            ISwBaseType swBaseType = null;
            MISwBaseTypeARRef baseTypeRef = mSwDataDefPropsVariant.getBaseType();
            if (baseTypeRef != null) {
                // The extract is searched by the full reference string first, so each base type is
                // created only once and later variants reuse it.
                swBaseType = sm.getSwBaseType(baseTypeRef.getValue());
                if (swBaseType == null) {
                    // SwBaseType is not in the extract yet -> create it from the model's SwBaseType
                    MISwBaseType mSwBaseType = baseTypeRef.getRefTarget();
                    if (mSwBaseType != null) {
                        // The extract package for a new base type is the reference path up to its
                        // last slash, so "/Types/BaseTypes/uint8" is created under
                        // "/Types/BaseTypes" with the target's own name.
                        String extractBaseTypeRefBaseDir = baseTypeRef.getValue().substring(0, baseTypeRef.getValue().lastIndexOf('/'));
                        swBaseType = sm.createSwBaseType(extractBaseTypeRefBaseDir, mSwBaseType.getName(), UuidUtil.getValidUuid(mSwBaseType));
                        if (swBaseType != null) {
                            MIBaseTypeDefinition baseTypeDefinition = mSwBaseType.getBaseTypeDefinition();
                            // Only a direct definition carries encoding, size, maximum size and
                            // byte order; any other definition kind leaves the created base type
                            // without a definition.
                            if (baseTypeDefinition instanceof MIBaseTypeDirectDefinition) {
                                MIBaseTypeDirectDefinition baseTypeDirectDefinition = (MIBaseTypeDirectDefinition) baseTypeDefinition;
                                swBaseType.createBaseTypeDefinition(baseTypeDirectDefinition.getBaseTypeEncoding(), baseTypeDirectDefinition.getBaseTypeSize(), baseTypeDirectDefinition.getMaxBaseTypeSize(), toByteOrder(baseTypeDirectDefinition.getByteOrder()));
                            }
                        }
                    }
                }
            }

            // A variant is added for every model variant, even when no base type could be found or
            // created, in which case it carries a null base type.
            IswDataDefProps.createSwDataDefPropsVariant(swBaseType, getStringValue(mSwDataDefPropsVariant.getInvalidValue()));
        }
    }

    private String getToolName(MICommunicationCluster mCluster) {
        // Reads a tool-specific admin data entry and returns null when it is absent.
        return getAdminString(mCluster.getAdminData(), "DV:ToolData", "DV:ToolName");
    }

    private BigInteger getRxCanIdMask(MICanFrameTriggering mCanFrameTriggering) {
        // A mask set on the frame triggering takes precedence; the admin data entry is only a
        // fallback.
        if (mCanFrameTriggering.getRxMask() != null) {
            return mCanFrameTriggering.getRxMask();
        }
        return getAdminInteger(mCanFrameTriggering.getAdminData(), "DV:CanIfConfiguration", "DV:CanIfRxPduCanIdMask");
    }

    private BigInteger getTxCanIdMask(MICanFrameTriggering mCanFrameTriggering) {
        if (mCanFrameTriggering.getTxMask() != null) {
            return mCanFrameTriggering.getTxMask();
        }
        return getAdminInteger(mCanFrameTriggering.getAdminData(), "DV:CanIfConfiguration", "DV:CanIfTxPduCanIdMask");
    }

    private BigDecimal getFirstTimeout(MIISignalPort mIISignalPort) {
        return getAdminDecimal(mIISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComFirstTimeout");
    }

    private String getDataTimeoutAction(MIISignalPort mIISignalPort) {
        return getAdminString(mIISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComDataTimeoutAction");
    }

    private BigDecimal getDataTimeoutSubstitutionValue(MIISignalPort mIISignalPort) {
        return getAdminDecimal(mIISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComDataTimeoutSubstitutionValue");
    }

    private BigDecimal getSignalInitValue(MIISignalPort mIISignalPort) {
        return getAdminDecimal(mIISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComSignalInitValue");
    }

    private BigInteger getMetaDataLength(MIPdu mPdu) {
        // The length set on the PDU takes precedence over the admin data entry.
        if (mPdu.getMetaDataLength() != null) {
            return mPdu.getMetaDataLength();
        }

        return getAdminInteger(mPdu.getAdminData(), "DV:EcuCConfiguration", "DV:EcuCPduMetaDataLength");
    }

    private Boolean isJ1939Requestable(MIIPdu mIIPdu) {
        // Null means the entry is absent, which callers must tell apart from an explicit false.
        return getAdminBoolean(mIIPdu.getAdminData(), "DV:EcuCConfiguration", "DV:EcuCPduJ1939Requestable");
    }

    private Boolean isJ1939TpPg(MIISignalIPdu mISignalIPdu) {
        return getAdminBoolean(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPg");
    }

    private BigInteger getJ1939TpPgPgn(MIISignalIPdu mISignalIPdu) {
        return getAdminInteger(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPgPGN");
    }

    private Boolean isJ1939TpPgDynLength(MIISignalIPdu mISignalIPdu) {
        return getAdminBoolean(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPgDynLength");
    }

    private Boolean isJ1939TpBroadcast(MIISignalIPdu mISignalIPdu) {
        return getAdminBoolean(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpBroadcast");
    }

    private Boolean isJ1939TpFpTp(MIISignalIPdu mISignalIPdu) {
        return getAdminBoolean(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpFpTp");
    }

    private BigInteger getJ1939TpSa(MIISignalIPdu mISignalIPdu) {
        return getAdminInteger(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpSa");
    }

    private BigInteger getJ1939TpDa(MIISignalIPdu mISignalIPdu) {
        return getAdminInteger(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpDa");
    }

    private String getJ1939TpDirectPdu(MIISignalIPdu mISignalIPdu) {
        return getAdminString(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpDirectPdu");
    }

    private BigInteger getDiagnosticMessageType(MIJ1939DcmIPdu mIJ1939DcmIPdu) {
        // The value set on the PDU takes precedence over the DmxSupport admin data entry.
        if (mIJ1939DcmIPdu.getDiagnosticMessageType() != null) {
            return mIJ1939DcmIPdu.getDiagnosticMessageType();
        }

        return getAdminInteger(mIJ1939DcmIPdu.getAdminData(), "DV:J1939DcmConfiguration", "DV:J1939DcmDmxSupport");
    }

    private Boolean isArbitraryAddressCapable(MINmNode mNmNode) {
        return getAdminBoolean(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameArbitraryAddressCapable");
    }

    private BigInteger getNodeNameEcuInstance(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameECUInstance");
    }

    private BigInteger getNodeNameFunction(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameFunction");
    }

    private BigInteger getNodeNameFunctionInstance(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameFunctionInstance");
    }

    private BigInteger getNodeNameIdentityNumber(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameIdentityNumber");
    }

    private BigInteger getNodeNameIndustryGroup(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameIndustryGroup");
    }

    private BigInteger getNodeNameManufacturerCode(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameManufacturerCode");
    }

    private BigInteger getNodeNameVehicleSystem(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameVehicleSystem");
    }

    private BigInteger getNodeNameVehicleSystemInstance(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameVehicleSystemInstance");
    }

    private Boolean isAcceptsCommandedName(MINmNode mNmNode) {
        return getAdminBoolean(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmAcceptsCommandedName");
    }

    private EEventGroupControlType toEventGroupControlType(MISoAdRoutingGroup mSoAdRoutingGroup) {
        // A control type set on the model wins; the admin data flags are read only when it is
        // absent.
        MIEventGroupControlTypeEnum eventGroupControlType = mSoAdRoutingGroup.getEventGroupControlType();
        if (eventGroupControlType != null) {
            return convertEventGroupControlType(eventGroupControlType);
        }

        Boolean activation = getAdminBoolean(mSoAdRoutingGroup.getAdminData(), "EventGroupControlType", "ACTIVATION");
        Boolean trigger = getAdminBoolean(mSoAdRoutingGroup.getAdminData(), "EventGroupControlType", "TRIGGER");
        Boolean multicast = getAdminBoolean(mSoAdRoutingGroup.getAdminData(), "EventGroupControlType", "MULTICAST");

        // With MULTICAST true, only ACTIVATION counts and TRIGGER is ignored, so MULTICAST plus
        // TRIGGER alone gives null. Missing flags count as false.
        if (Boolean.TRUE.equals(multicast)) {
            if (Boolean.TRUE.equals(activation)) {
                return EEventGroupControlType.ACTIVATION_MULTICAST;
            }
        } else {
            // Both flags must be checked before either alone, or ACTIVATION and TRIGGER together
            // would fall into the ACTIVATION-only case.
            if (Boolean.TRUE.equals(activation) && Boolean.TRUE.equals(trigger)) {
                return EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST;
            } else if (Boolean.TRUE.equals(activation)) {
                return EEventGroupControlType.ACTIVATION_UNICAST;
            } else if (Boolean.TRUE.equals(trigger)) {
                return EEventGroupControlType.TRIGGER_UNICAST;
            }
        }

        // No flags set, or a flag combination with no matching type, yields null rather than a
        // default.
        return null;
    }

    /**
     * Null when the entry is absent; see getAdminString for the lookup rules.
     */
    private BigInteger getAdminInteger(MIAdminData mAdminData, String sgdGid, String sdGid) {
        String adminString = getAdminString(mAdminData, sgdGid, sdGid);
        // The text must be a plain decimal integer such as "2047"; anything else, including a
        // leading space or a "0x" prefix, throws NumberFormatException.
        return adminString != null ? new BigInteger(adminString) : null;
    }

    private BigDecimal getAdminDecimal(MIAdminData mAdminData, String sgdGid, String sdGid) {
        String adminString = getAdminString(mAdminData, sgdGid, sdGid);
        return adminString != null ? MBigDecimal.valueOf(adminString) : null;
    }

    private Boolean getAdminBoolean(MIAdminData mAdminData, String sgdGid, String sdGid) {
        String adminString = getAdminString(mAdminData, sgdGid, sdGid);
        // Boolean.valueOf gives TRUE only for "true" in any letter case; other text such as "1" or
        // "yes" gives FALSE, never null. Null means the entry is absent.
        return adminString != null ? Boolean.valueOf(adminString) : null;
    }

    /**
     * Returns null when there is no admin data, no group with sgdGid, or no entry with sdGid
     * inside such a group.
     */
    private String getAdminString(MIAdminData mAdminData, String sgdGid, String sdGid) {
        if (mAdminData == null) {
            return null;
        }

        // Groups are matched by GID in order. A group with the right GID but no matching entry
        // does not stop the search, so a later group with the same GID can still supply the value.
        for (MISdg mSdg : mAdminData.getSdg()) {
            if (sgdGid.equals(mSdg.getGid())) {
                if (mSdg.getSdgContentsType() != null) {
                    for (MISdgContentsChild sdgContentsChild : mSdg.getSdgContentsType().getSdgContentsChildren()) {
                        // Only direct SD children are examined; entries inside nested SDGs are not
                        // found.
                        if (sdgContentsChild instanceof MISd) {
                            MISd sd = (MISd) sdgContentsChild;
                            if (sdGid.equals(sd.getGid())) {
                                // The first matching entry wins, and its value may itself be null.
                                return sd.getValue();
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Same parsing rule as getAdminInteger: only plain decimal text, otherwise
     * NumberFormatException.
     */
    private BigInteger getSdgInteger(MISdg mSdg, String sdGid) {
        String sdgString = getSdgString(mSdg, sdGid);
        return sdgString != null ? new BigInteger(sdgString) : null;
    }

    /**
     * Looks at one group only, with no GID check on the group itself. The first direct SD whose
     * GID matches wins.
     */
    private String getSdgString(MISdg mSdg, String sdGid) {
        if (mSdg.getSdgContentsType() == null) {
            return null;
        }

        for (MISdgContentsChild sdgContentsChild : mSdg.getSdgContentsType().getSdgContentsChildren()) {
            if (sdgContentsChild instanceof MISd) {
                MISd sd = (MISd) sdgContentsChild;
                if (sdGid.equals(sd.getGid())) {
                    return sd.getValue();
                }
            }
        }

        return null;
    }

    /**
     * Fills resultPackages with every package and subpackage, keyed by absolute path. With
     * parentPath "" a top package "A" holding "B" gives "/A" and "/A/B". The TreeMap keeps the
     * keys in sorted order.
     */
    private void collectPackages(String parentPath, List<MIARPackage> packages, TreeMap<String, MIARPackage> resultPackages) {
        for (MIARPackage mArPackage : packages) {
            String packagePath = parentPath + "/" + mArPackage.getName();
            // The first package seen at a path wins. A later package with the same path is skipped
            // together with its subpackages, so subpackages that exist only under the later one
            // are not collected.
            if (resultPackages.containsKey(packagePath)) {
                continue;
            }

            resultPackages.put(packagePath, mArPackage);
            collectPackages(packagePath, mArPackage.getSubPackage(), resultPackages);
        }
    }

    private String getElementPath(String parentPath, MIPackageableElement mPackageableElement) {
        return getPath(parentPath, mPackageableElement.getName());
    }

    private String getPath(String parentPath, String name) {
        return parentPath + '/' + name;
    }

    private <T extends MIPackageableElement> String getPairPath(Pair<T, String> pair) {
        // The second element of the pair is the parent path; the first is the element, whose name
        // is appended.
        return pair.getSecond() + '/' + pair.getFirst().getName();
    }

    private String getLastPathSegment(String valueRef) {
        // With no slash, lastIndexOf gives -1 and the whole string is returned. "/A/B/C" gives
        // "C".
        return valueRef.substring(valueRef.lastIndexOf('/') + 1);
    }

    private <T> T resolveReference(MIARRef mArRef, Map<String, T> map) {
        // A null or empty reference resolves to null without touching the map. Otherwise the key
        // is the full reference string, so the map must be keyed by absolute path.
        if (mArRef == null || Strings.isNullOrEmpty(mArRef.getValue())) {
            return null;
        }
        return map.get(mArRef.getValue());
    }

    private AddressingMode toAddressingMode(MICanAddressingModeType mCanAddressingModeType) {
        // The constant is the receiver of equals, so a null input gives null instead of throwing.
        // The same applies to the other converters below.
        if (MICanAddressingModeType.STANDARD.equals(mCanAddressingModeType)) {
            return AddressingMode.STANDARD;
        } else if (MICanAddressingModeType.EXTENDED.equals(mCanAddressingModeType)) {
            return AddressingMode.EXTENDED;
        } else {
            return null;
        }
    }

    private ECanFrameRxBehavior toCanFrameRxBehavior(MICanFrameRxBehaviorEnum mCanFrameRxBehaviorEnum) {
        if (MICanFrameRxBehaviorEnum.ANY.equals(mCanFrameRxBehaviorEnum)) {
            return ECanFrameRxBehavior.ANY;
        } else if (MICanFrameRxBehaviorEnum.CAN_20.equals(mCanFrameRxBehaviorEnum)) {
            return ECanFrameRxBehavior.CAN_20;
        } else if (MICanFrameRxBehaviorEnum.CAN_FD.equals(mCanFrameRxBehaviorEnum)) {
            return ECanFrameRxBehavior.CAN_FD;
        } else {
            return null;
        }
    }

    /**
     * There is no ANY case here, unlike the Rx behavior; such input gives null.
     */
    private ECanFrameTxBehavior toCanFrameTxBehavior(MICanFrameTxBehaviorEnum mCanFrameTxBehaviorEnum) {
        if (MICanFrameTxBehaviorEnum.CAN_20.equals(mCanFrameTxBehaviorEnum)) {
            return ECanFrameTxBehavior.CAN_20;
        } else if (MICanFrameTxBehaviorEnum.CAN_FD.equals(mCanFrameTxBehaviorEnum)) {
            return ECanFrameTxBehavior.CAN_FD;
        } else {
            return null;
        }
    }

    private RunMode toRunMode(MIRunMode mRunMode) {
        if (MIRunMode.RUN_CONTINUOUS.equals(mRunMode)) {
            return RunMode.RunContinuous;
        } else if (MIRunMode.RUN_ONCE.equals(mRunMode)) {
            return RunMode.RunOnce;
        } else {
            return null;
        }
    }

    private LinChecksumType toLinChecksumType(MILinChecksumType mLinChecksumType) {
        if (MILinChecksumType.CLASSIC.equals(mLinChecksumType)) {
            return LinChecksumType.Classic;
        } else if (MILinChecksumType.ENHANCED.equals(mLinChecksumType)) {
            return LinChecksumType.Enhanced;
        } else {
            return null;
        }
    }

    private ResumePosition toResumePosition(MIResumePosition mResumePosition) {
        if (MIResumePosition.CONTINUE_AT_IT_POSITION.equals(mResumePosition)) {
            return ResumePosition.ContinueAtItPosition;
        } else if (MIResumePosition.START_FROM_BEGINNING.equals(mResumePosition)) {
            return ResumePosition.StartFromBeginning;
        } else {
            return null;
        }
    }

    /**
     * Byte order is used when base types are copied, so a null here leaves the created definition
     * without a byte order.
     */
    private ByteOrder toByteOrder(MIByteOrderEnum mByteOrder) {
        if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.equals(mByteOrder)) {
            return ByteOrder.MostSignificantByteFirst;
        } else if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST.equals(mByteOrder)) {
            return ByteOrder.MostSignificantByteLast;
        } else if (MIByteOrderEnum.OPAQUE.equals(mByteOrder)) {
            return ByteOrder.Opaque;
        } else {
            return null;
        }
    }

    /**
     * Any transfer property not listed, or null, gives null rather than a default.
     */
    private TransferProperty toTransferProperty(MITransferPropertyEnum mTransferProperty) {
        if (MITransferPropertyEnum.PENDING.equals(mTransferProperty)) {
            return TransferProperty.Pending;
        } else if (MITransferPropertyEnum.TRIGGERED.equals(mTransferProperty)) {
            return TransferProperty.Triggered;
        } else if (MITransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION.equals(mTransferProperty)) {
            return TransferProperty.TriggeredWithoutRepetition;
        } else if (MITransferPropertyEnum.TRIGGERED_ON_CHANGE.equals(mTransferProperty)) {
            return TransferProperty.TriggeredOnChange;
        } else if (MITransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION.equals(mTransferProperty)) {
            return TransferProperty.TriggeredOnChangeWithoutRepetition;
        } else {
            return null;
        }
    }

    private EDataTypePolicy toDataTypePolicy(MIDataTypePolicyEnum mDataTypePolicy) {
        // Enum identity comparison; null or any literal not listed gives null.
        if (mDataTypePolicy == MIDataTypePolicyEnum.LEGACY) {
            return EDataTypePolicy.legacy;
        } else if (mDataTypePolicy == MIDataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC) {
            return EDataTypePolicy.networkRepresentationFromComSpec;
        } else if (mDataTypePolicy == MIDataTypePolicyEnum.OVERRIDE) {
            return EDataTypePolicy.override;
        } else if (mDataTypePolicy == MIDataTypePolicyEnum.PORT_INTERFACE_DEFINITION) {
            return EDataTypePolicy.portInterfaceDefinition;
        } else {
            return null;
        }
    }

    private EISignalType toSignalType(MIISignalTypeEnum mIsignalType) {
        if (mIsignalType == MIISignalTypeEnum.PRIMITIVE) {
            return EISignalType.primitive;
        } else if (mIsignalType == MIISignalTypeEnum.ARRAY) {
            return EISignalType.array;
        } else {
            return null;
        }
    }

    private CommunicationDirection toCommunicationDirection(MICommunicationDirectionType mCommunicationDirectionType) {
        if (MICommunicationDirectionType.IN.equals(mCommunicationDirectionType)) {
            return CommunicationDirection.In;
        } else if (MICommunicationDirectionType.OUT.equals(mCommunicationDirectionType)) {
            return CommunicationDirection.Out;
        } else {
            return null;
        }
    }

	private IPduSignalProcessing toPduSignalProcessing(MIIPduSignalProcessingEnum mIPduSignalProcessingEnum) {
        if (MIIPduSignalProcessingEnum.DEFERRED.equals(mIPduSignalProcessingEnum)) {
            return IPduSignalProcessing.Deferred;
        } else if (MIIPduSignalProcessingEnum.IMMEDIATE.equals(mIPduSignalProcessingEnum)) {
            return IPduSignalProcessing.Immediate;
        } else {
            return null;
        }
    }
}
