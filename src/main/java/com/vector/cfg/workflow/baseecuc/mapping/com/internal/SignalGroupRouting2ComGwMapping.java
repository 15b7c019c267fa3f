package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalGroupRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.IComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.IComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.IComGwSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.IComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Maps the {@link IISignalGroup} routings to the needed {@link IComGwMapping}
 * container. Note that there are some strict requirements only for the system
 * configuration: <br/>
 * <ul>
 * <li>When a signal from a signal group is routed to another group but only
 * parts of that group are routed an error is reported.</li>
 * </ul>
 */
public class SignalGroupRouting2ComGwMapping implements ISignalGroupRouting2ComGwMapping {

    /** Element type name used in error messages. */
    private static final String comGwMappingLabel = "ComGwMapping";

    /** Element type name used in error messages. */
    private static final String iSignalToIPduMappingLabel = "ISignalToIPduMapping";

    /** Element type name used in error messages. */
    private static final String iSignalOrGroupLabel = "ISignal or ISignalGroup";

    /** Element type name used in error messages. */
    private static final String comGwDestinationLabel = "ComGwDestination";

    /** The {@link IRoutingRelations} for navigating to the cluster internal layer. */
    private final IRoutingRelations routingRelations;

    /** The {@link IPduRelations} for navigating to the network layer. */
    private final IPduRelations pduRelations;

    /** The {@link ISignalRelations} for navigating to the network layer. */
    private final ISignalRelations signalRelations;

    /** The {@link IMappingLogService} used for logging errors. */
    private final IMappingLogService logService;

    /** Naming rules. */
    private final INamingRule namingRule;

    /**
     * Constructor.
     *
     * @param routingRelations the {@link IRoutingRelations}
     * @param pduRelations the {@link IPduRelations}
     * @param signalRelations the {@link ISignalRelations}
     * @param logService the {@link IMappingLogService}
     * @param namingRule the naming rules.
     */
    @Inject
    public SignalGroupRouting2ComGwMapping(IRoutingRelations routingRelations, IPduRelations pduRelations,
        ISignalRelations signalRelations, IMappingLogService logService, INamingRule namingRule) {
        this.routingRelations = routingRelations;
        this.pduRelations = pduRelations;
        this.signalRelations = signalRelations;
        this.logService = logService;
        this.namingRule = namingRule;
    }

