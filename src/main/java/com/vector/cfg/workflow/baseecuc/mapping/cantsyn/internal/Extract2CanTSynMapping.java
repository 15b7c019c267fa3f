/*
 * Maps each CAN global time domain of the system extract into a CanTSyn global time domain of the
 * ECU configuration. It then hands the domain's CAN master and CAN slaves to separate child
 * mappings fetched from the mapping manager. execute drives the flow: it checks that master and
 * slaves attach to the domain's own CAN clusters, decides whether the target container is keyed by
 * the domain itself or by its root domain, and creates or reuses that container. A newly created
 * container gets the domain id, a reference to the StbM synchronized time base found by following
 * root references, and copies of the four data ID lists. Problems are reported through the log
 * service and processing moves on instead of throwing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantsyn.internal;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.IExtract2CanTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.IGlobalTimeMaster2CanTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.IGlobalTimeSlave2CanTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCanTSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.ICanTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.ICanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.ICanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement.ICanTSynGlobalTimeFupDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.ICanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement.ICanTSynGlobalTimeOfnsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.ICanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement.ICanTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.ICanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.ICanTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ICanGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Keeps no state between calls besides the five injected collaborators, which are final and never
 * reassigned.
 */
public class Extract2CanTSynMapping implements IExtract2CanTSynMapping {

    /**
     * Source of the extract side: the CAN global time domains to map, and the full list of global
     * time domains searched by short name to resolve root references.
     */
    private final ISystemManager systemManager;

    /**
     * Receives every error found during mapping, with the offending extract element and the
     * CanTSyn target as context.
     */
    private final IMappingLogService logService;

    /**
     * Builds the naming keys for created or looked-up ECUC containers; the root-domain branch
     * relies on two builds with the same target yielding a key that finds the container made
     * earlier.
     */
    private final INamingRule namingRule;

    /**
     * Supplies the master and slave child mappings by their interface class.
     */
    private final IInternalMappingManager mappingManager;

    /**
     * Used only to reach StbM when setting the synchronized time base reference.
     */
    private final IEcucManager ecucManager;


    /**
     * Guice injects all collaborators; the constructor stores them without checks.
     */
    @Inject
    public Extract2CanTSynMapping(ISystemManager systemManager, IMappingLogService logService,
                                  INamingRule namingRule, IInternalMappingManager mappingManager, IEcucManager ecucManager) {

        this.systemManager = systemManager;
        this.logService = logService;
        this.namingRule = namingRule;
        this.mappingManager = mappingManager;
        this.ecucManager = ecucManager;
    }


