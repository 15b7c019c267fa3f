/*
 * Builds FrTSyn global time domains in the ECUC model from the FlexRay global time domains of the
 * system extract. For each extract domain, execute checks that its FlexRay master and slaves sit
 * on one of the domain's clusters. It then fills either a domain named after that extract domain
 * or, when a root domain reference is set, one shared domain named after the referenced root
 * domain. New domains get the domain id, the data ID lists and a StbM time base reference, and two
 * further mappings fill in the master and slave details. Problems are logged and the affected
 * element or domain is skipped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtsyn.internal;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.IExtract2FrTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.IGlobalTimeMaster2FrTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.IGlobalTimeSlave2FrTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFrTSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.IFrTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.IFrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.IFrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement.IFrTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.IFrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement.IFrTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IFrGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Mapping which maps {@link IGlobalTimeDomain} to {@link IFrTSyn}
 * This mapping is used to build the FrTSyn model from The Extract.
 */
public class Extract2FrTSynMapping implements IExtract2FrTSynMapping {

    /**
     * systemManager supplies the extract domains and namingRule builds the keys used both to
     * create and to look up ECUC containers. The key built for a given type and target is relied
     * on to be the same each time, so a domain created earlier can be found again.
     */
    private final ISystemManager          systemManager;
    private final IMappingLogService      logService;
    private final INamingRule             namingRule;
    private final IInternalMappingManager internalMappingManager;
    private final IEcucManager            ecucManager;

    /**
     * All collaborators come from Guice injection; the constructor only stores them.
     */
    @Inject
    public Extract2FrTSynMapping(ISystemManager systemManager,
                                 IMappingLogService logService,
                                 INamingRule namingRule,
                                 IInternalMappingManager internalMappingManager,
                                 IEcucManager ecucManager) {
        this.systemManager = systemManager;
        this.logService = logService;
        this.namingRule = namingRule;
        this.internalMappingManager = internalMappingManager;
        this.ecucManager = ecucManager;
    }