    /**
     * For each gateway signal group triggering, one ComGwMapping is built per source signal of
     * that group in its single inbound pdu. The mapping gets that signal as its source and one
     * destination per target. Group completeness is checked once all source signals are handled.
     */
    @Override
    public void execute(IComConfig comConfig, Set<IISignalTriggering> gatewaySignalGroupTriggerings) {

        for (IISignalTriggering gatewaySignalGroupTriggering : gatewaySignalGroupTriggerings) {

            IISignalGroup internalSignalGroup = gatewaySignalGroupTriggering.getISignalGroup();

            // check if target groups are completly routed
            Map<IISignalGroup, SignalGroupRoutingCheck> routingChecks = new HashMap<>();

            // search origin group inside the com layer.
            List<IISignalToIPduMapping> externalSignalToIPduMappings =
                findSignalToIPduMappings(internalSignalGroup, gatewaySignalGroupTriggering, CommunicationDirection.In);

            // find all group triggerings that are the target of the group triggering
            List<IISignalTriggering> routingTargetTriggerings =
                this.routingRelations.getGatewayISignalMappings(internalSignalGroup)//
                    .stream()//
                    .filter(gatewayISignalMapping -> {
                            // Gateway mappings without a target are logged as COM52026 and
                            // dropped, so they never reach the target lookup below.
                            if (gatewayISignalMapping.getTargetSignal() == null) {
                                this.logService.error(EMsgIDCom.COM52026.toMessage(), gatewayISignalMapping, null);
                                return false;
                            }
                            return true;
                        })
                    .map(gatewayISignalMapping -> gatewayISignalMapping.getTargetSignal())//
                    .filter(targetSignal -> {
                            // A target triggering with neither signal nor group is logged as
                            // COM52005 against the source triggering. Duplicate targets are
                            // removed after this, so each target is handled once per source
                            // signal.
                            if (targetSignal.getISignal() == null && targetSignal.getISignalGroup() == null) {
                                this.logService.error(EMsgIDCom.COM52005.toMessage(), gatewaySignalGroupTriggering, null);
                                return false;
                            }
                            return true;
                        })
                    .distinct()//
                    .collect(Collectors.toList());

            // this container has to be created for every pdu that contains the gwSource
            for (IISignalToIPduMapping externalSignalToIPduMapping : externalSignalToIPduMappings) {

                // Never null here, since findSignalToIPduMappings only returns mappings that carry
                // an ISignal.
                IISignal externalSourceSignal = externalSignalToIPduMapping.getISignal();

                // search for all internal signal triggerings that can signal/group routed
                // over this pdu
                Map<IISignalTriggering, IISignal> routingToSignalTargetTriggerings = new LinkedHashMap<>();
                // Linked maps keep the order of routingTargetTriggerings, so destinations are
                // created in that order.
                Map<IISignalTriggering, IISignal> routingToSignalGroupTargetTriggerings = new LinkedHashMap<>();

                for (IISignalTriggering targetSignalTriggering : routingTargetTriggerings) {

                    IISignalGroup targetSignalGroup = targetSignalTriggering.getISignalGroup();
                    IISignal targetSignal = targetSignalTriggering.getISignal();

                    // The group is tested first, so a triggering that names both a group and a
                    // signal takes the group path.
                    if (targetSignalGroup != null) {

                        // There is one check per target group, shared by all source signals of
                        // this gateway triggering, so routed signals build up across the outer
                        // loop. A check is created even when no signal matches, so such a group is
                        // reported as incomplete unless it has no signals.
                        SignalGroupRoutingCheck routingCheck = routingChecks.get(targetSignalGroup);
                        if (routingCheck == null) {
                            routingCheck = new SignalGroupRoutingCheck(targetSignalGroup);
                            routingChecks.put(targetSignalGroup, routingCheck);
                        }

                        // match the group signal by short name
                        Optional<? extends IISignal> targetSignalGroupSignal = targetSignalGroup.getISignals()
                            .stream()
                            .filter(groupSignal -> groupSignal.getShortName().equals(externalSourceSignal.getShortName()))
                            .findFirst();
                        // Matching is by short name and the first hit wins. Target group signals
                        // with no same-named source signal stay unrouted and lead to COM52027
                        // below.
                        if (targetSignalGroupSignal.isPresent()) {
                            IISignal routedSignal = targetSignalGroupSignal.get();
                            routingToSignalGroupTargetTriggerings.put(targetSignalTriggering, routedSignal);
                            routingCheck.addRoutedSignal(routedSignal);
                        }
                    } else if (targetSignal != null) {
                        // A plain target signal receives every source signal of the group, each
                        // through its own ComGwMapping.
                        routingToSignalTargetTriggerings.put(targetSignalTriggering, targetSignal);
                    }
                }

                // Source signals with no target get no ComGwMapping at all.
                if (routingToSignalGroupTargetTriggerings.isEmpty() && routingToSignalTargetTriggerings.isEmpty()) {
                    continue;
                }

                // The name is keyed by the source signal-to-pdu mapping, so there is at most one
                // ComGwMapping per source signal.
                INamingKey namingKey = namingRule
                    .create()
                    .setEcucType(IComGwMapping.class)
                    .setTarget(externalSignalToIPduMapping)
                    .addContext(externalSignalToIPduMapping)
                    .build();

                // An existing mapping with this name is reported as BASE00002 and kept unchanged;
                // this source signal is skipped.
                if (comConfig.getComGwMapping(namingKey) != null) {
                    this.logService.error(EMsgIDBase.BASE00002.toMessage(iSignalToIPduMappingLabel, comGwMappingLabel),
                        externalSignalToIPduMapping, comConfig.getComGwMapping(namingKey));
                    continue;
                }

                IComGwMapping comGwMapping = comConfig.createComGwMapping(namingKey);
                if (comGwMapping == null) {
                    continue;
                }

                // get or create the com signal group of the com layer
                namingKey = namingRule
                    .create()
                    .setEcucType(IComSignalGroup.class)
                    .setTarget(internalSignalGroup)
                    .addContext(CommunicationDirection.In)
                    .build();
                // This only looks the group up. If the source ComSignalGroup is absent, this
                // source signal gets no source or destinations.
                IComSignalGroup comSignalGroup = comConfig.getComSignalGroup(namingKey);
                if (comSignalGroup == null) {
                    continue;
                }

                // get or create the source group or signal
                IComGroupSignal gatewaySignalGroupSignal = comSignalGroup
                    .getComGroupSignal(
                        namingRule
                            .create()
                            .setEcucType(IComGroupSignal.class)
                            .setTarget(externalSourceSignal)
                            .addContext(CommunicationDirection.In)
                            .build());
                // A null group signal matches neither type check in addComGwSource, so the source
                // signal is then created without a reference.
                addComGwSource(comGwMapping, gatewaySignalGroupSignal);

                // do the routing for signal group
                for (Map.Entry<IISignalTriggering, IISignal> routingToSignalGroupTargetTriggering : routingToSignalGroupTargetTriggerings.entrySet()) {

                    IISignalTriggering targetSignalTriggering = routingToSignalGroupTargetTriggering.getKey();
                    IISignal internalDestinationSignal = routingToSignalGroupTargetTriggering.getValue();

                    // Always set, since only triggerings with a group were put into this map.
                    IISignalGroup destinationGroup = targetSignalTriggering.getISignalGroup();
                    if (destinationGroup == null) {
                        continue;
                    }

                    // get or create the target com signal group
                    namingKey = namingRule
                        .create()
                        .setEcucType(IComSignalGroup.class)
                        .setTarget(destinationGroup)
                        .addContext(CommunicationDirection.Out)
                        .build();
                    IComSignalGroup destinationComSignalGroup = comConfig.getComSignalGroup(namingKey);
                    if (destinationComSignalGroup == null) {
                        continue;
                    }

                    // get or create the destination group signal
                    namingKey = namingRule
                        .create()
                        .setEcucType(IComGroupSignal.class)
                        .setTarget(internalDestinationSignal)
                        .addContext(CommunicationDirection.Out)
                        .build();
                    IComGroupSignal destinationComGroupSignal = destinationComSignalGroup.getComGroupSignal(namingKey);

                    // The destination is named after the target group plus the source mapping, so
                    // each target group appears once per ComGwMapping.
                    addComGwDestination(comGwMapping, destinationComGroupSignal, externalSignalToIPduMapping, destinationGroup, null);
                }

                // do the routing for signals
                for (Map.Entry<IISignalTriggering, IISignal> routingToSignalTargetTriggering : routingToSignalTargetTriggerings.entrySet()) {
                    IISignal destinationSignal = routingToSignalTargetTriggering.getValue();

                    // Only the first mapping is taken, and only to require that the destination
                    // signal sits in some pdu. Unmapped signals are skipped silently.
                    IISignalToIPduMapping signalToIPduMapping =
                        Iterables.getFirst(this.signalRelations.getSignalToIPduMappings(destinationSignal), null);
                    if (null == signalToIPduMapping) {
                        continue;
                    }

                    // get or create the destination signal
                    namingKey = namingRule
                        .create()
                        .setEcucType(IComSignal.class)
                        .setTarget(destinationSignal)
                        .addContext(CommunicationDirection.Out)
                        .build();
                    IComSignal destinationComSignal = comConfig.getComSignal(namingKey);
                    addComGwDestination(comGwMapping, destinationComSignal, externalSignalToIPduMapping, null, destinationSignal);
                }
            }

            // This runs after all source signals are processed, so a group fed by several source
            // signals counts as complete when their union covers it.
            for (SignalGroupRoutingCheck routingCheck : routingChecks.values()) {
                if (!routingCheck.isTargetGroupCompletlyRouted()) {
                    this.logService.error(EMsgIDCom.COM52027.toMessage(), routingCheck.signalGroup, null);
                }
            }
        }
    }