    /**
     * Domains are processed independently; an error on one is logged and the loop continues with
     * the next, so one target can end up with a mix of mapped and skipped domains.
     */
    @Override
    public void execute(ICanTSyn target) {
        // - traverse can global time domains
        // - check that master and slaves are connected to the clusters of this domain
        // - create a canTSynGlobalTimeDomain with element properties derived over the contained cans
        for (IGlobalTimeDomain canTimeDom : systemManager.getCanGlobalTimeDomains()) {

            // A domain with neither master nor slaves has nothing to map, so it is reported with
            // CANTSYNC06001 and skipped entirely.
            if (canTimeDom.getGlobalTimeMaster() == null && canTimeDom.getGlobalTimeSlave().isEmpty()) {
                logService.error(EMsgIDCanTSync.CANTSYNC06001.toMessage(), canTimeDom, target);
                continue;
            }

            // The domain's own clusters are the only places a master or slave connector may
            // attach, unless the gateway exception below applies.
            List<ICommunicationCluster<?>> commClusters = canTimeDom.getCommunicationCluster();


            // The null test is already implied by instanceof; a master that is not a CAN master is
            // ignored here, and the slaves are still handled below.
            if (canTimeDom.getGlobalTimeMaster() != null && canTimeDom.getGlobalTimeMaster() instanceof IGlobalTimeCanMaster) {
                // Check if connector references one of the found clusters
                IGlobalTimeCanMaster globalTimeCanMaster = (IGlobalTimeCanMaster) canTimeDom.getGlobalTimeMaster();
                // The connector must appear in one of this domain's CAN clusters unless the
                // domain's gateway refers to the ECU instance; on failure the master is skipped
                // with CANTSYNC06000, but the slaves of the same domain are still processed.
                if (!isConnectorInCluster(commClusters, globalTimeCanMaster.getCommunicationConnector()) && !canTimeDom.gatewayRefersToEcuInstance()) {
                    logService.error(EMsgIDCanTSync.CANTSYNC06000.toMessage(), globalTimeCanMaster, target);
                } else if (!Strings.isNullOrEmpty(canTimeDom.getRootDomainRef())) {
                    // Get RootGlobalTimeDomain
                    Optional<IGlobalTimeDomain> objRootGTD = systemManager.getGlobalTimeDomains().stream()
                            .filter(f -> canTimeDom.getRootDomainRef().equals(f.getShortName())).findFirst();
                    // If no domain carries the referenced short name, the master is dropped
                    // without any log entry.
                    if (objRootGTD.isPresent()) {
                        IGlobalTimeDomain rootGlobalTimeDomain = objRootGTD.get();
                        // Get create key for CanTSynGlobalTimeDomain
                        INamingKey key = namingRule.create()
                                .setEcucType(ICanTSynGlobalTimeDomain.class)
                                .setTarget(rootGlobalTimeDomain)
                                .build();
                        // Get CanGlobalTimeDomain which has RootDomainRef to the current rootGlobalTimeDomain
                        Optional<IGlobalTimeDomain> objCanGTD = systemManager.getCanGlobalTimeDomains().stream()
                                .filter(g -> rootGlobalTimeDomain.getShortName().equals(g.getRootDomainRef())).findFirst();
                        // Compare it
                        IGlobalTimeDomain yetExistentCanTimeDomain = null;
                        if (objCanGTD.isPresent()) {
                            yetExistentCanTimeDomain = objCanGTD.get();
                        }

                        // Keying by the root domain makes all CAN domains that share a root
                        // collapse into one CanTSyn container, so they must agree on timing
                        // attributes; the reference is the first CAN domain naming the same root,
                        // which, since canTimeDom names it too, is canTimeDom itself when it comes
                        // first in getCanGlobalTimeDomains.
                        if (isCompatibleDomain(canTimeDom, yetExistentCanTimeDomain)) {
                            ICanTSynGlobalTimeDomain tSynCanTimeDom;
                            // Only the domain that creates the container initialises it; later
                            // compatible domains reuse it, so its id, time base reference and data
                            // ID lists come from that first domain alone.
                            if (target.getCanTSynGlobalTimeDomain(key) != null) {
                                tSynCanTimeDom = target.getCanTSynGlobalTimeDomain(key);
                            } else {
                                tSynCanTimeDom = target.createCanTSynGlobalTimeDomain(key);
                                tSynCanTimeDom.setCanTSynGlobalTimeDomainId(canTimeDom.getDomainId());
                                // The root domain is passed, so the time base lookup starts from
                                // the root rather than from canTimeDom.
                                setSynchronizedTimeBaseRef(rootGlobalTimeDomain, tSynCanTimeDom);
                                copyDataIdLists(tSynCanTimeDom, canTimeDom);
                            }
                            // Runs for every compatible domain, whether the container was new or
                            // reused, so the master mapping is invoked on the shared container
                            // once per CAN domain of the group.
                            mappingManager.getMapping(IGlobalTimeMaster2CanTSynGlobalTimeMasterMapping.class).execute(tSynCanTimeDom, globalTimeCanMaster, canTimeDom);
                        } else {
                            // Incompatible with its root group: reported with CANTSYNC06002, and
                            // continue skips this domain's slaves as well.
                            logService.error(EMsgIDCanTSync.CANTSYNC06002.toMessage(), canTimeDom, target);
                            continue;
                        }
                    }
                } else {
                    // Without a root reference the key targets canTimeDom itself, so each such
                    // domain gets its own container.
                    ICanTSynGlobalTimeDomain tSynCanTimeDom = target.createCanTSynGlobalTimeDomain(
                            namingRule.create()
                                    .setEcucType(ICanTSynGlobalTimeDomain.class)
                                    .setTarget(canTimeDom)
                                    .build());

                    // A null result is reported as CANTSYNC06003 and the master is not mapped.
                    if (tSynCanTimeDom != null) {

                        tSynCanTimeDom.setCanTSynGlobalTimeDomainId(canTimeDom.getDomainId());

                        // canTimeDom has no root reference here, so the time base lookup resolves
                        // directly to canTimeDom.
                        setSynchronizedTimeBaseRef(canTimeDom, tSynCanTimeDom);
                        copyDataIdLists(tSynCanTimeDom, canTimeDom);

                        // now map children
                        mappingManager.getMapping(IGlobalTimeMaster2CanTSynGlobalTimeMasterMapping.class).execute(tSynCanTimeDom, globalTimeCanMaster, canTimeDom);
                    } else {
                        logService.error(EMsgIDCanTSync.CANTSYNC06003.toMessage(), canTimeDom, target);
                    }
                }
            }

            // Holds only the slaves that pass the connector check, so a container is created or
            // fetched for slaves only when at least one will be mapped.
            List<IGlobalTimeCanSlave> globalTimeSlaves = new ArrayList<>();

            for (IGlobalTimeSlave timeSlave : canTimeDom.getGlobalTimeSlave()) {
                // Slaves that are not CAN slaves are skipped without a log entry.
                if (timeSlave instanceof IGlobalTimeCanSlave) {
                    // Same attachment rule as for the master; each failing slave gets its own
                    // CANTSYNC06000 entry and is left out.
                    if (!isConnectorInCluster(commClusters, timeSlave.getCommunicationConnector()) && !canTimeDom.gatewayRefersToEcuInstance()) {
                        logService.error(EMsgIDCanTSync.CANTSYNC06000.toMessage(), timeSlave, target);
                        continue;
                    }

                    globalTimeSlaves.add((IGlobalTimeCanSlave) timeSlave);
                }
            }

            // No valid CAN slave means nothing more to do for this domain, and no container is
            // created for slaves.
            if (globalTimeSlaves.isEmpty()) {
                continue;
            }

            // Mirrors the master branch: same key, same compatibility check, same create-or-reuse
            // step.
            if (!Strings.isNullOrEmpty(canTimeDom.getRootDomainRef())) {
                // Get RootGlobalTimeDomain
                Optional<IGlobalTimeDomain> objRootGTD = systemManager.getGlobalTimeDomains().stream()
                        .filter(f -> canTimeDom.getRootDomainRef().equals(f.getShortName())).findFirst();
                // If the root domain is missing, the slaves are dropped without a log entry.
                if (objRootGTD.isPresent()) {
                    IGlobalTimeDomain rootGlobalTimeDomain = objRootGTD.get();
                    // Get create key for CanTSynGlobalTimeDomain
                    INamingKey key = namingRule.create()
                            .setEcucType(ICanTSynGlobalTimeDomain.class)
                            .setTarget(rootGlobalTimeDomain)
                            .build();
                    // Get CanGlobalTimeDomain which has RootDomainRef to the current rootGlobalTimeDomain
                    Optional<IGlobalTimeDomain> objCanGTD = systemManager.getCanGlobalTimeDomains().stream()
                            .filter(g -> rootGlobalTimeDomain.getShortName().equals(g.getRootDomainRef())).findFirst();
                    // Compare it
                    IGlobalTimeDomain yetExistentCanTimeDomain = null;
                    if (objCanGTD.isPresent()) {
                        yetExistentCanTimeDomain = objCanGTD.get();
                    }

                    if (isCompatibleDomain(canTimeDom, yetExistentCanTimeDomain)) {
                        // Create or get TSynCanTimeDomain
                        ICanTSynGlobalTimeDomain tSynCanTimeDom;
                        // If the master pass above already created the container with a key built
                        // the same way, it is fetched here, so master and slaves of a root group
                        // share one container.
                        if (target.getCanTSynGlobalTimeDomain(key) != null) {
                            tSynCanTimeDom = target.getCanTSynGlobalTimeDomain(key);
                        } else {
                            tSynCanTimeDom = target.createCanTSynGlobalTimeDomain(key);
                            tSynCanTimeDom.setCanTSynGlobalTimeDomainId(canTimeDom.getDomainId());
                            setSynchronizedTimeBaseRef(rootGlobalTimeDomain, tSynCanTimeDom);
                            copyDataIdLists(tSynCanTimeDom, canTimeDom);
                        }
                        // map time slaves
                        for (IGlobalTimeCanSlave timeSlave : globalTimeSlaves) {
                            // Each slave is mapped separately into the same container, with
                            // canTimeDom as the source domain.
                            mappingManager.getMapping(IGlobalTimeSlave2CanTSynGlobalTimeSlaveMapping.class).execute(tSynCanTimeDom, timeSlave, canTimeDom);
                        }

                    } else {
                        // Unlike the master branch there is no continue, since nothing follows for
                        // this domain anyway.
                        logService.error(EMsgIDCanTSync.CANTSYNC06002.toMessage(), canTimeDom, target);
                    }
                }
            } else {
                // Builds a key targeting canTimeDom, in the same way the master branch did for
                // this domain.
                ICanTSynGlobalTimeDomain tSynCanTimeDom = target.createCanTSynGlobalTimeDomain(
                        namingRule.create()
                                .setEcucType(ICanTSynGlobalTimeDomain.class)
                                .setTarget(canTimeDom)
                                .build());

                // A null result logs CANTSYNC06003 and none of the slaves are mapped.
                if (tSynCanTimeDom != null) {
                    tSynCanTimeDom.setCanTSynGlobalTimeDomainId(canTimeDom.getDomainId());

                    setSynchronizedTimeBaseRef(canTimeDom, tSynCanTimeDom);
                    copyDataIdLists(tSynCanTimeDom, canTimeDom);

                    // map time slaves
                    for (IGlobalTimeCanSlave timeSlave : globalTimeSlaves) {
                        mappingManager.getMapping(IGlobalTimeSlave2CanTSynGlobalTimeSlaveMapping.class).execute(tSynCanTimeDom, timeSlave, canTimeDom);
                    }
                } else {
                    logService.error(EMsgIDCanTSync.CANTSYNC06003.toMessage(), canTimeDom, target);
                }
            }
        }
    }

