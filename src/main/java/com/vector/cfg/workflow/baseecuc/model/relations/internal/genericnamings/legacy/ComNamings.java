/*
 * Builds generated configuration names for Com gateway destinations, gateway mappings, signals,
 * signal groups, group signals and I-PDUs from the model elements found in a naming context. Most
 * public methods read the project's post-build selectable and loadable flags and hand off to a
 * private resolver. The resolver picks a scheme from the uniqueness, multiplicity and direction
 * facts held by the PDU and signal relation objects. Names are kept apart by appending a direction
 * name, a getCrcSuffix result over one or more model paths, or a prefix. A method returns null
 * when the context lacks the elements its branch needs, and the class holds no state.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import static com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil.getFirstElementOfType;
import static com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil.getTargetOfType;

import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations.IComPncInfo;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
public final class ComNamings {

    /**
     * Private constructor.
     */
    private ComNamings() {
        // Intentionally empty
    }

    /**
     * A signal triggering takes precedence over a routing target. A triggering yields its short
     * name plus the getCrcSuffix of its parent path, so equal short names under different parents
     * stay apart. A target yields its bare short name, and with neither in the context the result
     * is null.
     */
    public static String getComGwDestinationName(INamingContext namingContext) {
        IDescriptionRoutingTarget target = getTargetOfType(IDescriptionRoutingTarget.class, namingContext);
        IISignalTriggering triggering = getTargetOfType(IISignalTriggering.class, namingContext);

        if (triggering != null) {
            return triggering.getShortName() + File.getCrcSuffix(triggering.getParentPath());
        } else if (target != null) {
            return target.getShortName();
        } else {
            return null;
        }
    }

    /**
     * The three kinds are checked in a fixed order: signal mapping, then signal-to-PDU mapping,
     * then description routing, and the first one present decides the name. For a signal mapping
     * with source triggering SigA and target SigB the result is SigA_SigB followed by the suffix
     * computed over both parent paths concatenated, source first.
     */
    public static String getComGwMappingName(INamingContext namingContext) {
        IISignalMapping siMapping = getTargetOfType(IISignalMapping.class, namingContext);
        IISignalToIPduMapping ipduMapping = getTargetOfType(IISignalToIPduMapping.class, namingContext);
        IDescriptionRouting descRouting = getTargetOfType(IDescriptionRouting.class, namingContext);

        if (siMapping != null) {
            IISignalTriggering sourceTriggering = siMapping.getSourceSignal();
            IISignalTriggering targetTriggering = siMapping.getTargetSignal();

            // A signal mapping missing either end cannot be named, so null is returned here
            // without falling through to the other kinds.
            if (sourceTriggering == null || targetTriggering == null) {
                return null;
            }

            StringBuilder sb = new StringBuilder();
            sb.append(sourceTriggering.getShortName());
            sb.append("_");
            sb.append(targetTriggering.getShortName());
            sb.append(File.getCrcSuffix(sourceTriggering.getParentPath() + targetTriggering.getParentPath()));
            return sb.toString();
        } else if (ipduMapping != null) {
            return ipduMapping.getShortName() + File.getCrcSuffix(ipduMapping.getParentPath());
        } else if (descRouting != null) {
            // Only the routing source's short name is used; no suffix is added in this branch.
            return descRouting.getSource().getShortName();
        } else {
            return null;
        }
    }

    /**
     * A physical channel in the context marks a partial-network signal, whose name is built from
     * the bus type and, for ERA, the cluster short name. Otherwise the post-build selectable flag
     * chooses between the two resolvers, each of which also receives the loadable flag.
     */
    public static String getComSignalName(INamingContext namingContext, IPduRelations pduRelations, ISignalRelations signalRelations, IProjectInformation projectInfo) {
        IPhysicalChannel physicalChannel = getTargetOfType(IPhysicalChannel.class, namingContext);

        if (physicalChannel != null) {
            IComPncInfo.EComPncType pncType = getFirstElementOfType(
                    IComPncInfo.EComPncType.class, namingContext);

            StringBuffer signalName = new StringBuffer();

            // Only EIRA is tested; any other type, including a missing one, takes the ERA form.
            // With bus type name B and cluster short name C this gives PNC_EIRA_Sig_B_Rx or
            // PNC_ERA_Sig_B_C_Rx.
            if (IComPncInfo.EComPncType.EIRA.equals(pncType)) {
                signalName.append("PNC_EIRA_Sig_");
                signalName.append(PNCNamingUtil.getBusTypeName(physicalChannel));
                signalName.append("_Rx");
            } else {
                signalName.append("PNC_ERA_Sig_");
                signalName.append(PNCNamingUtil.getBusTypeName(physicalChannel));
                signalName.append("_");
                signalName.append(PNCNamingUtil.getClusterShortName(physicalChannel));
                signalName.append("_Rx");
            }

            return signalName.toString();
        } else {
            boolean isPostbuildLoadable = projectInfo.isPostbuildLoadable();
            if (!projectInfo.isPostbuildSelectable()) {
                return resolveSignalName(namingContext, pduRelations, signalRelations, isPostbuildLoadable);
            } else {
                return resolveSelectableSignalName(namingContext, pduRelations, signalRelations, isPostbuildLoadable);

            }
        }
    }

    /**
     * Names a signal for projects that are not post-build selectable. The mapping must be present,
     * but triggering and direction may be null; wherever buildDirectedSignalName is reached with
     * either of them missing, it yields null.
     */
    private static String resolveSignalName(INamingContext namingContext, IPduRelations pduRelations, ISignalRelations signalRelations, boolean isPostbuildLoadable) {
        IISignalToIPduMapping mapping = getTargetOfType(IISignalToIPduMapping.class, namingContext);
        IISignalTriggering triggering = getFirstElementOfType(IISignalTriggering.class, namingContext);
        CommunicationDirection direction = getFirstElementOfType(CommunicationDirection.class, namingContext);

        if (mapping == null) {
            return null;
        }

        IISignal signal = mapping.getISignal();

        // A signal triggered only once, or a mapping without a signal, takes the mapping-based
        // scheme. A multiply triggered signal needs its triggering so that the cluster can enter
        // the suffix.
        if (signal == null || !signalRelations.isMultipleTriggeredSignal(signal)) {
            if (isPostbuildLoadable) {
                final String mappingShortName = mapping.getShortName();

                // A short name shared with other mappings must be disambiguated. With
                // mixed-direction ports the cluster and direction are encoded; otherwise the
                // mapping's parent path is run through getCrcSuffix.
                if (pduRelations.getNotUniqueShortNames().contains(mappingShortName)) {
                    String mapName;

                    if (hasMixedDirectionPorts(mapping.getParent(), pduRelations)) {
                        mapName = buildDirectedSignalName(mapping, triggering, direction, signalRelations);
                    } else {
                        mapName = mappingShortName + File.getCrcSuffix(mapping.getParentPath());
                    }
                    return mapName;
                } else if (direction != null) {
                    if (hasMixedDirectionPorts(mapping.getParent(), pduRelations)) {
                        return mappingShortName + "_" + direction.name();
                    } else {
                        return mappingShortName;
                    }
                } else {
                    // A unique name in a loadable project without a direction in the context
                    // yields null.
                    return null;
                }
            } else {
                // Non-loadable projects always get a suffix, whether or not the short name is
                // unique.
                if (hasMixedDirectionPorts(mapping.getParent(), pduRelations)) {
                    return buildDirectedSignalName(mapping, triggering, direction, signalRelations);
                } else {
                    return mapping.getShortName() + File.getCrcSuffix(mapping.getParentPath());
                }
            }
        } else if (triggering != null) {
            if (hasMixedDirectionPorts(mapping.getParent(), pduRelations)) {
                return buildDirectedSignalName(mapping, triggering, direction, signalRelations);
            } else {
                // Walks triggering to its physical channel, then to that channel's parent, then to
                // the cluster; the cast throws ClassCastException if the triggering's parent is
                // not a physical channel. Adding the cluster short name to the hashed text
                // separates the same mapping seen on different clusters.
                ICommunicationCluster cluster = ((IPhysicalChannel) triggering.getParent()).getParent().getParent();
                return mapping.getShortName() + File.getCrcSuffix(mapping.getParentPath() + cluster.getShortName());
            }
        }
        // Reached for a multiply triggered signal when the context holds no triggering.
        return null;
    }

    /**
     * Names a signal for post-build selectable projects. Whenever a name is produced here, the
     * direction is part of it or part of the text fed to getCrcSuffix, so direction variants of
     * one mapping get different names.
     */
    private static String resolveSelectableSignalName(INamingContext namingContext, IPduRelations pduRelations, ISignalRelations signalRelations, boolean isPostbuildLoadable) {
        IISignalToIPduMapping mapping = getTargetOfType(IISignalToIPduMapping.class, namingContext);
        IISignalTriggering triggering = getFirstElementOfType(IISignalTriggering.class, namingContext);
        CommunicationDirection direction = getFirstElementOfType(CommunicationDirection.class, namingContext);

        if (mapping == null) {
            return null;
        }

        String signalName = null;

        if (isPostbuildLoadable) {
            // Without a direction, a loadable project leaves the name null.
            if (direction != null) {
                if (pduRelations.getNotUniqueShortNames().contains(mapping.getShortName())) {
                    signalName = mapping.getShortName() + "_" + direction.name();

                    // If even name plus direction collides, the name is rebuilt as the short name
                    // plus the suffix computed over the mapping's full path, an underscore and the
                    // direction name.
                    if (pduRelations.getNotUniqueShortNamesConsiderDirection().contains(signalName)) {
                        signalName = mapping.getShortName() + File.getCrcSuffix(mapping.getPath() + "_" + direction.name());
                    }
                } else {
                    signalName = mapping.getShortName() + "_" + direction.name();
                }
            }
        } else {
            signalName = buildDirectedSignalName(mapping, triggering, direction, signalRelations);
        }

        // Final collision guard: a name found in either not-unique set gets the ComSignal_ prefix.
        // For example, Speed_ plus the direction name becomes ComSignal_Speed_ plus the direction
        // name.
        if (signalName != null && pduRelations.getNotUniqueShortNames().contains(signalName) ||
                pduRelations.getNotUniqueShortNamesConsiderDirection().contains(signalName)) {
            signalName = "ComSignal_" + signalName;
        }
        return signalName;
    }

    /**
     * Produces mapping short name, suffix, underscore, direction name, or null if any input is
     * missing. The uniqueness test here uses the signal relations' not-unique set, not the PDU
     * relations' one that the callers check.
     */
    private static String buildDirectedSignalName(
            IISignalToIPduMapping mapping, IISignalTriggering triggering,
            CommunicationDirection direction, ISignalRelations relations) {
        if (mapping == null || triggering == null || direction == null) {
            return null;
        }

        ICommunicationCluster cluster = ((IPhysicalChannel) triggering
                .getParent()).getParent().getParent();

        StringBuilder builder = new StringBuilder();

        // Shared short names hash the mapping's parent path together with the cluster path. Unique
        // ones hash only the cluster path, which is enough to keep clusters apart.
        if (relations.getNotUniqueShortNames().contains(mapping.getShortName())) {
            builder.append(mapping.getShortName()).append(File.getCrcSuffix(mapping.getParentPath() + cluster.getPath()))
                    .append("_").append(direction.name());
        } else {
            builder.append(mapping.getShortName()).append(File.getCrcSuffix(cluster.getPath())).append("_")
                    .append(direction.name());
        }
        return builder.toString();
    }

    /**
     * Uses the same flag dispatch as signals but has no partial-network case. The selectable
     * resolver does not take the signal relations.
     */
    public static String getComSignalGroupName(INamingContext namingContext, IPduRelations pduRelations, ISignalRelations signalRelations, IProjectInformation projectInfo) {
        boolean isPostbuildLoadable = projectInfo.isPostbuildLoadable();

        if (!projectInfo.isPostbuildSelectable()) {
            return resolveSignalGroupName(namingContext, pduRelations, signalRelations, isPostbuildLoadable);
        } else {
            return resolveSelectableSignalGroupName(namingContext, pduRelations, isPostbuildLoadable);
        }
    }

    /**
     * Unlike resolveSignalName, all three context elements are required up front, because the
     * cluster may be needed on the first branch.
     */
    private static String resolveSignalGroupName(INamingContext namingContext, IPduRelations pduRelations, ISignalRelations signalRelations, boolean isPostbuildLoadable) {
        IISignalToIPduMapping mapping = getTargetOfType(IISignalToIPduMapping.class, namingContext);
        IISignalTriggering triggering = getFirstElementOfType(IISignalTriggering.class, namingContext);
        CommunicationDirection direction = getFirstElementOfType(CommunicationDirection.class, namingContext);

        if (mapping == null || triggering == null || direction == null) {
            return null;
        }

        IISignalGroup group = mapping.getISignalGroup();
        String groupSignalName = mapping.getShortName();

        // A group that is triggered more than once or used in both directions always gets the
        // cluster path hashed in, together with the direction. A null group skips straight to the
        // flag-based branches.
        if (group != null && (signalRelations.isMultipleTriggeredSignal(group) || signalRelations.isBiDirectionalSignal(group))) {
            if (signalRelations.getNotUniqueShortNames().contains(groupSignalName)) {
                ICommunicationCluster cluster = ((IPhysicalChannel) triggering.getParent()).getParent().getParent();
                // Here the direction stays outside the suffix. The unique-name branch below
                // instead hashes cluster path, underscore and direction together, so the two forms
                // differ in shape.
                return groupSignalName + File.getCrcSuffix(cluster.getPath() + mapping.getParentPath()) +
                        "_" + direction.name();
            } else {
                ICommunicationCluster cluster = ((IPhysicalChannel) triggering.getParent()).getParent().getParent();
                return groupSignalName + File.getCrcSuffix(cluster.getPath() + "_" + direction.name());
            }
        } else if (isPostbuildLoadable) {
            if (pduRelations.getNotUniqueShortNames().contains(groupSignalName)) {
                return groupSignalName + File.getCrcSuffix(mapping.getParentPath());
            } else {
                return groupSignalName;
            }
        } else {
            return groupSignalName + File.getCrcSuffix(mapping.getParentPath());
        }
    }

    /**
     * Follows the scheme of resolveSelectableSignalName for groups. The collision fallback hashes
     * the cluster path rather than the mapping path, and no ComSignal_ prefix is added.
     */
    private static String resolveSelectableSignalGroupName(INamingContext namingContext, IPduRelations pduRelations, boolean isPostbuildLoadable) {
        IISignalToIPduMapping mapping = getTargetOfType(IISignalToIPduMapping.class, namingContext);
        IISignalTriggering triggering = getFirstElementOfType(IISignalTriggering.class, namingContext);
        CommunicationDirection direction = getFirstElementOfType(CommunicationDirection.class, namingContext);

        if (mapping == null || triggering == null || direction == null) {
            return null;
        }

        final String name = mapping.getShortName();
        String signalGroupName = null;

        if (isPostbuildLoadable) {
            if (pduRelations.getNotUniqueShortNames().contains(name)) {
                signalGroupName = name + "_" + direction.name();

                if (pduRelations.getNotUniqueShortNamesConsiderDirection().contains(signalGroupName)) {
                    final ICommunicationCluster cluster = ((IPhysicalChannel) triggering.getParent()).getParent().getParent();
                    signalGroupName = name + File.getCrcSuffix(cluster.getPath() + "_" + direction.name());
                }
            } else {
                signalGroupName = name + "_" + direction.name();
            }
        } else {
            // In non-loadable projects, unique names hash the cluster path with the direction
            // inside the suffix. Shared names hash mapping path plus cluster path and append the
            // direction visibly.
            final ICommunicationCluster cluster = ((IPhysicalChannel) triggering.getParent()).getParent().getParent();

            if (!pduRelations.getNotUniqueShortNames().contains(name)) {
                signalGroupName = name + File.getCrcSuffix(cluster.getPath() + "_" + direction.name());
            } else {
                signalGroupName = name + File.getCrcSuffix(mapping.getPath() + cluster.getPath()) + "_" + direction.name();
            }
        }
        return signalGroupName;
    }

    /**
     * Group signals are told apart by the containing Com signal group taken from the context, not
     * by their cluster.
     */
    public static String getComGroupSignalName(INamingContext namingContext, IPduRelations pduRelations, IProjectInformation projectInfo) {
        boolean isPostbuildLoadable = projectInfo.isPostbuildLoadable();

        if (!projectInfo.isPostbuildSelectable()) {
            return resolveGroupSignalName(namingContext, pduRelations, isPostbuildLoadable);
        } else {
            return resolveSelectableGroupSignalName(namingContext, pduRelations, isPostbuildLoadable);
        }
    }

    /**
     * The direction is required, but this non-selectable path never uses it in the name; only the
     * container path feeds the suffix.
     */
    private static String resolveGroupSignalName(INamingContext namingContext, IPduRelations pduRelations, boolean isPostbuildLoadable) {
        IISignalToIPduMapping mapping = getTargetOfType(IISignalToIPduMapping.class, namingContext);
        IComSignalGroup container = getFirstElementOfType(IComSignalGroup.class, namingContext);
        CommunicationDirection direction = getFirstElementOfType(CommunicationDirection.class, namingContext);

        if (mapping == null || container == null || direction == null) {
            return null;
        }

        String groupSignalName = mapping.getShortName();

        if (isPostbuildLoadable) {
            if (pduRelations.getNotUniqueShortNames().contains(groupSignalName)) {
                return groupSignalName + File.getCrcSuffix(container.getPath());
            } else {
                return groupSignalName;
            }
        } else {
            return groupSignalName + File.getCrcSuffix(container.getPath());
        }
    }

    /**
     * Selectable counterpart, which, like the other selectable resolvers, includes the direction
     * in the name.
     */
    private static String resolveSelectableGroupSignalName(INamingContext namingContext, IPduRelations pduRelations, boolean isPostbuildLoadable) {
        IISignalToIPduMapping mapping = getTargetOfType(IISignalToIPduMapping.class, namingContext);
        IComSignalGroup container = getFirstElementOfType(IComSignalGroup.class, namingContext);
        CommunicationDirection direction = getFirstElementOfType(CommunicationDirection.class, namingContext);

        if (mapping == null || container == null || direction == null) {
            return null;
        }

        final String name = mapping.getShortName();
        String signalGroupName = null;

        if (isPostbuildLoadable) {
            if (pduRelations.getNotUniqueShortNames().contains(name)) {
                signalGroupName = name + "_" + direction.name();

                if (pduRelations.getNotUniqueShortNamesConsiderDirection().contains(signalGroupName)) {
                    signalGroupName = name + File.getCrcSuffix(mapping.getPath() + "_" + direction.name());
                }
            } else {
                signalGroupName = name + "_" + direction.name();
            }
        } else {
            // In non-loadable projects the hash covers the mapping's parent path joined to the
            // container short name, and the direction name follows it.
            signalGroupName = name + File.getCrcSuffix(mapping.getParentPath() + "_" + container.getShortName()) + "_" + direction.name();
        }
        return signalGroupName;
    }

    /**
     * Handles partial networks the same way as getComSignalName, with Pdu in place of Sig.
     * Otherwise the PDU, its triggering and the direction must all be present.
     */
    public static String getComIPduName(INamingContext namingContext, IPduRelations pduRelations, IProjectInformation projectInfo) {
        IPhysicalChannel physicalChannel = getTargetOfType(IPhysicalChannel.class, namingContext);

        if (physicalChannel != null) {
            final IComPncInfo.EComPncType pncType = getFirstElementOfType(IComPncInfo.EComPncType.class, namingContext);

            StringBuffer pncIPduName = new StringBuffer();

            if (IComPncInfo.EComPncType.EIRA.equals(pncType)) {
                pncIPduName.append("PNC_EIRA_Pdu_");
                pncIPduName.append(PNCNamingUtil.getBusTypeName(physicalChannel));
                pncIPduName.append("_Rx");
            } else {
                pncIPduName.append("PNC_ERA_Pdu_");
                pncIPduName.append(PNCNamingUtil.getBusTypeName(physicalChannel));
                pncIPduName.append("_");
                pncIPduName.append(PNCNamingUtil.getClusterShortName(physicalChannel));
                pncIPduName.append("_Rx");
            }
            return pncIPduName.toString();
        } else {
            IPdu pdu = getTargetOfType(IPdu.class, namingContext);
            IPduTriggering triggering = getFirstElementOfType(IPduTriggering.class, namingContext);
            CommunicationDirection direction = getFirstElementOfType(CommunicationDirection.class, namingContext);

            if (pdu == null || triggering == null || direction == null) {
                return null;
            }

            final boolean isPostbuildSelectable = projectInfo.isPostbuildSelectable();
            final boolean isPostbuildLoadable = projectInfo.isPostbuildLoadable();
            final boolean isBiDirectionalPdu = pduRelations.isBiDirectionalPdu(pdu);

            // Branch order matters: the selectable-and-loadable case is handled first. Next comes
            // a non-selectable project whose PDU is triggered once and is not bidirectional, which
            // gets only a parent-path suffix. Every remaining case encodes both cluster and
            // direction.
            if (isPostbuildSelectable && isPostbuildLoadable) {
                if (isBiDirectionalPdu) {
                    ICommunicationCluster cluster = ((IPhysicalChannel) triggering.getParent()).getParent().getParent();
                    return pdu.getShortName() + File.getCrcSuffix(cluster.getPath()) + "_" + direction.name();
                } else {
                    return pdu.getShortName() + "_" + direction.name();
                }
            } else if (!isPostbuildSelectable && !pduRelations.isMultipleTriggeredPdu(pdu) && !isBiDirectionalPdu) {
                return pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
            } else if (pduRelations.getNotUniquePduShortNames().contains(pdu.getShortName())) {
                ICommunicationCluster cluster = ((IPhysicalChannel) triggering.getParent()).getParent().getParent();
                return pdu.getShortName() + File.getCrcSuffix(cluster.getPath() + pdu.getParentPath()) +
                        "_" + direction.name();
            } else {
                ICommunicationCluster cluster = ((IPhysicalChannel) triggering.getParent()).getParent().getParent();
                return pdu.getShortName() + File.getCrcSuffix(cluster.getPath()) + "_" + direction.name();
            }
        }
    }

    /**
     * True when any triggering of the PDU has ports whose non-null directions differ. Ports with
     * two different directions plus one null port count two distinct values, so the result is
     * true. Ports that all share one direction, or a PDU with no triggerings, give false.
     */
    private static boolean hasMixedDirectionPorts(IPdu pdu, IPduRelations relations) {
        return relations.getPduTriggerings(pdu).stream()
                .anyMatch(triggering -> triggering.getIPduPorts().stream()
                        .filter(port -> port.getCommunicationDirection() != null)
                        .map(IIPduPort::getCommunicationDirection)
                        .distinct()
                        .count() > 1);
    }
}
