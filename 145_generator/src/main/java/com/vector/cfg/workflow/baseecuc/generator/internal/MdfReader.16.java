package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecureCommunicationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationPropsSet;
import java.util.List;

/**
 * The MdfReader fills the systemManager with the Elements
 *
 */
public class MdfReader {

    /**
     * Every read method both looks up and creates elements here, so the order in which they run
     * decides which references can be resolved.
     */
    private final ISystemManager systemManager;

    /**
     * Groups refer to ISignalIPdus and NmPdus already held by systemManager, so those PDUs have to
     * be read before this runs. A reference that cannot be resolved is logged and still yields a
     * ref with a null target, so the group keeps one ref per entry in the input.
     */
    private void readSignalIPduGroups() {
        List<Pair<MIISignalIPduGroup, String>> isignalIPduGroups = pairsFor(MIISignalIPduGroup.class);

        for (Pair<MIISignalIPduGroup, String> iSignalIPduGroupPair : isignalIPduGroups) {
            String packagePath = iSignalIPduGroupPair.getSecond();
            MIISignalIPduGroup mdfISignalIPduGroup = iSignalIPduGroupPair.getFirst();

            // The first occurrence of a path wins. A later element with the same package path and
            // name is only logged and contributes no refs.
            if (systemManager.getISignalIPduGroup(getElementPath(packagePath, mdfISignalIPduGroup)) != null) {
                logFoundMultipleTimes("ISignalIPduGroup", getElementPath(packagePath, mdfISignalIPduGroup));
                continue;
            }
            IISignalIPduGroup iSignalIPduGroup = systemManager.createISignalIPduGroup(packagePath, mdfISignalIPduGroup.getName(),
                    convertCommunicationDirection(mdfISignalIPduGroup.getCommunicationDirection()),
                    UuidUtil.getValidUuid(mdfISignalIPduGroup));

            // A null result means the group was not created. Its PDU refs are then dropped,
            // because there is nothing to attach them to.
            if (iSignalIPduGroup == null)
                continue;

            List<MIISignalIPduRefConditional> mdfISignalIPdus = mdfISignalIPduGroup.getISignalIPdu();
            for (MIISignalIPduRefConditional mdfISignalIPduRefConditional : mdfISignalIPdus) {

                IISignalIPdu iSignalIPdu = null;
                // An entry without any ISignalIPdu reference also creates a null-target ref, but
                // unlike an unresolved reference it is not logged.
                if (mdfISignalIPduRefConditional.getISignalIPdu() != null) {
                    iSignalIPdu = systemManager.getISignalIPdu(mdfISignalIPduRefConditional.getISignalIPdu().getValue());
                    if (iSignalIPdu == null) {
                        logReferenceNotFound("ISignalIPdu", mdfISignalIPduRefConditional.getISignalIPdu());
                        // the reference is still created, with a null target
                    }
                }
                iSignalIPduGroup.createISignalIPduRef(iSignalIPdu);
            }

            List<MINmPduRefConditional> mdfNmPdus = mdfISignalIPduGroup.getNmPdu();
            for (MINmPduRefConditional mdfNmPduRefConditional : mdfNmPdus) {
                INmPdu nmPdu = null;

                if (mdfNmPduRefConditional.getNmPdu() != null) {
                    nmPdu = systemManager.getNmPdu(mdfNmPduRefConditional.getNmPdu().getValue());
                    if (nmPdu == null) {
                        logReferenceNotFound("NmPdu", mdfNmPduRefConditional.getNmPdu());
                        // the reference is still created, with a null target
                    }
                }
                iSignalIPduGroup.createNmPduRef(nmPdu);
            }
        }
    }