    /**
     * Copies the Fup, Ofns, Ofs and Sync data ID lists from CAN domain properties into
     * sub-containers of the target; properties of any other type copy nothing. Each list is
     * handled alike: an empty list creates no sub-container, otherwise element i gets index i and
     * the i-th value, so a list of three values yields elements with indices 0, 1 and 2 in source
     * order.
     */
    private void copyDataIdLists(ICanTSynGlobalTimeDomain tSynCanTimeDom, IGlobalTimeDomain canTimeDom) {
        if (canTimeDom.getGlobalTimeDomainProps() instanceof ICanGlobalTimeDomainProps) {
            ICanGlobalTimeDomainProps props = (ICanGlobalTimeDomainProps) canTimeDom.getGlobalTimeDomainProps();

            // CanTSynGlobalTimeFupDataIDList
            if (!props.getFupDataIDList().isEmpty()) {
                // The list container is keyed with the target domain as context, so each CanTSyn
                // domain gets its own list.
                ICanTSynGlobalTimeFupDataIDList dataIDList = tSynCanTimeDom.createCanTSynGlobalTimeFupDataIDList(namingRule.create()
                        .setEcucType(ICanTSynGlobalTimeFupDataIDList.class)
                        .addContext(tSynCanTimeDom)
                        .build());
                // A null container means no elements are written for this list; the remaining
                // lists are still processed.
                if (dataIDList != null) {
                    for (int counter = 0 ; counter < props.getFupDataIDList().size(); counter++) {
                        // Element keys carry only the position as context, which keeps them
                        // distinct within one list.
                        ICanTSynGlobalTimeFupDataIDListElement globalTimeFupDataIDListElement = dataIDList.createCanTSynGlobalTimeFupDataIDListElement(
                                namingRule.create()
                                        .setEcucType(ICanTSynGlobalTimeFupDataIDListElement.class)
                                        .addContext(counter)
                                        .build());
                        // Index and value are taken from the same position, keeping each value
                        // paired with its original index.
                        globalTimeFupDataIDListElement.setCanTSynGlobalTimeFupDataIDListIndex(BigInteger.valueOf(counter));
                        globalTimeFupDataIDListElement.setCanTSynGlobalTimeFupDataIDListValue(props.getFupDataIDList().get(counter));
                    }
                }
            }
            // CanTSynGlobalTimeOfnsDataIDList
            if (!props.getOfnsDataIDList().isEmpty()) {
                // Same pattern as the Fup list, applied to the Ofns list.
                ICanTSynGlobalTimeOfnsDataIDList dataIDList = tSynCanTimeDom.createCanTSynGlobalTimeOfnsDataIDList(namingRule.create()
                        .setEcucType(ICanTSynGlobalTimeOfnsDataIDList.class)
                        .addContext(tSynCanTimeDom)
                        .build());
                if (dataIDList != null) {
                    for (int counter = 0; counter < props.getOfnsDataIDList().size(); counter++) {
                        ICanTSynGlobalTimeOfnsDataIDListElement globalTimeOfnsDataIDListElement = dataIDList.createCanTSynGlobalTimeOfnsDataIDListElement(
                                namingRule.create()
                                        .setEcucType(ICanTSynGlobalTimeOfnsDataIDListElement.class)
                                        .addContext(counter)
                                        .build());
                        globalTimeOfnsDataIDListElement.setCanTSynGlobalTimeOfnsDataIDListIndex(BigInteger.valueOf(counter));
                        globalTimeOfnsDataIDListElement.setCanTSynGlobalTimeOfnsDataIDListValue(props.getOfnsDataIDList().get(counter));
                    }
                }

            }
            // CanTSynGlobalTimeOfsDataIDList
            if (!props.getOfsDataIDList().isEmpty()) {
                // Same pattern as the Fup list, applied to the Ofs list.
                ICanTSynGlobalTimeOfsDataIDList dataIDList = tSynCanTimeDom.createCanTSynGlobalTimeOfsDataIDList(namingRule.create()
                        .setEcucType(ICanTSynGlobalTimeOfsDataIDList.class)
                        .addContext(tSynCanTimeDom)
                        .build());
                if (dataIDList != null) {
                    for (int counter = 0; counter < props.getOfsDataIDList().size(); counter++) {
                        ICanTSynGlobalTimeOfsDataIDListElement globalTimeOfsDataIDListElement = dataIDList.createCanTSynGlobalTimeOfsDataIDListElement(
                                namingRule.create()
                                        .setEcucType(ICanTSynGlobalTimeOfsDataIDListElement.class)
                                        .addContext(counter)
                                        .build());
                        globalTimeOfsDataIDListElement.setCanTSynGlobalTimeOfsDataIDListIndex(BigInteger.valueOf(counter));
                        globalTimeOfsDataIDListElement.setCanTSynGlobalTimeOfsDataIDListValue(props.getOfsDataIDList().get(counter));
                    }
                }
            }
            // CanTSynGlobalTimeSyncDataIDList
            if (!props.getSyncDataIDList().isEmpty()) {
                // Same pattern as the Fup list, applied to the Sync list.
                ICanTSynGlobalTimeSyncDataIDList dataIDList = tSynCanTimeDom.createCanTSynGlobalTimeSyncDataIDList(
                        namingRule.create()
                                .setEcucType(ICanTSynGlobalTimeSyncDataIDList.class)
                                .addContext(tSynCanTimeDom)
                                .build());

                if (dataIDList != null) {
                    for (int counter = 0; counter < props.getSyncDataIDList().size(); counter++) {
                        ICanTSynGlobalTimeSyncDataIDListElement globalTimeSyncDataIDListElement = dataIDList.createCanTSynGlobalTimeSyncDataIDListElement(
                                namingRule.create()
                                        .setEcucType(ICanTSynGlobalTimeSyncDataIDListElement.class)
                                        .addContext(counter)
                                        .build());
                        globalTimeSyncDataIDListElement.setCanTSynGlobalTimeSyncDataIDListIndex(BigInteger.valueOf(counter));
                        globalTimeSyncDataIDListElement.setCanTSynGlobalTimeSyncDataIDListValue(props.getSyncDataIDList().get(counter));
                    }
                }
            }
        }
    }

