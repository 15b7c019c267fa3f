/*
 * Keeps the Service Discovery server timer of an SD instance in step with a server configuration
 * from the extract. execute builds a naming key from the configuration and looks the timer up
 * under it. An existing timer is only checked: if it differs, an error is logged and the timer is
 * cleared. A missing timer is created and filled only when deploy is true. matchesConfig and
 * clearTimer cover the same eight timer parameters that execute writes.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.workflow.baseecuc.mapping.sd.ISdServerConfig2SdServerTimerMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.Objects;

import javax.inject.Inject;

public class SdServerConfig2SdServerTimerMapping implements ISdServerConfig2SdServerTimerMapping {
    private final IMappingLogService logService;
    private final INamingRule namingRule;

    @Inject
    public SdServerConfig2SdServerTimerMapping(IMappingLogService logService,
                                               INamingRule namingRule) {
        this.logService = logService;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISdInstance instance, ISdServerConfig config, boolean deploy) {
        // The same key, built from the configuration and the IDs collected from it, is used for
        // both the lookup and the creation, so a timer created in one run is found again by the
        // next.
        INamingKey namingKey = namingRule.create()
                .setEcucType(ISdServerTimer.class)
                .setTarget(config)
                .addContext(UniqueIdGenerator.collectIDs(config))
                .build();
        ISdServerTimer obj = instance.getSdServerTimer(namingKey);
        // An existing timer is never overwritten with new values: a matching timer is left alone,
        // and the deploy flag plays no part in this branch.
        if (obj != null) {
            if (!matchesConfig(obj, config)) {
                // On a mismatch the error names both the configuration and the timer, and then
                // every parameter is set to null, including any that matched.
                logService.error(EMsgIDSd.SD33012.toMessage(), config, obj);
                clearTimer(obj);
            }
        } else if (deploy) {
            obj = instance.createSdServerTimer(namingKey);
            // createSdServerTimer may return null, in which case nothing is written.
            if (obj != null) {
                IInitialSdDelayConfig initialOfferBehaviour = config.getInitialOfferBehaviour();
                // Without initial offer behaviour the four initial-offer parameters stay unset,
                // which matchesConfig later accepts only if they are null.
                if (initialOfferBehaviour != null) {
                    obj.setSdServerTimerInitialOfferDelayMax(initialOfferBehaviour.getInitialDelayMaxValue());
                    obj.setSdServerTimerInitialOfferDelayMin(initialOfferBehaviour.getInitialDelayMinValue());
                    obj.setSdServerTimerInitialOfferRepetitionBaseDelay(initialOfferBehaviour.getInitialRepetitionBaseDelay());
                    obj.setSdServerTimerInitialOfferRepetitionsMax(initialOfferBehaviour.getInitialRepetitionsMax());
                }
                IRequestResponseDelay requestResponseDelay = config.getRequestResponseDelay();
                if (requestResponseDelay != null) {
                    obj.setSdServerTimerRequestResponseMaxDelay(requestResponseDelay.getMaxValue());
                    obj.setSdServerTimerRequestResponseMinDelay(requestResponseDelay.getMinValue());

                }
                // The cyclic offer delay and TTL are copied even when the configuration returns
                // null for them.
                obj.setSdServerTimerOfferCyclicDelay(config.getOfferCyclicDelay());
                obj.setSdServerTimerTTL(config.getTtl());
            }
        }
    }

    /**
     * Returns true only when each of the eight timer parameters equals its configuration value
     * under Objects.equals, where null equals only null; a missing sub-configuration requires the
     * matching timer parameters to be null. For example, a config TTL of 3 against a timer TTL of
     * 5 gives false, even if the other seven parameters agree.
     */
    private static boolean matchesConfig(ISdServerTimer timer, ISdServerConfig config) {
        boolean match = true;
        IInitialSdDelayConfig initialOfferBehaviour = config.getInitialOfferBehaviour();
        if (initialOfferBehaviour != null) {
            match &= Objects.equals(timer.getSdServerTimerInitialOfferDelayMax(), initialOfferBehaviour.getInitialDelayMaxValue());
            match &= Objects.equals(timer.getSdServerTimerInitialOfferDelayMin(), initialOfferBehaviour.getInitialDelayMinValue());
            match &= Objects.equals(timer.getSdServerTimerInitialOfferRepetitionBaseDelay(), initialOfferBehaviour.getInitialRepetitionBaseDelay());
            match &= Objects.equals(timer.getSdServerTimerInitialOfferRepetitionsMax(), initialOfferBehaviour.getInitialRepetitionsMax());
        } else {
            // all are NULL
            match &= Objects.equals(timer.getSdServerTimerInitialOfferDelayMax(), null);
            match &= Objects.equals(timer.getSdServerTimerInitialOfferDelayMin(), null);
            match &= Objects.equals(timer.getSdServerTimerInitialOfferRepetitionBaseDelay(), null);
            match &= Objects.equals(timer.getSdServerTimerInitialOfferRepetitionsMax(), null);
        }
        IRequestResponseDelay requestResponseDelay = config.getRequestResponseDelay();
        if (requestResponseDelay != null) {
            match &= Objects.equals(timer.getSdServerTimerRequestResponseMaxDelay(), requestResponseDelay.getMaxValue());
            match &= Objects.equals(timer.getSdServerTimerRequestResponseMinDelay(), requestResponseDelay.getMinValue());
        } else {
            // all are NULL
            match &= Objects.equals(timer.getSdServerTimerRequestResponseMaxDelay(), null);
            match &= Objects.equals(timer.getSdServerTimerRequestResponseMinDelay(), null);
        }
        // These two are compared directly, with no null guard on the configuration side.
        match &= Objects.equals(timer.getSdServerTimerOfferCyclicDelay(), config.getOfferCyclicDelay());
        match &= Objects.equals(timer.getSdServerTimerTTL(), config.getTtl());
        return match;
    }

    /**
     * Sets all eight parameters that execute can write to null, so the timer carries no values
     * from the mismatched configuration.
     */
    private static void clearTimer(ISdServerTimer timer) {
        timer.setSdServerTimerInitialOfferDelayMax(null);
        timer.setSdServerTimerInitialOfferDelayMin(null);
        timer.setSdServerTimerInitialOfferRepetitionBaseDelay(null);
        timer.setSdServerTimerInitialOfferRepetitionsMax(null);
        timer.setSdServerTimerRequestResponseMaxDelay(null);
        timer.setSdServerTimerRequestResponseMinDelay(null);
        timer.setSdServerTimerOfferCyclicDelay(null);
        timer.setSdServerTimerTTL(null);
    }

}