    /**
     * Static parts and dynamic part alternatives point at ISignalIPdus, so those must already be
     * present in systemManager.
     */
    private void readMultiplexedIPdus() {
        List<Pair<MIMultiplexedIPdu, String>> multiplexedIPdus = pairsFor(MIMultiplexedIPdu.class);

        for (Pair<MIMultiplexedIPdu, String> multiplexedIPduPair : multiplexedIPdus) {
            String packagePath = multiplexedIPduPair.getSecond();
            MIMultiplexedIPdu mdfMultiplexedIPdu = multiplexedIPduPair.getFirst();

            if (systemManager.getMultiplexedIPdu(getElementPath(packagePath, mdfMultiplexedIPdu)) != null) {
                logFoundMultipleTimes("MultiplexedIPdu", getElementPath(packagePath, mdfMultiplexedIPdu));
                continue;
            }

            // The byte order is converted once and used both for the PDU and for every segment
            // position of its static and dynamic parts. All segments are therefore read with the
            // selector field byte order, not with their own.
            ByteOrder selectorFieldByteOrder = convertByteOrder(mdfMultiplexedIPdu.getSelectorFieldByteOrder());
            IMultiplexedIPdu multiplexedIPdu = systemManager.createMultiplexedIPdu(packagePath, mdfMultiplexedIPdu.getName(),
                    mdfMultiplexedIPdu.getLength(),
                    getPduCategory(mdfMultiplexedIPdu),
                    toTriggerMode(mdfMultiplexedIPdu.getTriggerMode()),
                    mdfMultiplexedIPdu.getUnusedBitPattern(),
                    mdfMultiplexedIPdu.getSelectorFieldLength(),
                    mdfMultiplexedIPdu.getSelectorFieldStartPosition(),
                    selectorFieldByteOrder,
                    UuidUtil.getValidUuid(mdfMultiplexedIPdu));

            // If creation is refused, no contained props, parts or flags are copied for this
            // element.
            if (multiplexedIPdu == null)
                continue;

            //containedIPDuProps
            copyContainedIPduProps(mdfMultiplexedIPdu, multiplexedIPdu);

            multiplexedIPdu.setJ1939Requestable(isJ1939Requestable(mdfMultiplexedIPdu));

            // The checksum flag comes from admin data under the given configuration and parameter
            // keys, not from a dedicated model attribute.
            multiplexedIPdu.setChecksumEnable(this.getAdminBoolean(mdfMultiplexedIPdu.getAdminData(), "DV:CanIfConfiguration", "DV:CanIfPduIdDataChecksumEnable"));

            List<MIStaticPart> mdfStaticParts = mdfMultiplexedIPdu.getStaticPart();
            for (MIStaticPart mdfStaticPart : mdfStaticParts) {
                // The part is created and given its segments before its IPdu reference is checked.
                // A missing or unresolved reference therefore leaves a part without an IPdu rather
                // than no part at all.
                IStaticPart staticPart = multiplexedIPdu.createStaticPart();

                if (staticPart == null)
                    continue;

                addSegmentPositions(mdfStaticPart, staticPart, mdfMultiplexedIPdu, selectorFieldByteOrder);

                MIISignalIPduARRef mdfIPdu = mdfStaticPart.getIPdu();
                // A part without a reference is skipped silently. An unresolved reference is
                // logged at 142.
                if (mdfIPdu == null) {
                    continue;
                }
                IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(mdfIPdu.getValue());
                if (iSignalIPdu == null) {
                    logReferenceNotFound("ISignalIPdu", mdfIPdu);
                    continue;
                }

                staticPart.setIPdu(iSignalIPdu);
            }

            List<MIDynamicPart> mdfDynamicParts = mdfMultiplexedIPdu.getDynamicPart();
            for (MIDynamicPart mdfDynamicPart : mdfDynamicParts) {
                IDynamicPart dynamicPart = multiplexedIPdu.createDynamicPart();

                if (dynamicPart == null)
                    continue;

                addSegmentPositions(mdfDynamicPart, dynamicPart, mdfMultiplexedIPdu, selectorFieldByteOrder);

                List<MIDynamicPartAlternative> mdfDynamicPartAlternatives = mdfDynamicPart.getDynamicPartAlternative();
                for (MIDynamicPartAlternative mdfDynamicPartAlternative : mdfDynamicPartAlternatives) {
                    // The alternative keeps its selector code and initial-part flag even when its
                    // IPdu cannot be resolved at 171.
                    IDynamicPartAlternative dynamicPartAlternative =
                            dynamicPart.createDynamicPartAlternative(mdfDynamicPartAlternative.getInitialDynamicPart(),
                                    mdfDynamicPartAlternative.getSelectorFieldCode());

                    if (dynamicPartAlternative == null)
                        continue;

                    MIISignalIPduARRef mdfIPdu = mdfDynamicPartAlternative.getIPdu();
                    if (mdfIPdu == null) {
                        continue;
                    }
                    IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(mdfIPdu.getValue());
                    if (iSignalIPdu == null) {
                        logReferenceNotFound("ISignalIPdu", mdfIPdu);
                        continue;
                    }
                    dynamicPartAlternative.setIPdu(iSignalIPdu);
                }
            }
        }
    }