    /**
     * Determines if a given connector is referenced in the list of clusters.
     *
     * @param commClusters the clusters to search
     * @param connector the connector to look for
     * @return {@code true} if the connector is in the list of clusters
     */
    private boolean isConnectorInCluster(List<ICommunicationCluster<?>> commClusters,
                                         ICommunicationConnector<?> connector) {
        // A null connector counts as not attached, so the caller reports it unless the gateway
        // exception applies.
        if ((connector != null)) {
            for (ICommunicationCluster<?> communicationCluster : commClusters) {
                // Clusters that are not CAN clusters are ignored.
                if (communicationCluster instanceof ICanCluster) {
                    // Every variant, physical channel and conditional connector reference is
                    // searched; the first match ends the search.
                    for (ICanClusterContent canClusterContent : ((ICanCluster) communicationCluster).getClusterVariants()) {
                        for (ICanPhysicalChannel physicalChannel : canClusterContent.getPhysicalChannels()) {
                            for (ICommunicationConnectorRefConditional _ref : physicalChannel.getCommunicationConnectorRefs()) {
                                ICommunicationConnector<?> comCon = _ref.getCommunicationConnector();

                                // References without a resolved connector yield null and are
                                // passed over.
                                String canComCon = (comCon != null) ? ((ICanCommunicationConnector) comCon).getPath() : null;

                                // Connectors are matched by path string rather than object
                                // identity, so two objects carrying the same path compare equal.
                                if (canComCon != null && canComCon.equals(connector.getPath())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the connector is null, the cluster list is empty, or no reference matched.
        return false;
    }

    /**
     * Decides whether canDomain may share a container with the group's reference domain; a null
     * reference domain is always compatible. Five attributes are checked in turn, each only when
     * the reference value is non-null, so a null there accepts anything while a non-null value
     * must equal canDomain's. Example: a reference DomainId of 5 passes against 5 and returns
     * false against 6; a reference SyncLossTimeout of null is not compared.
     */
    private boolean isCompatibleDomain(IGlobalTimeDomain canDomain,
                                       IGlobalTimeDomain existingCanDomain) {
        // Previous existing CanDomain exists?
        if (existingCanDomain != null) {
            // Compare FollowUpTimeoutValue
            if (existingCanDomain.getFollowUpTimeoutValue() != null && !(existingCanDomain.getFollowUpTimeoutValue().equals(canDomain.getFollowUpTimeoutValue()))){
                // The else-if chain behaves like independent checks, since each matching branch
                // returns at once.
                return false;
            } else
            // Compare DomainId
            if (existingCanDomain.getDomainId() != null && !(existingCanDomain.getDomainId().equals(canDomain.getDomainId()))) {
                return false;
            } else
            // Compare SyncLossTimeout
            if (existingCanDomain.getSyncLossTimeout() != null && !(existingCanDomain.getSyncLossTimeout().equals(canDomain.getSyncLossTimeout()))){
                return false;
            } else
            // Compare DebounceTime
            if (existingCanDomain.getDebounceTime() != null && !(existingCanDomain.getDebounceTime().equals(canDomain.getDebounceTime()))){
                return false;
            } else
            // Compare SequenceCounterJumpWidth
            if (existingCanDomain.getSequenceCounterJumpWidth() != null && !(existingCanDomain.getSequenceCounterJumpWidth().equals(canDomain.getSequenceCounterJumpWidth()))){
                return false;
            }
        }

        // Reached when no non-null reference value disagreed.
        return true;
    }

    /**
     * Resolves the StbM time base by following root references: a domain with a root reference
     * delegates, by recursion, to the domain whose short name matches it, and only a domain
     * without one becomes the key target. Example: CAN domain A names root R and R names none, so
     * the key targets R.
     */
    private void setSynchronizedTimeBaseRef(IGlobalTimeDomain globalTimeDomain, ICanTSynGlobalTimeDomain tSynCanTimeDom) {

        if (!Strings.isNullOrEmpty(globalTimeDomain.getRootDomainRef())) {
            Optional<IGlobalTimeDomain> objGlobTimeDom = systemManager.getGlobalTimeDomains().stream()
                    .filter(f -> globalTimeDomain.getRootDomainRef().equals(f.getShortName())).findFirst();
            // If the referenced root is absent, the reference is left unset.
            if (objGlobTimeDom.isPresent()) {
                setSynchronizedTimeBaseRef(objGlobTimeDom.get(), tSynCanTimeDom);
            }
        } else if (ecucManager.getStbM() != null) {
            INamingKey key = namingRule.create().setEcucType(IStbMSynchronizedTimeBase.class).setTarget(globalTimeDomain).build();
            // Looks up, rather than creates, the StbM time base and stores whatever the lookup
            // returns.
            tSynCanTimeDom.setCanTSynSynchronizedTimeBaseRef(ecucManager.getStbM().getStbMSynchronizedTimeBase(key));
        }
    }

}