    /**
     * Creates a new generic configuration for the given meta data.
     *
     * @param comGwMapping the mapping used as parent
     * @param comGwSourceSignalContainer the trigger source for the gateway container
     * @return the created source container, or null if it could not be created
     */
    private IComGwSource addComGwSource(IComGwMapping comGwMapping, IContainer comGwSourceSignalContainer) {

        // The name depends only on the parent mapping, so one source exists per ComGwMapping. The
        // return value is not used by execute.
        INamingKey namingKey =
            namingRule.create().setEcucType(IComGwSource.class).addContext(comGwMapping).build();

        IComGwSource comGwSource = comGwMapping.createComGwSource(namingKey);
        // If creation fails, null is returned and no reference is set. Containers created so far
        // are left in place.
        if (comGwSource == null) {
            return null;
        }

        namingKey = namingRule.create().setEcucType(IComGwSignal.class).addContext(comGwSource).build();
        IComGwSignal comGwSourceSignal = comGwSource.createComGwSignal(namingKey);
        if (comGwSourceSignal == null) {
            return null;
        }

        // Only IComSignal and IComGroupSignal get a reference. Any other container type, or null,
        // leaves the signal without one.
        if (comGwSourceSignalContainer instanceof IComSignal) {
            comGwSourceSignal.setComGwSignalRefComSignal((IComSignal) comGwSourceSignalContainer);
        }

        if (comGwSourceSignalContainer instanceof IComGroupSignal) {
            comGwSourceSignal.setComGwSignalRefComGroupSignal((IComGroupSignal) comGwSourceSignalContainer);
        }

        return comGwSource;
    }

