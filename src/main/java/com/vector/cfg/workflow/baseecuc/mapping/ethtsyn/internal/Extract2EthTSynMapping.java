/*
 * Maps the extract's Ethernet global time domains onto EthTSyn global time domain containers and
 * hands master and slave details to two sub-mappings fetched from the internal mapping manager.
 * For each domain, execute checks the master first and then the slaves; each needs its connector
 * referenced by one of the domain's Ethernet clusters unless the domain's gateway refers to the
 * ECU instance. A domain with a root domain reference writes into the container named after that
 * root, after passing areDomainsCompatible; otherwise it gets a container named after itself. New
 * containers receive the domain ID, follow-up data ID list and StbM time base reference.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.internal;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IExtract2EthTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IGlobalTimeMaster2EthTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IGlobalTimeSlave2EthTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDEthTSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.IEthTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsyngeneral.IEthTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.IEthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement.IEthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.EthGlobalTimeMessageFormatEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class Extract2EthTSynMapping implements IExtract2EthTSynMapping {

  private final IMappingLogService      logService;
  private final IInternalMappingManager internalMappingManager;
  /**
   * Queried both for the Ethernet-only domain list, which drives the mapping, and for the full
   * domain list, which resolves root domain references by short name.
   */
  private final ISystemManager          systemManager;
  /**
   * Builds every naming key used to name new containers and to look up existing ones, so identical
   * targets yield identical keys.
   */
  private final INamingRule             namingRule;
  /**
   * Used only to reach StbM when setting the synchronized time base reference.
   */
  private final IEcucManager            ecucManager;

  /**
   * Every collaborator is supplied by Guice injection, and the class keeps no mutable state
   * between calls.
   */
  @Inject
  public Extract2EthTSynMapping(final IInternalMappingManager internalMappingManager, final ISystemManager systemManager,
      final IMappingLogService logService, final INamingRule namingRule, final IEcucManager ecucManager) {
    this.internalMappingManager = internalMappingManager;
    this.systemManager = systemManager;
    this.logService = logService;
    this.namingRule = namingRule;
    this.ecucManager = ecucManager;
  }

  /**
   * Processes each Ethernet global time domain independently. A `continue` abandons only the
   * current domain, including its slave part when it fires in the master part.
   */
  @Override
  public void execute(final IEthTSyn ethTSyn) {
    for (final IGlobalTimeDomain domain : systemManager.getEthGlobalTimeDomains()) {
      // A domain with neither a master nor a slave is reported with 29002 and skipped entirely.
      if (domain.getGlobalTimeMaster() == null && domain.getGlobalTimeSlave().isEmpty()) {
        this.logService.error(EMsgIDEthTSync.ETHTSYNC29002.toMessage(), domain, ethTSyn);
        continue;
      }

      final List<ICommunicationCluster<?>> clusters = domain.getCommunicationCluster();

      // GlobalTimeMaster
      if (domain.getGlobalTimeMaster() != null && domain.getGlobalTimeMaster() instanceof IGlobalTimeEthMaster) {
        // The master is mapped only if its connector path appears in one of the domain's Ethernet
        // clusters or the gateway flag is set; otherwise error 29001 is logged against the master.
        if (isConnectorInEthCluster(clusters, domain.getGlobalTimeMaster().getCommunicationConnector())
            || domain.gatewayRefersToEcuInstance()) {
          IEthTSynGlobalTimeDomain ethDomain = null;

          // With a root reference, the container key targets the root domain, so every domain
          // sharing that root resolves to the same container.
          if (!Strings.isNullOrEmpty(domain.getRootDomainRef())) {
            // The root is searched among all global time domains, not only Ethernet ones, and the
            // first short-name match wins. If nothing matches, the master is not mapped and no
            // error is logged.
            final Optional<IGlobalTimeDomain> optional = systemManager.getGlobalTimeDomains().stream()
                .filter(o -> domain.getRootDomainRef().equals(o.getShortName())).findFirst();

            if (optional.isPresent()) {
              final IGlobalTimeDomain rootDomain = optional.get();

              final INamingKey keyDomain = this.namingRule.create().setEcucType(IEthTSynGlobalTimeDomain.class)
                  .setTarget(rootDomain).build();

              // Picks the first Ethernet domain that names the same root, which may be this
              // domain. Example: if A and B both refer to root R and A comes first, A is compared
              // with itself and passes, while B is compared against A.
              final Optional<IGlobalTimeDomain> optionalForRoot = systemManager.getEthGlobalTimeDomains().stream()
                  .filter(o -> rootDomain.getShortName().equals(o.getRootDomainRef())).findFirst();

              IGlobalTimeDomain rootEthDomain = null;

              if (optionalForRoot.isPresent()) {
                rootEthDomain = optionalForRoot.get();
              }

              // An incompatible domain is reported with 29004, and `continue` also skips this
              // domain's slaves.
              if (!areDomainsCompatible(domain, rootEthDomain)) {
                this.logService.error(EMsgIDEthTSync.ETHTSYNC29004.toMessage(), domain, ethTSyn);
                continue;
              }

              // An existing container is reused unchanged, so its ID, follow-up list and time base
              // reference come from whichever domain created it first.
              if (ethTSyn.getEthTSynGlobalTimeDomain(keyDomain) != null) {
                ethDomain = ethTSyn.getEthTSynGlobalTimeDomain(keyDomain);
              } else {
                ethDomain = ethTSyn.createEthTSynGlobalTimeDomain(keyDomain);

                if (ethDomain != null) {
                  mapFollowUpDataIdList(ethDomain, domain);
                  ethDomain.setEthTSynGlobalTimeDomainId(domain.getDomainId());
                  // The root domain, not the current one, is passed here so the time base lookup
                  // starts from the shared root.
                  mapSynchronizedTimeBaseRef(rootDomain, ethDomain);
                }

              }

              // The master mapping runs for both reused and newly created containers in this
              // branch.
              this.internalMappingManager.getMapping(IGlobalTimeMaster2EthTSynGlobalTimeMasterMapping.class)
                  .execute(domain, ethDomain);

            }
          }

          else {

            // Without a root reference, the container is keyed on the domain itself.
            ethDomain = ethTSyn.createEthTSynGlobalTimeDomain(
                this.namingRule.create().setEcucType(IEthTSynGlobalTimeDomain.class).setTarget(domain).build());

            if (ethDomain != null) {
              ethDomain.setEthTSynGlobalTimeDomainId(domain.getDomainId());
              mapFollowUpDataIdList(ethDomain, domain);
              mapSynchronizedTimeBaseRef(domain, ethDomain);

              this.internalMappingManager.getMapping(IGlobalTimeMaster2EthTSynGlobalTimeMasterMapping.class)
                  .execute(domain, ethDomain);
            } else {
              // If creation returns null, error 29000 is logged and the master mapping is not run.
              this.logService.error(EMsgIDEthTSync.ETHTSYNC29000.toMessage(), domain, null);
            }

          }

          // EthTSynGeneral is filled only while getEthTSynGeneral returns null, so the first
          // domain reaching this point with Ethernet props decides the message compliance.
          if (ethTSyn.getEthTSynGeneral() == null) {
            mapEthTSynGeneral(ethTSyn, domain);
          }

        } else {
          // The error carries the master rather than the domain, which points the report at the
          // element whose connector failed.
          this.logService.error(EMsgIDEthTSync.ETHTSYNC29001.toMessage(), domain.getGlobalTimeMaster(), ethTSyn);
        }
      }
      // GlobalTimeSlave
      final List<IGlobalTimeEthSlave> ethSlaves = new ArrayList<>();
      // Non-Ethernet slaves are ignored without a message. Ethernet slaves failing the connector
      // check are logged with 29001 and left out, and the rest are handed over together.
      for (final IGlobalTimeSlave slave : domain.getGlobalTimeSlave()) {
        if (slave instanceof IGlobalTimeEthSlave) {
          if (isConnectorInEthCluster(clusters, slave.getCommunicationConnector())
              || domain.gatewayRefersToEcuInstance()) {
            ethSlaves.add((IGlobalTimeEthSlave) slave);
          } else {
            this.logService.error(EMsgIDEthTSync.ETHTSYNC29001.toMessage(), slave, ethTSyn);
          }

        }
      }

      // Slave mapping and container creation happen only if at least one slave passed the check.
      if (!ethSlaves.isEmpty()) {
        IEthTSynGlobalTimeDomain ethDomain = null;

        // This mirrors the master branch: the same root lookup, the same compatibility check and
        // the same root-keyed container. A container created for the master under that key is
        // found and reused here.
        if (!Strings.isNullOrEmpty(domain.getRootDomainRef())) {
          final Optional<IGlobalTimeDomain> optional = systemManager.getGlobalTimeDomains().stream()
              .filter(o -> domain.getRootDomainRef().equals(o.getShortName())).findFirst();

          if (optional.isPresent()) {
            final IGlobalTimeDomain rootDomain = optional.get();

            final INamingKey keyDomain = this.namingRule.create().setEcucType(IEthTSynGlobalTimeDomain.class)
                .setTarget(rootDomain).build();

            final Optional<IGlobalTimeDomain> optionalForRoot = systemManager.getEthGlobalTimeDomains().stream()
                .filter(o -> rootDomain.getShortName().equals(o.getRootDomainRef())).findFirst();

            IGlobalTimeDomain rootEthDomain = null;

            if (optionalForRoot.isPresent()) {
              rootEthDomain = optionalForRoot.get();
            }

            if (!areDomainsCompatible(domain, rootEthDomain)) {
              this.logService.error(EMsgIDEthTSync.ETHTSYNC29004.toMessage(), domain, ethTSyn);
              // This skips the rest of the domain's slave handling; any master mapping already
              // done for it stays in place.
              continue;
            }

            if (ethTSyn.getEthTSynGlobalTimeDomain(keyDomain) != null) {
              ethDomain = ethTSyn.getEthTSynGlobalTimeDomain(keyDomain);
            } else {
              ethDomain = ethTSyn.createEthTSynGlobalTimeDomain(keyDomain);
              if (ethDomain != null) {
                ethDomain.setEthTSynGlobalTimeDomainId(domain.getDomainId());
                mapFollowUpDataIdList(ethDomain, domain);
                mapSynchronizedTimeBaseRef(rootDomain, ethDomain);
              } else {
                this.logService.error(EMsgIDEthTSync.ETHTSYNC29000.toMessage(), domain, null);
              }
            }

            // Unlike the master root branch, the sub-mapping here is guarded, so a failed creation
            // only produces the 29000 error.
            if (ethDomain != null) {
              this.internalMappingManager.getMapping(IGlobalTimeSlave2EthTSynGlobalTimeSlaveMapping.class)
                  .execute(domain, ethDomain, ethSlaves);
            }

          }
        } else {
          // Without a root reference, this calls create again with the same domain-targeted key
          // that the master branch used.
          ethDomain = ethTSyn
              .createEthTSynGlobalTimeDomain(this.namingRule.create().setEcucType(IEthTSynGlobalTimeDomain.class)
                  .setTarget(domain).build());

          if (ethDomain != null) {
            ethDomain.setEthTSynGlobalTimeDomainId(domain.getDomainId());
            mapFollowUpDataIdList(ethDomain, domain);
            mapSynchronizedTimeBaseRef(domain, ethDomain);

            this.internalMappingManager.getMapping(IGlobalTimeSlave2EthTSynGlobalTimeSlaveMapping.class)
                .execute(domain, ethDomain, ethSlaves);
          } else {
            this.logService.error(EMsgIDEthTSync.ETHTSYNC29000.toMessage(), domain, null);
          }

        }

        // This is the same once-only guard as for the master; a domain with only slaves can still
        // supply EthTSynGeneral.
        if (ethTSyn.getEthTSynGeneral() == null) {
          mapEthTSynGeneral(ethTSyn, domain);

        }
      }
    }
  }

  /**
   * Walks Ethernet clusters, then their variants, physical channels and connector references, and
   * returns true on the first connector whose path equals the given connector's path. Non-Ethernet
   * clusters are ignored, and an empty list yields false.
   */
  private boolean isConnectorInEthCluster(final List<ICommunicationCluster<?>> clusters,
      final ICommunicationConnector<?> communicationConnector) {

    for (final ICommunicationCluster<?> cluster : clusters) {
      if (cluster instanceof IEthCluster) {
        for (final IEthClusterContent content : ((IEthCluster) cluster).getClusterVariants()) {
          for (final IEthPhysicalChannel channel : content.getPhysicalChannels()) {
            for (final ICommunicationConnectorRefConditional<?> refCon : channel.getCommunicationConnectorRefs()) {
              // The cast requires every connector referenced by an Ethernet channel to be an
              // IEthCommunicationConnector, or a ClassCastException follows. Matching uses paths
              // rather than object identity.
              if (((IEthCommunicationConnector) refCon.getCommunicationConnector()).getPath()
                  .equals(communicationConnector.getPath())) {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Creates EthTSynGeneral only for Ethernet props; for any other props nothing is created, so a
   * later domain may still fill it.
   */
  private void mapEthTSynGeneral(final IEthTSyn ethTSyn, final IGlobalTimeDomain domain) {

    if (domain.getGlobalTimeDomainProps() instanceof IEthGlobalTimeDomainProps) {

      final IEthTSynGeneral ethTSynGeneral = ethTSyn
          .createEthTSynGeneral(this.namingRule.create().setEcucType(IEthTSynGeneral.class)
              .addContext(ethTSyn).build());

      final IEthGlobalTimeDomainProps timeDomainProps =
          (IEthGlobalTimeDomainProps) domain.getGlobalTimeDomainProps();

      // IEEE802_1AS sets compliance to true and IEEE802_1AS_AUTOSAR sets it to false. Any other
      // value, including null, leaves the parameter unset, because the constant's equals returns
      // false for null.
      if (EthGlobalTimeMessageFormatEnum.IEEE802_1AS.equals(timeDomainProps.getMessageCompliance())) {
        ethTSynGeneral.setEthTSynMessageCompliance(Boolean.TRUE);
      } else if (EthGlobalTimeMessageFormatEnum.IEEE802_1AS_AUTOSAR.equals(timeDomainProps.getMessageCompliance())) {
        ethTSynGeneral.setEthTSynMessageCompliance(Boolean.FALSE);
      }

    }

  }

  /**
   * Builds the follow-up data ID list only for Ethernet props with a non-empty list, so an empty
   * list creates no container at all.
   */
  private void mapFollowUpDataIdList(final IEthTSynGlobalTimeDomain ethDomain, final IGlobalTimeDomain domain) {

    if (domain.getGlobalTimeDomainProps() instanceof IEthGlobalTimeDomainProps) {

      final IEthGlobalTimeDomainProps timeDomainProps =
          (IEthGlobalTimeDomainProps) domain.getGlobalTimeDomainProps();
      if (!timeDomainProps.getFupDataIDList().isEmpty()) {

        final IEthTSynGlobalTimeFollowUpDataIDList fupDataIDList =
            ethDomain.createEthTSynGlobalTimeFollowUpDataIDList(this.namingRule.create()
                .setEcucType(IEthTSynGlobalTimeFollowUpDataIDList.class).addContext(ethDomain).build());

        // Each element is named by its position and stores that position as its index. Example:
        // values 5 and 7 become index 0 with value 5 and index 1 with value 7.
        for (int i = 0; i < timeDomainProps.getFupDataIDList().size(); i++) {

          final IEthTSynGlobalTimeFollowUpDataIDListElement dataIDListElement =
              fupDataIDList.createEthTSynGlobalTimeFollowUpDataIDListElement(this.namingRule.create()
                  .setEcucType(IEthTSynGlobalTimeFollowUpDataIDListElement.class).addContext(i).build());

          // If an element cannot be created, that position is skipped and later positions keep
          // their own indices.
          if (dataIDListElement != null) {
            final BigInteger elementValue = timeDomainProps.getFupDataIDList().get(i);
            dataIDListElement.setEthTSynGlobalTimeFollowUpDataIDListIndex(BigInteger.valueOf(i));

            dataIDListElement.setEthTSynGlobalTimeFollowUpDataIDListValue(elementValue);
          }
        }
      }

    }

  }

  /**
   * Returns true when no reference domain exists. Otherwise props must be both null or both
   * non-null, follow-up lists are compared position by position, and each scalar is checked.
   */
  private boolean areDomainsCompatible(final IGlobalTimeDomain domain, final IGlobalTimeDomain rootEthDomain) {
    if (rootEthDomain != null) {

      // Example: the reference has no props while the domain has Ethernet props, so the method
      // returns false before any list is examined.
      if ((rootEthDomain.getGlobalTimeDomainProps() == null) && domain.getGlobalTimeDomainProps() != null) {
        return false;
      } else if (rootEthDomain.getGlobalTimeDomainProps() != null && domain.getGlobalTimeDomainProps() == null) {
        return false;
      }

      if ((domain.getGlobalTimeDomainProps() != null) && (rootEthDomain.getGlobalTimeDomainProps() != null)

          && domain.getGlobalTimeDomainProps() instanceof IEthGlobalTimeDomainProps
          && rootEthDomain.getGlobalTimeDomainProps() instanceof IEthGlobalTimeDomainProps) {
        final IEthGlobalTimeDomainProps domainProps =
            (IEthGlobalTimeDomainProps) domain.getGlobalTimeDomainProps();

        final IEthGlobalTimeDomainProps rootDomainProps =
            (IEthGlobalTimeDomainProps) rootEthDomain.getGlobalTimeDomainProps();

        if (domainProps.getFupDataIDList().size() == rootDomainProps.getFupDataIDList().size()) {

          for (int i = 0; i < domainProps.getFupDataIDList().size(); i++) {

            // A null entry in this domain's list is treated as matching whatever the reference
            // holds at that position.
            if (domainProps.getFupDataIDList().get(i) != null) {
              if (!domainProps.getFupDataIDList().get(i).equals(rootDomainProps.getFupDataIDList().get(i))) {
                return false;
              }
            }

          }

        }

      }

      // Each scalar is checked only when the reference value is non-null; a null domain value
      // against a non-null reference fails, since equals returns false for null. Example:
      // reference timeout 10 against a missing domain timeout returns false.
      if (rootEthDomain.getFollowUpTimeoutValue() != null) {
        if (!rootEthDomain.getFollowUpTimeoutValue().equals(domain.getFollowUpTimeoutValue())) {
          return false;
        }
      }

      // Domain IDs must be equal, because sub-domains sharing a root share one container and one
      // EthTSynGlobalTimeDomainId.
      if (rootEthDomain.getDomainId() != null) {
        if (!rootEthDomain.getDomainId().equals(domain.getDomainId())) {
          return false;
        }
      }

      if (rootEthDomain.getSyncLossTimeout() != null) {
        if (!rootEthDomain.getSyncLossTimeout().equals(domain.getSyncLossTimeout())) {
          return false;
        }
      }

      if (rootEthDomain.getDebounceTime() != null) {
        if (!rootEthDomain.getDebounceTime().equals(domain.getDebounceTime())) {
          return false;
        }
      }

    }

    return true;
  }

  /**
   * Follows root domain references recursively until it reaches a domain without one, and that
   * domain keys the StbM lookup. An unresolved reference sets nothing.
   */
  private void mapSynchronizedTimeBaseRef(final IGlobalTimeDomain domain, final IEthTSynGlobalTimeDomain ethDomain) {

    if (!Strings.isNullOrEmpty(domain.getRootDomainRef())) {
      final Optional<IGlobalTimeDomain> optional = systemManager.getGlobalTimeDomains().stream()
          .filter(o -> domain.getRootDomainRef().equals(o.getShortName())).findFirst();

      if (optional.isPresent()) {
        // When execute already passes the root, recursion continues only if the root itself refers
        // to another root.
        this.mapSynchronizedTimeBaseRef(optional.get(), ethDomain);
      }
    } else {
      // Without an StbM module nothing is set; otherwise the reference is whatever the StbM lookup
      // returns for the domain-targeted key.
      if (ecucManager.getStbM() != null) {
        final INamingKey keyDomain = this.namingRule.create().setEcucType(IStbMSynchronizedTimeBase.class)
            .setTarget(domain).build();
        ethDomain.setEthTSynSynchronizedTimeBaseRef(this.ecucManager.getStbM().getStbMSynchronizedTimeBase(keyDomain));
      }
    }
  }

}