    /**
     * Only the container attributes and contained props are copied here. This method resolves no
     * references to other PDUs.
     */
    private void readContainerIPdus() {
        List<Pair<MIContainerIPdu, String>> containerIPdus = pairsFor(MIContainerIPdu.class);

        for (Pair<MIContainerIPdu, String> containerIPduPair : containerIPdus) {
            String packagePath = containerIPduPair.getSecond();
            MIContainerIPdu mdfContainerIPdu = containerIPduPair.getFirst();

            if (systemManager.getContainerIPdu(getElementPath(packagePath, mdfContainerIPdu)) != null) {
                logFoundMultipleTimes("ContainerIPdu", getElementPath(packagePath, mdfContainerIPdu));
                continue;
            }

            IContainerIPdu containerIPdu = systemManager.createContainerIPdu(packagePath, mdfContainerIPdu.getName(), mdfContainerIPdu.getLength(), getPduCategory(mdfContainerIPdu),
                    mdfContainerIPdu.getContainerTimeout(), toContainerIPduTrigger(mdfContainerIPdu.getContainerTrigger()), toContainerIPduHeaderType(mdfContainerIPdu.getHeaderType()),
                    toRxAcceptContainedIPdu(mdfContainerIPdu.getRxAcceptContainedIPdu()), mdfContainerIPdu.getThresholdSize(), mdfContainerIPdu.getUnusedBitPattern(), UuidUtil.getValidUuid(mdfContainerIPdu));

            if (containerIPdu == null)
                continue;

            //containedIPDuProps
            copyContainedIPduProps(mdfContainerIPdu, containerIPdu);
        }
    }

    /**
     * Authentication and freshness props are resolved through systemManager, so
     * readSecureCommunicationPropsSets has to run before this method.
     */
    private void readSecuredIPdus() {
        List<Pair<MISecuredIPdu, String>> securedIPdus = pairsFor(MISecuredIPdu.class);

        for (Pair<MISecuredIPdu, String> securedIPduPair : securedIPdus) {
            String packagePath = securedIPduPair.getSecond();
            MISecuredIPdu mdfSecuredIPdu = securedIPduPair.getFirst();

            // Unlike the other readers, duplicates here are detected by the package path joined
            // with the plain name, and that same path is logged.
            if (systemManager.getSecuredIPdu(getPath(packagePath, mdfSecuredIPdu.getName())) != null) {
                logFoundMultipleTimes("SecuredIPdu", getPath(packagePath, mdfSecuredIPdu.getName()));
                continue;
            }

            ISecuredIPdu securedIPdu = systemManager.createSecuredIPdu(packagePath, mdfSecuredIPdu.getName(), mdfSecuredIPdu.getLength(), getPduCategory(mdfSecuredIPdu), UuidUtil.getValidUuid(mdfSecuredIPdu));

            if (securedIPdu == null)
                continue;

            //containedIPDuProps
            copyContainedIPduProps(mdfSecuredIPdu, securedIPdu);

            // Inline secure communication props are optional. When they are absent, no props
            // object is created and only the referenced props and flags below apply.
            MISecureCommunicationProps mdfSecureCommunicationProps = mdfSecuredIPdu.getSecureCommunicationProps();

            if (mdfSecureCommunicationProps != null) {
                ISecureCommunicationProps secureCommunicationProps = securedIPdu.createSecureCommunicationProps();

                secureCommunicationProps.setAuthAlgorithm(mdfSecureCommunicationProps.getAuthAlgorithm());
                secureCommunicationProps.setAuthenticationRetries(mdfSecureCommunicationProps.getAuthenticationRetries());
                secureCommunicationProps.setAuthInfoTxLength(mdfSecureCommunicationProps.getAuthInfoTxLength());
                secureCommunicationProps.setDataId(mdfSecureCommunicationProps.getDataId());
                secureCommunicationProps.setFreshnessCounterSyncAttemps(mdfSecureCommunicationProps.getFreshnessCounterSyncAttempts());
                secureCommunicationProps.setFreshnessTimestampTimePeriodFactor(mdfSecureCommunicationProps.getFreshnessTimestampTimePeriodFactor());
                secureCommunicationProps.setFreshnessValueId(mdfSecureCommunicationProps.getFreshnessValueId());
                secureCommunicationProps.setFreshnessValueLength(mdfSecureCommunicationProps.getFreshnessValueLength());
                secureCommunicationProps.setFreshnessValueTxLength(mdfSecureCommunicationProps.getFreshnessValueTxLength());
                secureCommunicationProps.setSecondaryFreshnessValueId(mdfSecureCommunicationProps.getSecondaryFreshnessValueId());
                secureCommunicationProps.setUseFreshnessTimeStamp(mdfSecureCommunicationProps.getUseFreshnessTimestamp());
                secureCommunicationProps.setSecuredAreaLength(mdfSecureCommunicationProps.getSecuredAreaLength());
                secureCommunicationProps.setSecuredAreaOffset(mdfSecureCommunicationProps.getSecuredAreaOffset());
                secureCommunicationProps.setAuthDataFreshnessLength(mdfSecureCommunicationProps.getAuthDataFreshnessLength());
                secureCommunicationProps.setAuthDataFreshnessStartPosition(mdfSecureCommunicationProps.getAuthDataFreshnessStartPosition());
                secureCommunicationProps.setAuthenticationBuildAttempts(mdfSecureCommunicationProps.getAuthenticationBuildAttempts());
                secureCommunicationProps.setMessageLinkLength(mdfSecureCommunicationProps.getMessageLinkLength());
                secureCommunicationProps.setMessageLinkPosition(mdfSecureCommunicationProps.getMessageLinkPosition());
            }

            // The lookup result is passed on as returned, and a lookup miss is not logged. The
            // setter is skipped only when the reference or its value is absent.
            if (mdfSecuredIPdu.getAuthenticationProps() != null && mdfSecuredIPdu.getAuthenticationProps().getValue() != null) {
                securedIPdu.setAuthenticationProps(systemManager.getSecureCommunicationAuthenticationProps(mdfSecuredIPdu.getAuthenticationProps().getValue()));
            }
            if (mdfSecuredIPdu.getFreshnessProps() != null && mdfSecuredIPdu.getFreshnessProps().getValue() != null) {
                securedIPdu.setFreshnessProps(systemManager.getSecureCommunicationFreshnessProps(mdfSecuredIPdu.getFreshnessProps().getValue()));
            }

            // These two flags are always copied, whether or not any props were found.
            securedIPdu.setUseAsCryptographicIPdu(mdfSecuredIPdu.getUseAsCryptographicIPdu());
            securedIPdu.setUseSecuredPduHeaderEnum(toSecuredPduHeader(mdfSecuredIPdu.getUseSecuredPduHeader()));
        }
    }