    /**
     * Adds a new gateway destination to the given target mapping.
     *
     * @param comGwMapping the mapping used as parent
     * @param comGwDestinationContainer the trigger destination for the gateway container
     * @param externalSourceSignalToIPduMapping the trigger source for the gateway destination container
     * @param destinationSignalGroup the signal group to route the given pdu mapping to
     * @param destinationSignal the signal to route the given pdu mapping to
     */
    private void addComGwDestination(IComGwMapping comGwMapping, IContainer comGwDestinationContainer,
        IISignalToIPduMapping externalSourceSignalToIPduMapping, IISignalGroup destinationSignalGroup,
        IISignal destinationSignal) {

        INamingKey namingKey = null;
        // A non-null group wins and names the destination after the group. Otherwise the
        // destination signal names it.
        if (null != destinationSignalGroup) {
            namingKey = namingRule
                .create()
                .setEcucType(IComGwDestination.class)
                .setTarget(destinationSignalGroup)
                .addContext(externalSourceSignalToIPduMapping, CommunicationDirection.Out)
                .build();
        } else {
            namingKey = namingRule
                .create()
                .setEcucType(IComGwDestination.class)
                .setTarget(destinationSignal)
                .addContext(externalSourceSignalToIPduMapping, CommunicationDirection.Out)
                .build();
        }

        // A duplicate destination is logged as BASE00002 against the source ISignal, and the
        // existing container is kept.
        IComGwDestination comGwDestinationContainerOld = comGwMapping.getComGwDestination(namingKey);
        if (comGwDestinationContainerOld != null) {
            this.logService.error(EMsgIDBase.BASE00002.toMessage(iSignalOrGroupLabel, comGwDestinationLabel),
                externalSourceSignalToIPduMapping.getISignal(), comGwDestinationContainerOld);
            return;
        }

        IComGwDestination comGwDestinationNew = comGwMapping.createComGwDestination(namingKey);
        if (comGwDestinationNew == null) {
            return;
        }

        // This is the destination-side IComGwSignal type, which is distinct from the source-side
        // one imported above.
        namingKey = namingRule
            .create()
            .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.IComGwSignal.class)
            .addContext(comGwDestinationNew)
            .build();
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.IComGwSignal comGwDestinationSignal =
            comGwDestinationNew.createComGwSignal(namingKey);
        if (comGwDestinationSignal == null) {
            return;
        }

        if (comGwDestinationContainer instanceof IComSignal) {
            comGwDestinationSignal.setComGwSignalRefComSignal((IComSignal) comGwDestinationContainer);
        }