    /**
     * Processes the domains in the order getFrGlobalTimeDomains returns them. That order matters
     * in the root domain case, because the first extract domain that creates a shared FrTSyn
     * domain decides its id, data ID lists and time base. The master is handled before the slaves
     * of the same domain, so the slave branch can reuse a shared domain the master branch just
     * created.
     */
    @Override
    public void execute(IFrTSyn frTSyn) {

        for (IGlobalTimeDomain ce : systemManager.getFrGlobalTimeDomains()) {
            // A domain with neither a master nor any slave has nothing to map, so error 16001 is
            // logged and the loop moves to the next domain. The slave list is expected to be
            // non-null here.
            if (ce.getGlobalTimeMaster() == null && ce.getGlobalTimeSlave()
                                                       .isEmpty()) {
                logService.error(EMsgIDFrTSync.FRTSYNC16001.toMessage(), ce, frTSyn);
                continue;
            }
            // These clusters are the only place the master and slave connectors are searched for,
            // unless the domain's gateway refers to the ECU instance.
            List<ICommunicationCluster<?>> clusters = ce.getCommunicationCluster();


            // Master
            if (ce.getGlobalTimeMaster() != null && ce.getGlobalTimeMaster() instanceof IGlobalTimeFrMaster) {
                IGlobalTimeFrMaster master = (IGlobalTimeFrMaster) ce.getGlobalTimeMaster();
                // A master whose connector is on none of the domain's FlexRay clusters gets error
                // 16000 and no FrTSyn domain. This check is skipped when
                // gatewayRefersToEcuInstance is true. Processing continues with the slaves of the
                // same domain either way.
                if (!isConnectorInClusters(clusters, master.getCommunicationConnector()) && !ce.gatewayRefersToEcuInstance()) {
                    logService.error(EMsgIDFrTSync.FRTSYNC16000.toMessage(), master, frTSyn);
                } else {
                    // A non-empty root domain reference selects the gateway case, in which several
                    // FlexRay domains feed one FrTSyn domain named after their common root.
                    if (!Strings.isNullOrEmpty(ce.getRootDomainRef())) {
                        // The root is searched among all global time domains, not only FlexRay
                        // ones, by exact short name, and the first match wins. If no domain
                        // matches, the master is silently not mapped.
                        Optional<IGlobalTimeDomain> gatewayEc = systemManager.getGlobalTimeDomains()
                                                                             .stream()
                                                                             .filter(x -> ce.getRootDomainRef()
                                                                                            .equals(x.getShortName()))
                                                                             .findFirst();
                        if (gatewayEc.isPresent()) {
                            IGlobalTimeDomain gatewayCe = gatewayEc.get();
                            //create gateway object in FrTSyn
                            INamingKey globalTimeDomainKey = this.namingRule.create()
                                                                            .setEcucType(IFrTSynGlobalTimeDomain.class)
                                                                            .setTarget(gatewayCe)
                                                                            .build();
                            //find slave domain in gateway cluster for rootDomain
                            Optional<IGlobalTimeDomain> globalTimeSlaveDomain = systemManager.getFrGlobalTimeDomains()
                                                                                          .stream()
                                                                                          .filter(x -> gatewayCe.getShortName()
                                                                                                                 .equals(x.getRootDomainRef()))
                                                                                          .findFirst();
                            IGlobalTimeDomain currentSlaveGt = null;
                            if (globalTimeSlaveDomain.isPresent()) {
                                currentSlaveGt = globalTimeSlaveDomain.get();
                            }
                            // An incompatible domain gets error 16002. The continue skips the rest
                            // of this extract domain, including its slaves, so neither master nor
                            // slaves are mapped for it.
                            if (!isCompatibleDomain(ce, currentSlaveGt)) {
                                logService.error(EMsgIDFrTSync.FRTSYNC16002.toMessage(), ce, frTSyn);
                                continue;
                            }
                            //check if gateway object already exists based on the naming key
                            IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain;
                            // Only a newly created domain is initialised. When it already exists,
                            // the id, data ID lists and time base set by the first creator are
                            // kept. For example, if A with id 3 ran first and B with id 3 comes
                            // second, B adds only its master.
                            if (frTSyn.getFrTSynGlobalTimeDomain(globalTimeDomainKey)
                                      != null) {
                                frTSynGlobalTimeDomain = frTSyn.getFrTSynGlobalTimeDomain(globalTimeDomainKey);
                            } else {
                                frTSynGlobalTimeDomain = frTSyn.createFrTSynGlobalTimeDomain(globalTimeDomainKey);
                                // The id is taken from ce, not from the root domain the FrTSyn
                                // domain is named after.
                                frTSynGlobalTimeDomain.setFrTSynGlobalTimeDomainId(ce.getDomainId());
                                copyDataIdLists(frTSynGlobalTimeDomain, ce);
                                // The time base is linked through the root domain, whose own root
                                // reference chain is followed further inside
                                // linkSynchronizedTimeBase.
                                linkSynchronizedTimeBase(gatewayCe, frTSynGlobalTimeDomain);
                            }

                            this.internalMappingManager.getMapping(IGlobalTimeMaster2FrTSynGlobalTimeMasterMapping.class)
                                                       .execute(frTSynGlobalTimeDomain, master, ce);
                        }
                    } else {
                        // Without a root reference the FrTSyn domain is keyed by ce itself, so
                        // each such extract domain gets its own FrTSyn domain.
                        IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain = frTSyn.createFrTSynGlobalTimeDomain(this.namingRule.create()
                                                                                                                              .setEcucType(
                                                                                                                                   IFrTSynGlobalTimeDomain.class)
                                                                                                                              .setTarget(
                                                                                                                                   ce)
                                                                                                                              .build());
                        // A null result from the create call is reported as error 16003, and the
                        // master is then not mapped.
                        if (frTSynGlobalTimeDomain != null) {
                            frTSynGlobalTimeDomain.setFrTSynGlobalTimeDomainId(ce.getDomainId());
                            copyDataIdLists(frTSynGlobalTimeDomain, ce);
                            linkSynchronizedTimeBase(ce, frTSynGlobalTimeDomain);
                            this.internalMappingManager.getMapping(IGlobalTimeMaster2FrTSynGlobalTimeMasterMapping.class)
                                                       .execute(frTSynGlobalTimeDomain, master, ce);
                        } else {
                            logService.error(EMsgIDFrTSync.FRTSYNC16003.toMessage(), ce, frTSyn);
                        }
                    }
                }
            }

            //Slave
            List<IGlobalTimeFrSlave> globalTimeFrSlaves = new ArrayList<>();

            for (IGlobalTimeSlave slave : ce.getGlobalTimeSlave()) {
                // Non-FlexRay slaves are ignored without a message.
                if (slave instanceof IGlobalTimeFrSlave) {
                    // This is the same connector test as for the master. A failing slave gets
                    // error 16000 and is left out, while the remaining slaves are still collected.
                    if (!isConnectorInClusters(clusters, slave.getCommunicationConnector()) && !ce.gatewayRefersToEcuInstance()) {
                        logService.error(EMsgIDFrTSync.FRTSYNC16000.toMessage(), slave, frTSyn);
                        continue;
                    }
                    globalTimeFrSlaves.add((IGlobalTimeFrSlave) slave);
                }
            }

            // If no slave survived the filtering, no FrTSyn domain is created for the slave side.
            if (!globalTimeFrSlaves.isEmpty()) {
                if (!Strings.isNullOrEmpty(ce.getRootDomainRef())) {
                    // This is the same root lookup as in the master branch. An unresolved root
                    // reference drops all collected slaves without a message.
                    Optional<IGlobalTimeDomain> gatewayEc = systemManager.getGlobalTimeDomains()
                                                                         .stream()
                                                                         .filter(x -> ce.getRootDomainRef()
                                                                                        .equals(x.getShortName()))
                                                                         .findFirst();
                    if (gatewayEc.isPresent()) {
                        IGlobalTimeDomain gatewayCe = gatewayEc.get();

                        //create gateway object in FrTSyn
                        INamingKey globalTimeDomainKey = this.namingRule.create()
                                                                        .setEcucType(IFrTSynGlobalTimeDomain.class)
                                                                        .setTarget(gatewayCe)
                                                                        .build();

                        //find slave domain in gateway cluster for rootDomain
                        Optional<IGlobalTimeDomain> globalTimeSlaveDomain = systemManager.getFrGlobalTimeDomains()
                                                                                          .stream()
                                                                                          .filter(x -> gatewayCe.getShortName()
                                                                                                                 .equals(x.getRootDomainRef()))
                                                                                          .findFirst();
                        IGlobalTimeDomain currentSlaveGt = null;
                        if (globalTimeSlaveDomain.isPresent()) {
                            currentSlaveGt = globalTimeSlaveDomain.get();
                        }
                        // The result matches the master branch for the same ce. The continue here
                        // only ends this domain's iteration, because the slaves are the last step.
                        if (!isCompatibleDomain(ce, currentSlaveGt)) {
                            logService.error(EMsgIDFrTSync.FRTSYNC16002.toMessage(), ce, frTSyn);
                            continue;
                        }

                        //check if gateway object already exists based on the naming key
                        IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain;
                        // This usually finds the FrTSyn domain that the master branch, or an
                        // earlier extract domain with the same root, already created and
                        // initialised.
                        if (frTSyn.getFrTSynGlobalTimeDomain(globalTimeDomainKey)
                                  != null) {
                            frTSynGlobalTimeDomain = frTSyn.getFrTSynGlobalTimeDomain(globalTimeDomainKey);
                        } else {
                            frTSynGlobalTimeDomain = frTSyn.createFrTSynGlobalTimeDomain(globalTimeDomainKey);
                            frTSynGlobalTimeDomain.setFrTSynGlobalTimeDomainId(ce.getDomainId());
                            copyDataIdLists(frTSynGlobalTimeDomain, ce);
                            linkSynchronizedTimeBase(gatewayCe, frTSynGlobalTimeDomain);
                        }

                        // Every collected slave is mapped into the same FrTSyn domain, each with
                        // ce as the owning domain.
                        for (IGlobalTimeFrSlave slave : globalTimeFrSlaves) {
                            this.internalMappingManager.getMapping(IGlobalTimeSlave2FrTSynGlobalTimeSlaveMapping.class)
                                                       .execute(frTSynGlobalTimeDomain, slave, ce);
                        }
                    }
                } else {
                    // This builds the same key as the master branch for ce, but calls create
                    // directly rather than looking up an existing domain first.
                    IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain = frTSyn.createFrTSynGlobalTimeDomain(this.namingRule.create()
                                                                                                                          .setEcucType(
                                                                                                                               IFrTSynGlobalTimeDomain.class)
                                                                                                                          .setTarget(
                                                                                                                               ce)
                                                                                                                          .build());
                    // A null domain gets error 16003, and then none of the collected slaves are
                    // mapped.
                    if (frTSynGlobalTimeDomain != null) {
                        frTSynGlobalTimeDomain.setFrTSynGlobalTimeDomainId(ce.getDomainId());
                        copyDataIdLists(frTSynGlobalTimeDomain, ce);
                        linkSynchronizedTimeBase(ce, frTSynGlobalTimeDomain);
                        for (IGlobalTimeFrSlave slave : globalTimeFrSlaves) {
                            this.internalMappingManager.getMapping(IGlobalTimeSlave2FrTSynGlobalTimeSlaveMapping.class)
                                                       .execute(frTSynGlobalTimeDomain, slave, ce);
                        }
                    } else {
                        logService.error(EMsgIDFrTSync.FRTSYNC16003.toMessage(), ce, frTSyn);
                    }
                }
            }
        }
    }


