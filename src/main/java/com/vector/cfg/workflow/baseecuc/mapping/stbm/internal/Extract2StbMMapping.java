package com.vector.cfg.workflow.baseecuc.mapping.stbm.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDStbM;
import com.vector.cfg.workflow.baseecuc.mapping.stbm.IExtract2StbMMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.IStbM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Implementation for extract to stbm module mapping
 */
public class Extract2StbMMapping implements IExtract2StbMMapping {

    private final IMappingLogService logService;
    private final INamingRule namingRule;
    private final ISystemManager systemManager;

    /**
     * Synchronized time base IDs must be 0..15 and offset IDs 16..31. For example, ID 20 is
     * accepted for OFFSET but rejected for SYNCHRONIZED.
     */
    private static final int synchronizedIdLimit = 15;
    private static final int offsetIdLimit = 31;

    /**
     * This is reset for each time base, so only the first time slave found for a time base sets
     * its time leap values.
     */
    private boolean timeLeapConfigured = false;

    @Inject
    public Extract2StbMMapping(IMappingLogService logService,
                               INamingRule namingRule,
                               ISystemManager systemManager) {
        this.logService = logService;
        this.namingRule = namingRule;
        this.systemManager = systemManager;
    }

    @Override
    public void execute(IStbM stbM) {
        // store offset timebases with their reference names for post processing
        Map<IStbMSynchronizedTimeBase, String> offsetTimeBases = new HashMap<>();

        // fill the stbM module
        for (IGlobalTimeDomain timeDomain : this.systemManager.getGlobalTimeDomains()) {

            if (timeDomain.getRootDomainRef() != null) {
                // only root time domains get a time base container
                continue;
            }

            // create time base container
            IStbMSynchronizedTimeBase synchronizedTimeBase = stbM.createStbMSynchronizedTimeBase(
                    namingRule.create()
                            .setEcucType(IStbMSynchronizedTimeBase.class)
                            .setTarget(timeDomain)
                            .build());

            if (synchronizedTimeBase != null) {

                synchronizedTimeBase.setStbMSyncLossTimeout(timeDomain.getSyncLossTimeout());
                timeLeapConfigured = false;
                configureTimeLeap(synchronizedTimeBase, timeDomain);
                synchronizedTimeBase.setStbMIsSystemWideGlobalTimeMaster(isSystemWideMasterIn(timeDomain));

                if (timeDomain.getDomainId() != null) {
                    BigInteger domainId = timeDomain.getDomainId();
                    // A null category becomes an empty string, because a switch on null would
                    // throw. It then reaches the default branch and is reported as an error.
                    String category = (timeDomain.getCategory() != null) ? timeDomain.getCategory() : "";

                    switch (category) {
                        case "OFFSET":
                            if (domainId.intValue() <= offsetIdLimit && domainId.intValue() > synchronizedIdLimit) {
                                synchronizedTimeBase.setStbMSynchronizedTimeBaseIdentifier(timeDomain.getDomainId());
                            } else {
                                this.logService.error(EMsgIDStbM.STBM62001.toMessage("Offset TimeBase"), timeDomain, stbM);
                            }
                            break;
                        case "SYNCHRONIZED":
                            if (domainId.intValue() <= synchronizedIdLimit) {
                                synchronizedTimeBase.setStbMSynchronizedTimeBaseIdentifier(timeDomain.getDomainId());
                            } else {
                                this.logService.error(EMsgIDStbM.STBM62001.toMessage("Synchronized TimeBase"), timeDomain, stbM);
                            }
                            break;
                        default:
                            this.logService.error(EMsgIDStbM.STBM62000.toMessage(), timeDomain, stbM);
                    }
                }

                // store offset reference
                if (timeDomain.getOffsetTimeDomain() != null) {
                    // Only the short name is kept here; it is resolved to a container in the
                    // second loop.
                    offsetTimeBases.put(synchronizedTimeBase, timeDomain.getOffsetTimeDomain().getShortName());
                }
            }
        }

        // set offset references
        for (Map.Entry<IStbMSynchronizedTimeBase, String> offsetTimeBase : offsetTimeBases.entrySet()) {
            IStbMSynchronizedTimeBase offsetBase = offsetTimeBase.getKey();
            String referenceName = offsetTimeBase.getValue();

            // The first domain with a matching short name wins. If none is found, or it has no
            // container, the offset reference stays unset without any message.
            Optional<IGlobalTimeDomain> referenceDomain = this.systemManager.getGlobalTimeDomains()
                    .stream()
                    .filter((IGlobalTimeDomain domain) -> domain.getShortName().equals(referenceName))
                    .findFirst();
            if (referenceDomain.isPresent()) {
                IStbMSynchronizedTimeBase offsetReference = stbM.getStbMSynchronizedTimeBase(
                        this.namingRule.create()
                                .setEcucType(IStbMSynchronizedTimeBase.class)
                                .setTarget(referenceDomain.get())
                                .build());
                if (offsetReference != null) {
                    offsetBase.setStbMOffsetTimeBase(offsetReference);
                }
            }
        }
    }