        if (comGwDestinationContainer instanceof IComGroupSignal) {
            comGwDestinationSignal.setComGwSignalRefComGroupSignal((IComGroupSignal) comGwDestinationContainer);
        }
    }

    /**
     * Searches the signal to pdu mappings of the {@link IISignal}s contained by the
     * {@link IISignalGroup} in the pdu the group is mapped to.
     *
     * @param group the signal group responsible for the {@link IISignal}s
     * @param iSignalTriggering the triggering whose cluster is used to find the pdu
     * @param direction the direction for finding the signal group mapping
     * @return the signal to pdu mappings of the group's signals, or an empty list
     */
    private List<IISignalToIPduMapping> findSignalToIPduMappings(IISignalGroup group,
        IISignalTriggering iSignalTriggering, CommunicationDirection direction) {

        // Three parent steps lead from the triggering to its cluster. Only pdu triggerings on this
        // cluster count below.
        ICommunicationCluster cluster =
            iSignalTriggering.getParent().getParent().getParent();

        // check if there is more than one mapping to an external pdu
        Set<IISignalToIPduMapping> signalGroupToIPduMappings = this.signalRelations.getSignalGroupToIPduMappings(group)
            .stream()
            .filter(signalToIPduMapping -> {
                    // check if mapping has physical layer attachment
                    return !this.pduRelations
                        .getPduTriggerings(signalToIPduMapping.getParent(), cluster, direction)
                        .isEmpty();
                })
            .distinct()
            .collect(Collectors.toSet());

        // The group must be mapped into exactly one pdu that is triggered on this cluster in the
        // given direction. Zero or several such pdus yield an empty list, so nothing is routed and
        // nothing is logged.
        if (signalGroupToIPduMappings.size() != 1) {
            return Collections.emptyList();
        }

        IPdu pdu = signalGroupToIPduMappings.iterator().next().getParent();
        // A pdu that is neither IISignalIPdu nor INmPdu keeps this empty list, so the result is
        // empty.
        Collection<IISignalToIPduMapping> signalToIPduMappingsOfPdu = Collections.emptyList();

        if (pdu instanceof IISignalIPdu) {
            signalToIPduMappingsOfPdu = ((IISignalIPdu) pdu).getISignalToIPduMappings();
        } else if (pdu instanceof INmPdu) {
            signalToIPduMappingsOfPdu = ((INmPdu) pdu).getISignalToIPduMappings();
        }

        // find signal or group of gw group
        return signalToIPduMappingsOfPdu.stream()
            .filter(signalToIPduMapping -> signalToIPduMapping.getISignal() != null)//
            .filter(iSignalToIPduMapping -> {
                    // Only mappings of signals that belong to the group are kept. Membership uses
                    // equals.
                    return group.getISignals()//
                        .stream()//
                        .anyMatch(signal -> {
                                 return signal.equals(iSignalToIPduMapping.getISignal());
                             });
                })//
            .collect(Collectors.toList());
    }

    /**
     * Checks the signal group routing. Every signals that is part of the signal group
     * must be routed.
     */
    static final class SignalGroupRoutingCheck {

        /** The signal group to route. */
        private final IISignalGroup signalGroup;

        /** The routed signals. */
        private final Set<IISignal> routedSignals = new HashSet<>();

        /**
         * Constructor.
         *
         * @param signalGroup the signal group to route.
         */
        SignalGroupRoutingCheck(IISignalGroup signalGroup) {
            // One instance tracks one target group. Routed signals are compared by equals and
            // hashCode.
            this.signalGroup = signalGroup;
        }

        /**
         * Adds a signal that is routed to this check.
         *
         * @param signal the routed signal.
         */
        void addRoutedSignal(IISignal signal) {
            this.routedSignals.add(signal);
        }

        /**
         * Checks if all signals of the group to route has been routed.
         */
        boolean isTargetGroupCompletlyRouted() {
            // A group without signals counts as completely routed.
            for (IISignal isignal : this.signalGroup.getISignals()) {
                if (!this.routedSignals.contains(isignal)) {
                    return false;
                }
            }
            return true;
        }
    }
}

//EOF