    /**
     * This only acts when the extract domain carries FlexRay-specific props; other props leave the
     * FrTSyn domain without data ID lists. Each of the two containers is created only for a
     * non-empty source list. Each source entry becomes one element whose index is its list
     * position. For example, the list [x, y] gives elements with index 0 and value x, and index 1
     * and value y.
     */
    private void copyDataIdLists(IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain, IGlobalTimeDomain globalTimeDomain) {
        if (globalTimeDomain.getGlobalTimeDomainProps() instanceof IFrGlobalTimeDomainProps) {
            IFrGlobalTimeDomainProps frProps = ((IFrGlobalTimeDomainProps) globalTimeDomain.getGlobalTimeDomainProps());
            //OFS data Id list
            if (!frProps.getOfsDataIDList().isEmpty()) {
                IFrTSynGlobalTimeOfsDataIDList ofsDataIDList = frTSynGlobalTimeDomain.createFrTSynGlobalTimeOfsDataIDList(this.namingRule.create()
                                                                                                                                          .setEcucType(
                                                                                                                                               IFrTSynGlobalTimeOfsDataIDList.class)
                                                                                                                                          .addContext(
                                                                                                                                               frTSynGlobalTimeDomain)
                                                                                                                                          .build());
                // A null container means no elements are created for the OFS list. The sync list
                // below is still processed.
                if (ofsDataIDList != null) {
                    for (int i = 0; i < frProps.getOfsDataIDList()
                                               .size(); i++) {
                        // The element key is built from the position i, so each element of one
                        // list gets its own key.
                        IFrTSynGlobalTimeOfsDataIDListElement element = ofsDataIDList.createFrTSynGlobalTimeOfsDataIDListElement(this.namingRule.create()
                                                                                                                                                  .setEcucType(
                                                                                                                                                       IFrTSynGlobalTimeOfsDataIDListElement.class)
                                                                                                                                                  .addContext(
                                                                                                                                                       i)
                                                                                                                                                  .build());
                        // The stored index equals the source position, which keeps the order of
                        // the extract list.
                        element.setFrTSynGlobalTimeOfsDataIDListIndex(BigInteger.valueOf(i));
                        element.setFrTSynGlobalTimeOfsDataIDListValue(frProps.getOfsDataIDList()
                                                                             .get(i));
                    }
                }
            }

            //DataIDList
            if (!frProps.getSyncDataIDList()
                        .isEmpty()) {
                // This is the sync data ID counterpart of the OFS list above, built the same way
                // with one element per source entry.
                IFrTSynGlobalTimeSyncDataIDList dataIDlist = frTSynGlobalTimeDomain.createFrTSynGlobalTimeSyncDataIDList(this.namingRule.create()
                                                                                                                                         .setEcucType(
                                                                                                                                              IFrTSynGlobalTimeSyncDataIDList.class)
                                                                                                                                         .addContext(
                                                                                                                                              frTSynGlobalTimeDomain)
                                                                                                                                         .build());

                if (dataIDlist != null) {
                    for (int i = 0; i < frProps.getSyncDataIDList()
                                               .size(); i++) {
                        IFrTSynGlobalTimeSyncDataIDListElement element = dataIDlist.createFrTSynGlobalTimeSyncDataIDListElement(this.namingRule.create()
                                                                                                                                                .setEcucType(
                                                                                                                                                     IFrTSynGlobalTimeSyncDataIDListElement.class)
                                                                                                                                                .addContext(
                                                                                                                                                     i)
                                                                                                                                                .build());

                        // The index is again the 0-based position in the source sync data ID list.
                        element.setFrTSynGlobalTimeSyncDataIDListIndex(BigInteger.valueOf(i));
                        element.setFrTSynGlobalTimeSyncDataIDListValue(frProps.getSyncDataIDList()
                                                                              .get(i));
                    }
                }
            }
        }
    }