    /**
     * Authentication and freshness props are unique by name within one set, not globally. The same
     * name may appear in different sets.
     */
    private void readSecureCommunicationPropsSets() {
        List<Pair<MISecureCommunicationPropsSet, String>> secureCommunicationPropsSets = pairsFor(MISecureCommunicationPropsSet.class);

        for (Pair<MISecureCommunicationPropsSet, String> secureCommunicationPropsSetPair : secureCommunicationPropsSets) {
            String packagePath = secureCommunicationPropsSetPair.getSecond();
            MISecureCommunicationPropsSet mdfSecureCommunicationPropsSet = secureCommunicationPropsSetPair.getFirst();


            // This path is computed once and serves the duplicate check, the log entries for the
            // set, and the log entries for the props inside it.
            String secureCommunicationPropsSetPath = getPath(packagePath, mdfSecureCommunicationPropsSet.getName());

            if (systemManager.getSecureCommunicationPropsSet(secureCommunicationPropsSetPath) != null) {
                logFoundMultipleTimes("SecureCommunicationPropsSet", secureCommunicationPropsSetPath);
                continue;
            }

            ISecureCommunicationPropsSet secureCommunicationPropsSet = systemManager.createSecureCommunicationPropsSet(packagePath, mdfSecureCommunicationPropsSet.getName(), UuidUtil.getValidUuid(mdfSecureCommunicationPropsSet));

            if (secureCommunicationPropsSet == null)
                continue;

            List<MISecureCommunicationAuthenticationProps> mdfSecureCommunicationAuthenticationPropses = mdfSecureCommunicationPropsSet.getAuthenticationProps();
            for (MISecureCommunicationAuthenticationProps mdfSecureCommunicationAuthenticationProps : mdfSecureCommunicationAuthenticationPropses) {
                // A second props with the same name in one set is logged under the set path plus
                // the name, and its values are not copied. The first one keeps its values.
                if (secureCommunicationPropsSet.getAuthenticationProps(mdfSecureCommunicationAuthenticationProps.getName()) != null) {
                    logFoundMultipleTimes("SecureCommunicationAuthenticationProps", getPath(secureCommunicationPropsSetPath, mdfSecureCommunicationAuthenticationProps.getName()));
                    continue;
                }

                ISecureCommunicationAuthenticationProps secureCommunicationAuthenticationProps = secureCommunicationPropsSet.createAuthenticationProps(mdfSecureCommunicationAuthenticationProps.getName(), UuidUtil.getValidUuid(mdfSecureCommunicationAuthenticationProps));

                // A null result skips only this props entry, and the remaining entries of the set
                // are still read.
                if (secureCommunicationAuthenticationProps == null)
                    continue;

                secureCommunicationAuthenticationProps.setAuthAlgorithm(mdfSecureCommunicationAuthenticationProps.getAuthAlgorithm());
                secureCommunicationAuthenticationProps.setAuthInfoTxLength(mdfSecureCommunicationAuthenticationProps.getAuthInfoTxLength());
            }

            List<MISecureCommunicationFreshnessProps> mdfSecureCommunicationFreshnesPropss = mdfSecureCommunicationPropsSet.getFreshnessProps();
            for (MISecureCommunicationFreshnessProps mdfSecureCommunicationFreshnessProps : mdfSecureCommunicationFreshnesPropss) {
                if (secureCommunicationPropsSet.getFreshnessProps(mdfSecureCommunicationFreshnessProps.getName()) != null) {
                    logFoundMultipleTimes("SecureCommunicationFreshnessProps", getPath(secureCommunicationPropsSetPath, mdfSecureCommunicationFreshnessProps.getName()));
                    continue;
                }

                ISecureCommunicationFreshnessProps secureCommunicationFreshnessProps = secureCommunicationPropsSet.createFreshnessProps(mdfSecureCommunicationFreshnessProps.getName(), UuidUtil.getValidUuid(mdfSecureCommunicationFreshnessProps));

                if (secureCommunicationFreshnessProps == null)
                    continue;

                secureCommunicationFreshnessProps.setFreshnessCounterSyncAttempts(mdfSecureCommunicationFreshnessProps.getFreshnessCounterSyncAttempts());
                secureCommunicationFreshnessProps.setFreshnessTimestampTimePeriodFactor(mdfSecureCommunicationFreshnessProps.getFreshnessTimestampTimePeriodFactor());
                secureCommunicationFreshnessProps.setFreshnessValueLength(mdfSecureCommunicationFreshnessProps.getFreshnessValueLength());
                secureCommunicationFreshnessProps.setFreshnessValueTxLength(mdfSecureCommunicationFreshnessProps.getFreshnessValueTxLength());
                secureCommunicationFreshnessProps.setUseFreshnessTimeStamp(mdfSecureCommunicationFreshnessProps.getUseFreshnessTimestamp());
            }
        }
    }