    /**
     * Configure the time leap present in the given time domain or in a sub time domain of
     * the given time domain.
     * @param synchronizedTimeBase ECUC container related to the time domain
     * @param timeDomain time domain containing the time leap configuration
     */
    private void configureTimeLeap(IStbMSynchronizedTimeBase synchronizedTimeBase, IGlobalTimeDomain timeDomain) {
        // Values come only from the first slave of the first domain that has one. Otherwise the
        // search descends into domains whose root reference equals this domain's short name.
        if (!timeDomain.getGlobalTimeSlave().isEmpty() && !timeLeapConfigured) {
            IGlobalTimeSlave globalTimeSlave = timeDomain.getGlobalTimeSlave().iterator().next();
            synchronizedTimeBase.setStbMClearTimeleapCount(globalTimeSlave.getTimeLeapHealingCounter());
            synchronizedTimeBase.setStbMTimeLeapFutureThreshold(globalTimeSlave.getTimeLeapFutureThreshold());
            synchronizedTimeBase.setStbMTimeLeapPastThreshold(globalTimeSlave.getTimeLeapPastThreshold());

            // Slave TimeDomain
            timeLeapConfigured = true;
        } else {
            // otherwise look into the time domains referencing the given time domain as root
            List<IGlobalTimeDomain> timeDomains = this.systemManager.getGlobalTimeDomains()
                    .stream()
                    .filter((IGlobalTimeDomain domain) -> timeDomain.getShortName().equals(domain.getRootDomainRef()))
                    .collect(Collectors.toList());

            for (IGlobalTimeDomain childDomain : timeDomains) {
                configureTimeLeap(synchronizedTimeBase, childDomain);
            }
        }
    }

    /**
     * Checks if the given {@link IGlobalTimeDomain} or one of its child domains are
     * configured to be a system wide global time master.
     * @param timeDomain {@link IGlobalTimeDomain} to check
     * @return true if the {@link IGlobalTimeDomain} or one of it child domains are configured
     * to be a system wide global time master, false if not
     */
    private boolean isSystemWideMasterIn(IGlobalTimeDomain timeDomain) {
        // The domain itself is checked before its children, and the first match ends the search.
        if (timeDomain.getGlobalTimeMaster() != null) {
            if (timeDomain.getGlobalTimeMaster().isSystemWideGlobalTimeMaster()) {
                return true;
            }
        }

        // Children without a master are skipped, and so are their own children, so a master deeper
        // in such a branch is not found.
        List<IGlobalTimeDomain> childs = this.systemManager.getGlobalTimeDomains()
                .stream()
                .filter((IGlobalTimeDomain domain) -> timeDomain.getShortName().equals(domain.getRootDomainRef()))
                .filter((IGlobalTimeDomain domain) -> domain.getGlobalTimeMaster() != null)
                .collect(Collectors.toList());
        for (IGlobalTimeDomain childDomain : childs) {
            if (isSystemWideMasterIn(childDomain)) {
                return true;
            }
        }
        return false;
    }
}
