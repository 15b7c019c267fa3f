package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Reads MDF system-extract elements into the system manager's extract model. Each importer follows
 * the same rules: an element whose reference path already exists is logged and skipped, so the
 * first occurrence wins, and a null from a create call drops that element with all its children.
 */
public class MdfReader {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);

    private final ISystemManager systemManager;

    // ------------------------------------------------------------
    //    I-SIGNAL-I-PDU
    // ------------------------------------------------------------

    private void importISignalIPdus() {
        for (Pair<MIISignalIPdu, String> pair : pairsFor(MIISignalIPdu.class)) {
            String shortName = pair.getSecond();
            MIISignalIPdu mdfIsip = pair.getFirst();

            // The reference path is built from the short name and the element. It is the key for
            // both this duplicate check and later lookups.
            if (systemManager.getISignalIPdu(buildReferencePath(shortName, mdfIsip)) != null) {
                logFoundMultipleTimes("ISignalIPdu", buildReferencePath(shortName, mdfIsip));
                continue;
            }

            IISignalIPdu isip = systemManager.createISignalIPdu(shortName,
                                                                mdfIsip.getName(),
                                                                mdfIsip.getLength(),
                                                                toPduCategory(mdfIsip),
                                                                mdfIsip.getUnusedBitPattern(),
                                                                UuidUtil.getValidUuid(mdfIsip));
            if (isip == null) {
                continue;
            }

            copyPduProps(mdfIsip, isip);

            // J1939 properties are copied for every ISignalIPdu, whatever bus it belongs to.
            isip.setJ1939Requestable(isJ1939Requestable(mdfIsip));

            isip.setJ1939TpPg(isJ1939TpPg(mdfIsip));

            isip.setJ1939TpPgPGN(getJ1939TpPgPgn(mdfIsip));

            isip.setJ1939TpPgDynLength(isJ1939TpPgDynLength(mdfIsip));

            isip.setJ1939TpBroadcast(isJ1939TpBroadcast(mdfIsip));

            isip.setJ1939TpFpTp(isJ1939TpFpTp(mdfIsip));

            isip.setJ1939TpSa(getJ1939TpSa(mdfIsip));
            isip.setJ1939TpDa(getJ1939TpDa(mdfIsip));

            // The direct PDU is looked up by name among NPdus already in the system manager when
            // this runs. One created later is not found and is only logged.
            String directPduName = getJ1939TpDirectPduName(mdfIsip);
            if (directPduName != null) {
                INPdu directPdu = systemManager.getNPdu(directPduName);
                if (directPdu != null) {
                    isip.setJ1939TpDirectPdu(directPdu);
                } else {
                    logNotFound("NPdu", directPduName);
                }
            }

            // Admin-data values are read by configuration group and entry name, and each pair here
            // selects one setting.
            isip.setChecksumEnable(getAdminBoolean(mdfIsip.getAdminData(),
                                                   "DV:CanIfConfiguration", "DV:CanIfPduIdDataChecksumEnable"));
            isip.setNmMonitoredPdu(getAdminBoolean(mdfIsip.getAdminData(),
                                                   "DV:NmConfiguration", "DV:NmMonitoredPdu"));
            isip.setGwRoutingTimeout(getAdminInteger(mdfIsip.getAdminData(),
                                                     "DV:ComConfiguration", "DV:ComGwRoutingTimeout"));
            isip.setIgnoreRouting(getAdminBoolean(mdfIsip.getAdminData(),
                                                  "DV:PduRConfiguration", "DV:PduRRoutingPathIgnore"));
            isip.setJ2602ResponseTolerance(getAdminDecimal(mdfIsip.getAdminData(),
                                                           "DV:LinIfConfiguration", "DV:LinIfJ2602ResponseToleranceRx"));

            // Like the direct PDU, the multiplexed IPdu must already exist in the system manager.
            // Otherwise the reference is logged and left unset.
            String multiplexedIPduName = getAdminString(mdfIsip.getAdminData(),
                                                        "DV:CddConfiguration", "DV:CddMultiplexedIPdu");
            if (multiplexedIPduName != null) {
                IUserDefinedIPdu multiplexedIPdu = systemManager.getUserDefinedIPdu(multiplexedIPduName);
                if (multiplexedIPdu != null) {
                    isip.setMultiplexedIPdu(multiplexedIPdu);
                } else {
                    logNotFound("UserDefinedIPdu", multiplexedIPduName);
                }
            }

            for (MISignalIPduCounter mdfSipc : mdfIsip.getPduCounter()) {
                isip.createSignalIPduCounter(mdfSipc.getPduCounterSize(),
                                             mdfSipc.getPduCounterStartPosition(),
                                             mdfSipc.getPduCounterThreshold());
            }

            // Each timing specification is handled on its own. A null at any step ends only that
            // specification, and the next one is still processed.
            for (MIIPduTiming mdfPduTiming : mdfIsip.getIPduTimingSpecification()) {
                IIPduTiming pduTiming = isip.addIPduTiming(mdfPduTiming.getMinimumDelay());
                if (pduTiming == null) {
                    continue;
                }

                MITransmissionModeDeclaration mdfTmd = mdfPduTiming.getTransmissionModeDeclaration();
                if (mdfTmd == null) {
                    continue;
                }

                ITransmissionModeDeclaration tmd = pduTiming.createTransmissionModeDeclaration();
                if (tmd == null) {
                    continue;
                }

                // One target condition is created for each source condition.
                for (MITransmissionModeCondition mdfTmc : mdfTmd.getTransmissionModeCondition()) {
                    tmd.createTransmissionModeCondition();
                }

                // The false and true timings are both optional. Each is created and filled only
                // when present in the source.
                MITransmissionModeTiming mdfTmtF = mdfTmd.getTransmissionModeFalseTiming();
                if (mdfTmtF != null) {
                    ITransmissionModeTiming tmtF = tmd.createTransmissionModeFalseTiming();
                    if (tmtF != null) {
                        copyCyclicTiming(mdfTmtF.getCyclicTiming(), tmtF);
                        copyEventControlledTiming(mdfTmtF.getEventControlledTiming(), tmtF);
                    }
                }

                MITransmissionModeTiming mdfTmtT = mdfTmd.getTransmissionModeTrueTiming();
                if (mdfTmtT != null) {
                    ITransmissionModeTiming tmtT = tmd.createTransmissionModeTrueTiming();
                    // This continue only skips the two copies below, since they are the last step
                    // of this timing specification.
                    if (tmtT == null) {
                        continue;
                    }

                    copyCyclicTiming(mdfTmtT.getCyclicTiming(), tmtT);
                    copyEventControlledTiming(mdfTmtT.getEventControlledTiming(), tmtT);
                }
            }

            for (MIISignalToIPduMapping mdfIstip : mdfIsip.getISignalToPduMapping()) {
                // Mapping names are unique within one PDU. A repeated name is logged, and only the
                // first mapping with that name is created.
                if (isip.getISignalToIPduMapping(mdfIstip.getName()) != null) {
                    logContainedMultipleTimesAt("ISignalToIPduMapping", mdfIstip.getName(), "ISignalIPdu", isip.getPath());
                    continue;
                }

                // An unresolved signal or group reference is logged, but the mapping is still
                // created with null in that slot.
                IISignal signal = null;
                if (mdfIstip.getISignal() != null) {
                    signal = systemManager.getISignal(mdfIstip.getISignal().getValue());
                    if (signal == null) {
                        logReferenceNotFound("ISignal", mdfIstip.getISignal());
                    }
                }

                IISignalGroup signalGroup = null;
                if (mdfIstip.getISignalGroup() != null) {
                    signalGroup = systemManager.getISignalGroup(mdfIstip.getISignalGroup().getValue());
                    if (signalGroup == null) {
                        logReferenceNotFound("ISignalGroup", mdfIstip.getISignalGroup());
                    }
                }

                // Only one transmission mode condition may reference this mapping
                MITransmissionModeCondition mdfTmc = null;
                // The first non-null owning condition is kept. If another reference follows once
                // one is held, an error is logged and the rest are ignored. A null owner returned
                // early does not count, so a later reference can still fill the slot.
                for (MIISignalToIPduMappingARRef mappingARRef : mdfIstip.getISignalToIPduMappingARRefRefTargetsOwner()) {
                    if (mdfTmc != null) {
                        logger.error("More than one TransmissionModeCondition found for: ISignalIPdu " + isip.getPath());
                        break;
                    }
                    mdfTmc = mappingARRef.getTransmissionModeConditionISignalInIPduOwner();
                }

                // All filter values stay null when there is no owning condition or the condition
                // has no data filter, and they are passed to the mapping as null.
                EDataFilterType dataFilterType = null;
                BigInteger period = null;
                BigInteger mask = null;
                BigInteger x = null;
                BigInteger min = null;
                BigInteger max = null;
                if (mdfTmc != null) {
                    MIDataFilter mdfDf = mdfTmc.getDataFilter();
                    if (mdfDf != null) {
                        dataFilterType = toDataFilterType(mdfDf.getDataFilterType());
                        period = mdfDf.getPeriod();
                        mask = mdfDf.getMask();
                        x = mdfDf.getX();
                        min = mdfDf.getMin();
                        max = mdfDf.getMax();
                    }
                }

                // The data filter values gathered above go into the mapping at creation time, and
                // the admin-data settings are applied afterwards.
                IISignalToIPduMapping istip = isip.createISignalToIPduMapping(mdfIstip.getName(),
                                                                              signal,
                                                                              signalGroup,
                                                                              toPackingByteOrder(mdfIstip.getPackingByteOrder()),
                                                                              mdfIstip.getStartPosition(),
                                                                              toTransferProperty(mdfIstip.getTransferProperty()),
                                                                              mdfIstip.getUpdateIndicationBitPosition(),
                                                                              dataFilterType, period, mask, x, min, max,
                                                                              UuidUtil.getValidUuid(mdfIstip));

                String nmFunction = getAdminString(mdfIstip.getAdminData(), "DV:NmConfiguration", "DV:NmFunction");
                istip.setNmFunction(nmFunction);

                String issmSignal = getAdminString(mdfIstip.getAdminData(), "DV:IssmConfiguration", "DV:IssmSignal");
                // Only "true" or "yes", in any case, set the flag. Null or any other text leaves
                // it unset, and equalsIgnoreCase returns false for a null argument.
                if ("true".equalsIgnoreCase(issmSignal) || "yes".equalsIgnoreCase(issmSignal)) {
                    istip.setIssmSignal();
                }

                istip.setSelectorFieldLevel(getAdminDecimal(mdfIstip.getAdminData(),
                                                            "DV:CddConfiguration", "DV:CddSelectorFieldLevel"));

                istip.setSelectorFieldCode(getAdminDecimal(mdfIstip.getAdminData(),
                                                           "DV:CddConfiguration", "DV:CddSelectorFieldCode"));
            }
        }
    }

    /**
     * Maps by the MDF literal, which uses hyphens, to the extract enum, which uses underscores.
     * The comparison is exact and case-sensitive, and a null input or any unlisted literal returns
     * null.
     */
    private EDataFilterType toDataFilterType(MIDataFilterTypeEnum mdfDataFilterTypeEnum) {
        EDataFilterType dataFilterType = null;
        if (mdfDataFilterTypeEnum != null) {
            if (mdfDataFilterTypeEnum.toString().contentEquals("ALWAYS")) {
                dataFilterType = EDataFilterType.ALWAYS;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("MASKED-NEW-EQUALS-X")) {
                dataFilterType = EDataFilterType.MASKED_NEW_EQUALS_X;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("MASKED-NEW-DIFFERS-MASKED-OLD")) {
                dataFilterType = EDataFilterType.MASKED_NEW_DIFFERS_MASKED_OLD;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("MASKED-NEW-DIFFERS-X")) {
                dataFilterType = EDataFilterType.MASKED_NEW_DIFFERS_X;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("NEVER")) {
                dataFilterType = EDataFilterType.NEVER;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("NEW-IS-WITHIN")) {
                dataFilterType = EDataFilterType.NEW_IS_WITHIN;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("NEW-IS-OUTSIDE")) {
                dataFilterType = EDataFilterType.NEW_IS_OUTSIDE;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("ONE-EVERY-N")) {
                dataFilterType = EDataFilterType.ONE_EVERY_N;
            }
        }
        return dataFilterType;
    }


    // ------------------------------------------------------------
    //    NM-PDU
    // ------------------------------------------------------------

    private void importNmPdus() {
        for (Pair<MINmPdu, String> pair : pairsFor(MINmPdu.class)) {
            String shortName = pair.getSecond();
            MINmPdu mdfNmPdu = pair.getFirst();

            if (systemManager.getNmPdu(buildReferencePath(shortName, mdfNmPdu)) != null) {
                logFoundMultipleTimes("NmPdu", buildReferencePath(shortName, mdfNmPdu));
                continue;
            }

            INmPdu nmPdu = systemManager.createNmPdu(shortName,
                                                     mdfNmPdu.getName(),
                                                     mdfNmPdu.getLength(),
                                                     toPduCategory(mdfNmPdu),
                                                     mdfNmPdu.getNmVoteInformation(),
                                                     mdfNmPdu.getNmDataInformation(),
                                                     UuidUtil.getValidUuid(mdfNmPdu));
            if (nmPdu == null) {
                continue;
            }

            copyPduProps(mdfNmPdu, nmPdu);

            // Unlike the ISignalIPdu, the unused bit pattern is not a create parameter here. It is
            // set afterwards, and only when the source has one.
            if (mdfNmPdu.getUnusedBitPattern() != null) {
                nmPdu.setUnusedBitPattern(mdfNmPdu.getUnusedBitPattern());
            }

            // NmPdu mappings carry no data filter or admin-data properties, only the plain mapping
            // fields.
            for (MIISignalToIPduMapping mdfIstip : mdfNmPdu.getISignalToIPduMapping()) {
                if (nmPdu.getISignalToIPduMapping(mdfIstip.getName()) != null) {
                    logContainedMultipleTimesAt("ISignalToIPduMapping", mdfIstip.getName(), "NmPdu", nmPdu.getPath());
                    continue;
                }

                IISignal signal = null;
                if (mdfIstip.getISignal() != null) {
                    signal = systemManager.getISignal(mdfIstip.getISignal().getValue());
                    if (signal == null) {
                        logReferenceNotFound("ISignal", mdfIstip.getISignal());
                    }
                }

                IISignalGroup signalGroup = null;
                if (mdfIstip.getISignalGroup() != null) {
                    signalGroup = systemManager.getISignalGroup(mdfIstip.getISignalGroup().getValue());
                    if (signalGroup == null) {
                        logReferenceNotFound("ISignalGroup", mdfIstip.getISignalGroup());
                    }
                }

                // Duplicate names were skipped above, so each name is created at most once per
                // NmPdu.
                nmPdu.createISignalToIPduMapping(mdfIstip.getName(),
                                                 signal,
                                                 signalGroup,
                                                 toPackingByteOrder(mdfIstip.getPackingByteOrder()),
                                                 mdfIstip.getStartPosition(),
                                                 toTransferProperty(mdfIstip.getTransferProperty()),
                                                 mdfIstip.getUpdateIndicationBitPosition(),
                                                 UuidUtil.getValidUuid(mdfIstip));
            }
        }
    }


    // ------------------------------------------------------------
    //    I-SIGNAL-GROUP
    // ------------------------------------------------------------

    private void importISignalGroups() {
        for (Pair<MIISignalGroup, String> pair : pairsFor(MIISignalGroup.class)) {
            String shortName = pair.getSecond();
            MIISignalGroup mdfIsg = pair.getFirst();

            if (systemManager.getISignalGroup(buildReferencePath(shortName, mdfIsg)) != null) {
                logFoundMultipleTimes("ISignalGroup", buildReferencePath(shortName, mdfIsg));
                continue;
            }

            // An unresolved system signal group is logged, and the ISignalGroup is still created
            // with a null group.
            ISystemSignalGroup systemSignalGroup = null;
            if (mdfIsg.getSystemSignalGroup() != null) {
                systemSignalGroup = systemManager.getSystemSignalGroup(mdfIsg.getSystemSignalGroup().getValue());
                if (systemSignalGroup == null) {
                    logReferenceNotFound("SystemSignalGroup", mdfIsg.getSystemSignalGroup());
                }
            }

            IISignalGroup isg = systemManager.createISignalGroup(shortName,
                                                                 mdfIsg.getName(),
                                                                 systemSignalGroup,
                                                                 UuidUtil.getValidUuid(mdfIsg));
            if (isg == null) {
                continue;
            }

            // Any ComBased signal group transformation entry turns array access on. With an empty
            // list the flag is left untouched.
            if (!mdfIsg.getComBasedSignalGroupTransformation().isEmpty()) {
                isg.setSignalgroupArrayAccess(true);
            }

            // Member signals that do not resolve are logged and left out. The group keeps the
            // remaining members.
            for (MIISignalARRef mdfIsr : mdfIsg.getISignal()) {
                IISignal signalIsr = systemManager.getISignal(mdfIsr.getValue());
                if (signalIsr == null) {
                    logReferenceNotFound("ISignal", mdfIsr);
                    continue;
                }

                // Membership is checked by path, so a signal referenced twice in one group is
                // added once and the repeat is logged.
                if (isg.containsISignal(signalIsr.getPath())) {
                    logReferencedMultipleTimes("ISignal", signalIsr.getPath(), "ISignalGroup", isg.getPath());
                    continue;
                }

                isg.addISignal(signalIsr);
            }
        }
    }


    // ------------------------------------------------------------
    //    I-SIGNAL
    // ------------------------------------------------------------

    private void importISignals() {
        for (Pair<MIISignal, String> pair : pairsFor(MIISignal.class)) {
            String shortName = pair.getSecond();
            MIISignal mdfIsr = pair.getFirst();

            if (systemManager.getISignal(buildReferencePath(shortName, mdfIsr)) != null) {
                logFoundMultipleTimes("ISignal", buildReferencePath(shortName, mdfIsr));
                continue;
            }

            ISystemSignal systemSignal = null;
            if (mdfIsr.getSystemSignal() != null) {
                systemSignal = systemManager.getSystemSignal(mdfIsr.getSystemSignal().getValue());
                if (systemSignal == null) {
                    logReferenceNotFound("SystemSignal", mdfIsr.getSystemSignal());
                }
            }

            // Invalid values default to an empty list. Only the first variant of the network
            // representation props is read.
            List<String> invalidValues = Collections.emptyList();
            if (mdfIsr.getNetworkRepresentationProps() != null) {
                if (!mdfIsr.getNetworkRepresentationProps().getSwDataDefPropsVariant().isEmpty()) {
                    invalidValues = getValueStrings(((MISwDataDefPropsConditional) mdfIsr.getNetworkRepresentationProps().getSwDataDefPropsVariant().get(0)).getInvalidValue(),
                                                    mdfIsr);
                }
            }

            List<String> initValues = getValueStrings(mdfIsr.getInitValue(), mdfIsr);

            IISignal isr = systemManager.createISignal(shortName,
                                                       mdfIsr.getName(),
                                                       mdfIsr.getLength(),
                                                       systemSignal,
                                                       initValues,
                                                       invalidValues,
                                                       toDataTypePolicy(mdfIsr.getDataTypePolicy()),
                                                       toISignalType(mdfIsr.getISignalType()),
                                                       UuidUtil.getValidUuid(mdfIsr));
            if (isr == null) {
                continue;
            }

            // A data transformation is created only if at least one entry holds a non-null inner
            // transformation. A null or empty list creates none.
            if (mdfIsr.getDataTransformation() != null &&
                !mdfIsr.getDataTransformation().isEmpty() &&
                mdfIsr.getDataTransformation().stream().anyMatch(dt -> dt.getDataTransformation() != null)) {
                isr.createDataTransformation();
            }

            // A null here only skips the copy below, since it is the last step for this signal.
            ISwDataDefProps swDataDefProps = isr.createNetworkRepresentationProps();
            if (swDataDefProps == null) {
                continue;
            }

            copyNetworkRepresentationProps(mdfIsr.getNetworkRepresentationProps(),
                                           swDataDefProps,
                                           systemManager);
        }
    }


    // ------------------------------------------------------------
    //    SYSTEM-SIGNAL-GROUP
    // ------------------------------------------------------------

    private void importSystemSignalGroups() {
        for (Pair<MISystemSignalGroup, String> pair : pairsFor(MISystemSignalGroup.class)) {
            String shortName = pair.getSecond();
            MISystemSignalGroup mdfSsg = pair.getFirst();

            if (systemManager.getSystemSignalGroup(buildReferencePath(shortName, mdfSsg)) != null) {
                logFoundMultipleTimes("SystemSignalGroup", buildReferencePath(shortName, mdfSsg));
                continue;
            }

            ISystemSignalGroup ssg = systemManager.createSystemSignalGroup(shortName,
                                                                           mdfSsg.getName(),
                                                                           UuidUtil.getValidUuid(mdfSsg));
            if (ssg == null) {
                continue;
            }

            // Same rules as ISignalGroup members: unresolved system signals are logged and
            // skipped, and repeats by path are logged once.
            for (MISystemSignalARRef mdfSsr : mdfSsg.getSystemSignal()) {
                ISystemSignal signalSsr = systemManager.getSystemSignal(mdfSsr.getValue());
                if (signalSsr == null) {
                    logReferenceNotFound("SystemSignal", mdfSsr);
                    continue;
                }

                if (ssg.containsSystemSignal(signalSsr.getPath())) {
                    logReferencedMultipleTimes("SystemSignal", signalSsr.getPath(), "SystemSignalGroup", ssg.getPath());
                    continue;
                }

                ssg.addSystemSignal(signalSsr);
            }
        }
    }


    // ------------------------------------------------------------
    //    LIN-EVENT-TRIGGERED-FRAME
    // ------------------------------------------------------------

    private void importLinEventTriggeredFrames() {
        for (Pair<MILinEventTriggeredFrame, String> pair : pairsFor(MILinEventTriggeredFrame.class)) {
            String shortName = pair.getSecond();
            MILinEventTriggeredFrame mdfLetf = pair.getFirst();

            // Event-triggered frames are not created here, only looked up by reference path. A
            // frame not already in the system manager is skipped without a log entry.
            ILinEventTriggeredFrame letf = systemManager.getLinEventTriggeredFrame(buildReferencePath(shortName, mdfLetf));
            if (letf == null) {
                continue;
            }

            // Unresolved unconditional frames are logged and skipped. There is no duplicate check,
            // so a frame referenced twice is added twice.
            for (MILinUnconditionalFrameARRef mdfLufRef : mdfLetf.getLinUnconditionalFrame()) {
                ILinUnconditionalFrame luf = systemManager.getLinUnconditionalFrame(mdfLufRef.getValue());
                if (luf == null) {
                    logReferenceNotFound("LinUnconditionalFrame", mdfLufRef);
                    continue;
                }

                letf.addLinUnconditionalFrame(luf);
            }
        }
    }


    // ------------------------------------------------------------
    //    LIN-SPORADIC-FRAME
    // ------------------------------------------------------------

    private void importLinSporadicFrames() {
        for (Pair<MILinSporadicFrame, String> pair : pairsFor(MILinSporadicFrame.class)) {
            String shortName = pair.getSecond();
            MILinSporadicFrame mdfLsf = pair.getFirst();

            // As with event-triggered frames, the sporadic frame must already exist. Otherwise it
            // is skipped silently.
            ILinSporadicFrame lsf = systemManager.getLinSporadicFrame(buildReferencePath(shortName, mdfLsf));
            if (lsf == null) {
                continue;
            }

            // Substituted frames follow the same rules: unresolved ones are logged and skipped,
            // and repeats are not filtered.
            for (MILinUnconditionalFrameARRef mdfLufRef : mdfLsf.getSubstitutedFrame()) {
                ILinUnconditionalFrame luf = systemManager.getLinUnconditionalFrame(mdfLufRef.getValue());
                if (luf == null) {
                    logReferenceNotFound("LinUnconditionalFrame", mdfLufRef);
                    continue;
                }

                lsf.addSubstitutedFrame(luf);
            }
        }
    }


    /**
     * Runs the importers in this fixed order. Lookups by name or path only see elements that
     * earlier calls have already put into the system manager.
     */
    private void importAll() {
        importXcpPdus();
        importDcmIPdus();
        importNPdus();
        importJ1939DcmIPdus();
        importUserDefinedIPdus();
        importUserDefinedPdus();
        importGeneralPurposeIPdus();
        importGeneralPurposePdus();
        readSecuredIPdus();
    }
}