    /**
     * This runs over the ISignalIPdus already in systemManager, so it must come after they are
     * read, and replicas must be created by then as well. Replications of input PDUs that were
     * never created are dropped without a log entry.
     */
    private void readPduReplications() {
        List<Pair<MIISignalIPdu, String>> mdfISignalIPdus = pairsFor(MIISignalIPdu.class);
        for (Pair<MIISignalIPdu, String> mdfISignalIPdu : mdfISignalIPdus) {
            String packagePath = mdfISignalIPdu.getSecond();

            String mainISignalIPduPath = getElementPath(packagePath, mdfISignalIPdu.getFirst());
            // A duplicate ISignalIPdu has the same path as its first occurrence, so its
            // replications are attached to the PDU created from the first occurrence.
            IISignalIPdu mainISignalIPdu = systemManager.getISignalIPdu(mainISignalIPduPath);
            if (mainISignalIPdu == null)
                continue;

            List<MISignalIPduReplication> mdfSignalIPduReplications = mdfISignalIPdu.getFirst().getPduReplication();

            for (MISignalIPduReplication mdfSignalIPduReplication : mdfSignalIPduReplications) {
                // One replication is created per input entry, carrying its voting value, even if
                // none of its replicas can be resolved.
                ISignalIPduReplication extractSignalIPduReplication = mainISignalIPdu.createPduReplication(mdfSignalIPduReplication.getPduReplicationVoting());

                if (extractSignalIPduReplication == null)
                    continue;

                List<MIISignalIPduARRef> mdfReplicaPdus = mdfSignalIPduReplication.getReplicaPdus();
                for (MIISignalIPduARRef mdfReplicaPdu : mdfReplicaPdus) {
                    // Replicas are resolved by path. An unresolved replica is logged and left out,
                    // so the replication may end up with fewer replicas than the input lists, or
                    // with none.
                    IISignalIPdu replicaPdu = systemManager.getISignalIPdu(mdfReplicaPdu.getValue());
                    if (replicaPdu == null) {
                        logReferenceNotFound("ISignalIPdu", mdfReplicaPdu);
                        continue;
                    }
                    extractSignalIPduReplication.addReplica(replicaPdu);
                }
            }
        }
    }
}