    /**
     * Reports whether the given connector is referenced by any physical channel of any variant of
     * the FlexRay clusters in the list. Non-FlexRay clusters are skipped. A null connector, an
     * empty cluster list or no match all give false.
     */
    private boolean isConnectorInClusters(List<ICommunicationCluster<?>> clusters, ICommunicationConnector<?> connector) {
        if (connector != null) {
            for (ICommunicationCluster<?> cluster : clusters) {
                if (cluster instanceof IFlexRayCluster) {
                    final List<IFlexRayClusterContent> clusterVariants = ((IFlexRayCluster) cluster).getClusterVariants();
                    for (IFlexRayClusterContent clusterContent : clusterVariants) {
                        for (IFlexrayPhysicalChannel channel : clusterContent.getPhysicalChannels()) {

                            for (ICommunicationConnectorRefConditional connectorRef : channel.getCommunicationConnectorRefs()) {
                                // References without a connector leave the path null and never
                                // match.
                                String connectorPath = null;
                                if ((connectorRef.getCommunicationConnector() != null)) {
                                    // The cast expects every connector referenced from a FlexRay
                                    // channel to be a FlexRay connector.
                                    IFlexrayCommunicationConnector tmpConnec = (IFlexrayCommunicationConnector) connectorRef.getCommunicationConnector();
                                    connectorPath = tmpConnec.getPath();
                                }
                                // Connectors are matched by path rather than by object identity,
                                // so equal paths count as the same connector.
                                if (connectorPath != null && connectorPath.equals(connector.getPath())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Checks ce against the FlexRay domain found under the same root, and passes when none was
     * found. Four values are compared: follow-up timeout, domain id, sync loss timeout and
     * debounce time. A value is compared only when the other domain has it set. For example, a
     * debounce time of 5 there against none on ce fails, while none there against 5 on ce passes.
     */
    private boolean isCompatibleDomain(IGlobalTimeDomain domain, IGlobalTimeDomain currentSlaveGt) {
        if (currentSlaveGt != null) {
            if (currentSlaveGt.getFollowUpTimeoutValue() != null && !currentSlaveGt.getFollowUpTimeoutValue()
                                                                                   .equals(domain.getFollowUpTimeoutValue())) {
                return false;
            }

            if (currentSlaveGt.getDomainId() != null && !currentSlaveGt.getDomainId()
                                                                       .equals(domain.getDomainId())) {
                return false;
            }

            if (currentSlaveGt.getSyncLossTimeout() != null && !currentSlaveGt.getSyncLossTimeout()
                                                                              .equals(domain.getSyncLossTimeout())) {
                return false;
            }

            if (currentSlaveGt.getDebounceTime() != null && !currentSlaveGt.getDebounceTime()
                                                                           .equals(domain.getDebounceTime())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets the StbM time base reference of the FrTSyn domain. It follows root domain references
     * recursively until it reaches a domain without one, then looks up the StbM synchronized time
     * base keyed by that domain. For example, with A referring to R and R having no reference, the
     * lookup uses R.
     */
    private void linkSynchronizedTimeBase(IGlobalTimeDomain globalTimeDomain, IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain) {
        if (Strings.isNullOrEmpty(globalTimeDomain.getRootDomainRef())) {
            // Without a StbM module in the ECUC model, the reference is left unset.
            if (this.ecucManager.getStbM() != null) {

                INamingKey stbmTimeBaseKey = this.namingRule.create()
                                                            .setEcucType(IStbMSynchronizedTimeBase.class)
                                                            .setTarget(globalTimeDomain)
                                                            .build();
                frTSynGlobalTimeDomain.setFrTSynSynchronizedTimeBaseRef(this.ecucManager.getStbM()
                                                                                        .getStbMSynchronizedTimeBase(stbmTimeBaseKey));

            }
        } else {
            // The next hop is searched among all global time domains by exact short name, and the
            // first match is taken.
            Optional<IGlobalTimeDomain> otherGlobalTimeDomain = this.systemManager.getGlobalTimeDomains()
                                                                                  .stream()
                                                                                  .filter(x -> globalTimeDomain.getRootDomainRef()
                                                                                                               .equals(x.getShortName()))
                                                                                  .findFirst();
            // An unresolved root reference ends the chain, and the FrTSyn domain keeps no time
            // base reference.
            if (otherGlobalTimeDomain.isPresent()) {
                linkSynchronizedTimeBase(otherGlobalTimeDomain.get(), frTSynGlobalTimeDomain);
            }
        }
    }
}
