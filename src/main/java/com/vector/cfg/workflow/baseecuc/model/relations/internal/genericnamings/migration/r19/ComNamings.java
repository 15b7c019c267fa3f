/*
 * Builds short names for Com elements (gateway destinations and mappings, signals, signal groups,
 * group signals and I-PDUs) from the entries of an INamingContext, read through NamingContextUtil,
 * together with relation and project-information objects. The signal, signal group, group signal
 * and I-PDU methods branch on the project's post-build selectable and loadable flags, and the
 * signal and I-PDU methods first check for a PNC physical channel. Clashes are avoided by checking
 * short names against the not-unique name sets held by the relation objects. Where a clash is
 * possible, the code appends a File.getCrcSuffix value built from paths or cluster data, often
 * followed by the direction's enum constant name. The class keeps no state, so its methods can be
 * called in any order, and many branches return null when a needed context entry is absent.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations.IComPncInfo.EComPncType;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Naming Schema Utils class for Com relevant naming schema's
 */
public final class ComNamings {

    /**
     * The private constructor blocks instantiation, so every member is reached statically.
     */
    private ComNamings() {
    }

    /**
     * Returns the name of {@link ComGwDestination}
     *
     * @param context
     *            provided information (IDescriptionRoutingTarget,IISignal,CommunicationDirection)
     * @param signalRelations
     *            Relation instance
     * @return Shortname of {@link ComGwDestination}
     */
    public static String getComGwDestinationName(INamingContext context,
        ISignalRelations signalRelations) {
        // The destination name is taken from a signal triggering when one exists. The routing
        // target's own short name is used only as a fallback, and null is returned when neither is
        // available.
        IDescriptionRoutingTarget routingTarget = NamingContextUtil.getTargetOfType(
            IDescriptionRoutingTarget.class, context);
        IISignal signal = NamingContextUtil.getTargetOfType(IISignal.class, context);
        CommunicationDirection communicationDirection = NamingContextUtil
            .getFirstElementOfType(CommunicationDirection.class, context);
        IISignalTriggering signalTriggering = null;
        // The triggering lookup needs both a signal and a direction in the context. Only the first
        // triggering returned for that pair is used, and any further ones are ignored.
        if (signal != null && communicationDirection != null) {
            signalTriggering =
                signalRelations.getSignalTriggerings(signal, communicationDirection).stream()
                    .findFirst().orElse(null);
        }

        String toReturn = null;
        if (signalTriggering != null) {
            // The triggering short name gets a suffix computed from its parent path, so equally
            // named triggerings under different parents produce different suffix input.
            toReturn =
                signalTriggering.getShortName() + File.getCrcSuffix(signalTriggering.getParentPath());
        } else if (routingTarget != null) {
            toReturn = routingTarget.getShortName();
        }
        return toReturn;
    }

    /**
     * Returns the name of {@link ComGwMapping}
     *
     * @param context
     *            provided information (IISignalMapping,IISignalToIPduMapping,IDescriptionRouting)
     * @return Shortname of {@link ComGwMapping}
     */
    public static String getComGwMappingName(INamingContext context) {
        // The checks run in a fixed order: signal mapping, then signal-to-PDU mapping, then
        // routing. If a signal mapping is present but lacks its source or target triggering, the
        // result is null and the later kinds are not tried.
        IISignalMapping signalMapping = NamingContextUtil.getTargetOfType(IISignalMapping.class, context);
        IISignalToIPduMapping pduMapping =
            NamingContextUtil.getTargetOfType(IISignalToIPduMapping.class, context);
        IDescriptionRouting routing =
            NamingContextUtil.getTargetOfType(IDescriptionRouting.class, context);

        String toReturn = null;
        if (signalMapping != null) {
            IISignalTriggering sourceSignal = signalMapping.getSourceSignal();
            IISignalTriggering targetSignal = signalMapping.getTargetSignal();
            if (sourceSignal != null && targetSignal != null) {
                // With source "S1" and target "S2" this gives "S1_S2" plus one suffix computed
                // over both parent paths joined together, so the same pair under different parents
                // gets different suffix input.
                toReturn = sourceSignal.getShortName() + "_" + targetSignal.getShortName()
                    + File.getCrcSuffix(sourceSignal.getParentPath() + targetSignal.getParentPath());
            }
        } else if (pduMapping != null) {
            toReturn = pduMapping.getShortName() + File.getCrcSuffix(pduMapping.getParentPath());
        } else if (routing != null) {
            // A description routing is named after its source element's short name only, without
            // any suffix.
            toReturn = routing.getSource().getShortName();
        }
        return toReturn;
    }

    /**
     * Returns the name of {@link ComSignal}
     *
     * @param context
     *            {@link INamingContext} provided information (IPhysicalChannel,EComPncType-Type or
     *            {@link CommunicationDirection},IISignal)
     * @param pduRelations
     *            Relation instance
     * @param signalRelations
     *            Relation instance
     * @param projectInformation
     *            Information about selectable and loadable state
     * @return Shortname of {@link ComSignal}
     */
    public static String getComSignalName(INamingContext context,
        IPduRelations pduRelations,
        ISignalRelations signalRelations,
        IProjectInformation projectInformation) {

        // A physical channel in the context marks a PNC signal, whose name is built only from the
        // bus type and cluster. No signal, mapping or project flag is consulted for it.
        IPhysicalChannel physicalChannel = NamingContextUtil.getTargetOfType(IPhysicalChannel.class, context);
        if (physicalChannel != null) {
            // PNC
            EComPncType pncType = NamingContextUtil.getFirstElementOfType(EComPncType.class, context);
            StringBuffer nameBuffer = new StringBuffer();
            // Only EIRA takes the first form, for example "PNC_EIRA_Sig_<bus>_Rx". Any other
            // value, including a missing PNC type, gives "PNC_ERA_Sig_<bus>_<cluster>_Rx".
            if (EComPncType.EIRA.equals(pncType)) {
                nameBuffer.append("PNC_EIRA_Sig_").append(PNCNamingUtil.getBusTypeName(physicalChannel)).append("_Rx");
            } else {
                nameBuffer.append("PNC_ERA_Sig_");
                nameBuffer.append(PNCNamingUtil.getBusTypeName(physicalChannel)).append("_");
                nameBuffer.append(PNCNamingUtil.getClusterShortName(physicalChannel)).append("_Rx");
            }
            return nameBuffer.toString();
        }

        final boolean isPostbuildSelectable = projectInformation.isPostbuildSelectable();
        final boolean isPostbuildLoadable = projectInformation.isPostbuildLoadable();

        String uniqueName;
        // The selectable flag picks between the two naming schemes, and each scheme then refines
        // its result using the loadable flag.
        if (!isPostbuildSelectable) {
            uniqueName = getNonSelectableSignalName(context, pduRelations, signalRelations, isPostbuildLoadable);
        } else {
            uniqueName = getSelectableSignalName(context, pduRelations, signalRelations, isPostbuildLoadable);
        }
        return uniqueName;
    }

    private static String getNonSelectableSignalName(INamingContext context, IPduRelations pduRelations, ISignalRelations signalRelations,
        boolean postbuildLoadable) {
        String toReturn = null;
        // The first signal-to-PDU mapping and the first triggering for the signal and direction
        // are taken by index, so the naming depends on the order in which the relations return
        // them.
        IISignal signal = NamingContextUtil.getTargetOfType(IISignal.class, context);
        CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
        IISignalToIPduMapping mapping = signalRelations.getSignalToIPduMappings(signal).get(0);
        IISignalTriggering signalTriggering = signalRelations.getSignalTriggerings(signal, direction).get(0);
        if (mapping == null) {
            return null;
        }

        // Signals with several triggerings take a per-cluster scheme. All others take the
        // one-to-one scheme, which branches on the loadable flag and on whether the short name is
        // unique.
        if (signal != null && signalRelations.isMultipleTriggeredSignal(signal)) {
            if (signalTriggering != null) {
                // M : N mapping strategy
                if (hasMixedDirections(mapping.getParent(), pduRelations)) {
                    toReturn = getMappingNameWithDirection(mapping, signalTriggering, direction, signalRelations);
                } else {
                    // Three parent steps up from the triggering reach the cluster. The cluster's
                    // short name is added to the mapping's parent path before the suffix is
                    // computed, so the suffix input differs for each cluster.
                    ICommunicationCluster cluster = signalTriggering.getParent().getParent().getParent();
                    toReturn = mapping.getShortName() + File.getCrcSuffix(mapping.getParentPath() + cluster.getShortName());
                }
            }
        } else {
            // 1: 1 mapping strategy
            if (postbuildLoadable) {
                String shortName = mapping.getShortName();
                // Short names listed in the PDU relations' not-unique set need a suffix or a
                // direction to tell them apart.
                if (pduRelations.getNotUniqueShortNames().contains(shortName)) {
                    // short name is not unique
                    if (hasMixedDirections(mapping.getParent(), pduRelations)) {
                        // pdu port direction is mixed
                        toReturn = getMappingNameWithDirection(mapping, signalTriggering, direction, signalRelations);
                    } else {
                        // is not mixed
                        toReturn = shortName + File.getCrcSuffix(mapping.getParentPath());
                    }
                } else {
                    // short name is unique
                    if (direction != null) {
                        // A unique short name stays plain unless the PDU mixes directions, in
                        // which case "_" and the enum name are appended, for example "Speed"
                        // becomes "Speed_<DIR>". With no direction in the context, the result
                        // stays null.
                        if (hasMixedDirections(mapping.getParent(), pduRelations)) {
                            // pdu port direction is mixed
                            toReturn = shortName + "_" + direction.name();
                        } else {
                            // is not mixed
                            toReturn = shortName;
                        }
                    }
                }
            } else {
                // Without post-build loading, a single-triggered signal always gets a suffix: the
                // direction-aware form for mixed PDUs, or otherwise a suffix of the mapping's
                // parent path.
                if (hasMixedDirections(mapping.getParent(), pduRelations)) {
                    // pdu port direction is mixed
                    toReturn = getMappingNameWithDirection(mapping, signalTriggering, direction, signalRelations);
                } else {
                    // is not mixed
                    toReturn = mapping.getShortName() + File.getCrcSuffix(mapping.getParentPath());
                }
            }
        }
        return toReturn;
    }

    private static String getSelectableSignalName(INamingContext context, IPduRelations pduRelations, ISignalRelations signalRelations,
        boolean postbuildLoadable) {

        String toReturn = null;
        IISignal signal = NamingContextUtil.getTargetOfType(IISignal.class, context);
        CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
        IISignalToIPduMapping mapping = signalRelations.getSignalToIPduMappings(signal).get(0);
        IISignalTriggering signalTriggering = signalRelations.getSignalTriggerings(signal, direction).get(0);

        if (mapping == null) {
            return null;
        }
        // When loadable, the name is built only if a direction is present, and the direction is
        // always part of it.
        if (postbuildLoadable) {
            if (direction != null) {
                if (pduRelations.getNotUniqueShortNames().contains(mapping.getShortName())) {
                    String tempName = mapping.getShortName() + "_" + direction.name();
                    // A second check runs against the direction-aware not-unique set. If
                    // "Speed_<DIR>" is also a clash, the result becomes "Speed" plus a suffix over
                    // the full mapping path with "_<DIR>" appended, with no trailing direction.
                    if (pduRelations.getNotUniqueShortNamesConsiderDirection().contains(tempName)) {
                        // short name with consideration of directions of mapping and triggering are not unique --> use path
                        tempName = mapping.getShortName() + File.getCrcSuffix(mapping.getPath() + "_" + direction.name());
                    }
                    toReturn = tempName;
                } else {
                    toReturn = mapping.getShortName() + "_" + direction.name();
                }
            }
        } else {
            // Without post-build loading, a selectable signal always uses the cluster-based form
            // that includes the direction.
            toReturn = getMappingNameWithDirection(mapping, signalTriggering, direction, signalRelations);
        }

        // The final name gets the "ComSignal_" prefix when it appears in the plain not-unique set
        // or in the direction-aware not-unique set. For example, "Speed_<DIR>" found in either set
        // becomes "ComSignal_Speed_<DIR>".
        if (toReturn != null && pduRelations.getNotUniqueShortNames().contains(toReturn)
            || pduRelations.getNotUniqueShortNamesConsiderDirection().contains(toReturn)) {
            // name is not unique --> prepend prefix ComSignal_
            toReturn = "ComSignal_" + toReturn;
        }

        return toReturn;
    }

    private static String getMappingNameWithDirection(IISignalToIPduMapping mapping, IISignalTriggering signalTriggering, CommunicationDirection direction,
        ISignalRelations signalRelations) {

        String toReturn = null;
        // Returns null unless the mapping, the triggering and the direction are all present.
        if (mapping != null && signalTriggering != null && direction != null) {
            ICommunicationCluster cluster = signalTriggering.getParent().getParent().getParent();
            // This check uses the signal relations' not-unique set. A clashing short name adds the
            // mapping's parent path to the cluster path before the suffix is computed, while a
            // unique one uses the cluster path alone. Either way the result has the form short
            // name, suffix, "_", direction.
            if (signalRelations.getNotUniqueShortNames().contains(mapping.getShortName())) {
                toReturn = mapping.getShortName() + File.getCrcSuffix(mapping.getParentPath() + cluster.getPath()) + "_" + direction.name();
            } else {
                toReturn = mapping.getShortName() + File.getCrcSuffix(cluster.getPath()) + "_" + direction.name();
            }
        }

        return toReturn;
    }

    /**
     * Returns the name of {@link ComSignalGroup}
     *
     * @param context
     *            {@link INamingContext} provided information (IISignalGroup,CommunicationDirection)
     * @param pduRelations
     *            Relation instance
     * @param signalRelations
     *            Relation instance
     * @param projectInformation
     *            Information about selectable and loadable state
     * @return Shortname of {@link ComSignalGroup}
     */
    public static String getComSignalGroupName(INamingContext context,
        IPduRelations pduRelations,
        ISignalRelations signalRelations,
        IProjectInformation projectInformation) {

        // As for signals, the selectable flag picks the scheme and the loadable flag refines it.
        // Signal groups have no PNC branch.
        final boolean isPostbuildSelectable = projectInformation.isPostbuildSelectable();
        final boolean isPostbuildLoadable = projectInformation.isPostbuildLoadable();

        String groupName;
        if (!isPostbuildSelectable) {
            groupName = getNonSelectableSignalGroupName(context, pduRelations, signalRelations, isPostbuildLoadable);
        } else {
            groupName = getSelectableSignalGroupName(context, pduRelations, signalRelations, isPostbuildLoadable);
        }

        return groupName;
    }

    private static String getNonSelectableSignalGroupName(INamingContext context, IPduRelations pduRelations, ISignalRelations signalRelations,
        boolean postbuildLoadable) {

        final IISignalGroup signalGroup = NamingContextUtil.getTargetOfType(IISignalGroup.class, context);
        final CommunicationDirection direction =
            NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);

        // Each missing input leads to null: the group, the direction, the first group triggering
        // for that direction, or the first group-to-PDU mapping. The findFirst lookups turn an
        // empty relation list into null.
        if (signalGroup != null && direction != null) {
            final IISignalTriggering signalGroupCase = signalRelations
                .getSignalGroupTriggerings(signalGroup, direction).stream().findFirst().orElse(null);
            if (signalGroupCase == null) {
                return null;
            }

            final IISignalToIPduMapping signalGroupMapping = signalRelations
                .getSignalGroupToIPduMappings(signalGroup).stream().findFirst().orElse(null);
            if (signalGroupMapping == null) {
                return null;
            }

            String shortName = signalGroupMapping.getShortName();
            final String name;
            // Groups that are bidirectional or multiply triggered always get a cluster-based
            // suffix, whatever the loadable flag says.
            if (signalRelations.isMultipleTriggeredSignal(signalGroup)
                || signalRelations.isBiDirectionalSignal(signalGroup)) {
                // signal group is bidirectional or triggered by multiple pdu triggerings
                if (signalRelations.getNotUniqueShortNames().contains(shortName)) {
                    // short name is not unique
                    final ICommunicationCluster cluster = signalGroupCase.getParent().getParent().getParent();
                    // For a clashing short name, the suffix covers the cluster path plus the
                    // mapping's parent path, and the direction is appended after it. For a unique
                    // name, the direction is fed into the suffix input instead, so the result ends
                    // with the suffix and no visible direction.
                    name = shortName + File.getCrcSuffix(cluster.getPath()
                        + signalGroupMapping.getParentPath()) + "_" + direction.name();
                } else {
                    // short name is unique
                    final ICommunicationCluster cluster = signalGroupCase.getParent().getParent().getParent();
                    name = shortName
                        + File.getCrcSuffix(cluster.getPath() + "_" + direction.name());
                }
            } else {
                // Single-triggered groups keep their plain short name only when loadable and
                // unique. In every other case they get a suffix of the mapping's parent path.
                if (postbuildLoadable) {
                    if (pduRelations.getNotUniqueShortNames().contains(shortName)) {
                        // short name is not unique
                        name = shortName + File.getCrcSuffix(signalGroupMapping.getParentPath());
                    } else {
                        // short name is unique
                        name = shortName;
                    }
                } else {
                    name = shortName
                        + File.getCrcSuffix(signalGroupMapping.getParentPath());
                }
            }
            return name;
        } else {
            return null;
        }
    }

    private static String getSelectableSignalGroupName(INamingContext context, IPduRelations pduRelations, ISignalRelations signalRelations,
        boolean postbuildLoadable) {
        final IISignalGroup signalGroup = NamingContextUtil.getTargetOfType(IISignalGroup.class, context);
        final CommunicationDirection direction =
            NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);

        if (signalGroup != null && direction != null) {
            final IISignalTriggering signalGroupCase = signalRelations
                .getSignalGroupTriggerings(signalGroup, direction).stream().findFirst().orElse(null);
            if (signalGroupCase == null) {
                return null;
            }

            final IISignalToIPduMapping signalGroupMapping = signalRelations
                .getSignalGroupToIPduMappings(signalGroup).stream().findFirst().orElse(null);
            if (signalGroupMapping == null) {
                return null;
            }

            final String name;
            String shortName = signalGroupMapping.getShortName();
            // In the loadable case every result carries the direction, either as "_<DIR>" or
            // inside the suffix input. These branches return directly, so the assignment after
            // this block is not reached.
            if (postbuildLoadable) {
                if (pduRelations.getNotUniqueShortNames().contains(shortName)) {
                    // short name is not unique
                    name = shortName + "_" + direction.name();

                    // If "Name_<DIR>" is itself in the direction-aware not-unique set, the result
                    // becomes the short name plus a suffix over the cluster path and "_<DIR>".
                    if (pduRelations.getNotUniqueShortNamesConsiderDirection().contains(name)) {
                        // short name is not unique
                        final ICommunicationCluster cluster = signalGroupCase.getParent().getParent().getParent();
                        return shortName + File.getCrcSuffix(cluster.getPath() + "_" + direction.name());
                    } else {
                        // short name is unique
                        return name;
                    }
                }
                // short name is unique
                return shortName + "_" + direction.name();
            }
            // Without post-build loading, the cluster always contributes to the suffix. A clashing
            // short name also adds the full mapping path to the suffix input and appends the
            // direction afterwards, while a unique one puts the direction inside the suffix input.
            final ICommunicationCluster cluster = signalGroupCase.getParent().getParent().getParent();
            if (pduRelations.getNotUniqueShortNames().contains(shortName)) {
                name = shortName + File.getCrcSuffix(signalGroupMapping.getPath() + cluster.getPath()) + "_" + direction.name();
            } else {
                name = shortName + File.getCrcSuffix(cluster.getPath() + "_" + direction.name());
            }
            return name;
        } else {
            return null;
        }
    }

    /**
     * Returns the name of {@link ComGroupSignal}
     *
     * @param context
     *            {@link INamingContext} provided information (IComSignalGroup,CommunicationDirection)
     * @param pduRelations
     *            Relation instance
     * @param projectInformation
     *            Information about selectable and loadable state
     * @param signalRelations
     *            Relation instance
     * @return Shortname of {@link ComGroupSignal}
     */
    public static String getComGroupSignalName(INamingContext context, IPduRelations pduRelations,
        IProjectInformation projectInformation,
        ISignalRelations signalRelations) {

        // Group signals follow the same split as signals and signal groups, but they are named
        // after the member signal's first mapping.
        final boolean isPostbuildSelectable = projectInformation.isPostbuildSelectable();
        final boolean isPostbuildLoadable = projectInformation.isPostbuildLoadable();

        String uniqueName;
        if (!isPostbuildSelectable) {
            uniqueName = getNonSelectableGroupSignalName(context, pduRelations, signalRelations, isPostbuildLoadable);
        } else {
            uniqueName = getSelectableGroupSignalName(context, pduRelations, signalRelations, isPostbuildLoadable);
        }

        return uniqueName;
    }

    private static String getNonSelectableGroupSignalName(INamingContext context, IPduRelations pduRelations, ISignalRelations signalRelations,
        boolean postbuildLoadable) {
        // The group comes from the context's migration objects, not from its target elements. Its
        // path is what separates equally named signals that belong to different groups.
        IISignal signal = NamingContextUtil.getTargetOfType(IISignal.class, context);
        IISignalToIPduMapping mapping = signalRelations.getSignalToIPduMappings(signal).get(0);
        IComSignalGroup signalGroup = NamingContextUtil.getFirstElementMigrationObjOfType(IComSignalGroup.class, context);
        CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
        // All three of mapping, group and direction must be present, or null is returned. The
        // direction is required here even though it never appears in the name.
        if (mapping != null && signalGroup != null && direction != null) {
            String shortName = mapping.getShortName();
            String name;
            // When loadable, a unique short name stays plain and a clashing one gets a suffix of
            // the group path. When not loadable, the group-path suffix is always added.
            if (postbuildLoadable) {
                if (pduRelations.getNotUniqueShortNames().contains(shortName)) {
                    // short name is not unique
                    name = shortName + File.getCrcSuffix(signalGroup.getPath());
                } else {
                    // short name is unique
                    name = shortName;
                }
            } else {
                name = shortName + File.getCrcSuffix(signalGroup.getPath());
            }
            return name;
        } else {
            return null;
        }
    }

    private static String getSelectableGroupSignalName(INamingContext context, IPduRelations pduRelations, ISignalRelations signalRelations,
        boolean postbuildLoadable) {
        String name;
        // Unlike the non-selectable variant, this method does not check its inputs for null before
        // using them.
        IISignal signal = NamingContextUtil.getTargetOfType(IISignal.class, context);
        IISignalToIPduMapping mapping = signalRelations.getSignalToIPduMappings(signal).get(0);
        IComSignalGroup signalGroup = NamingContextUtil.getFirstElementMigrationObjOfType(IComSignalGroup.class, context);
        CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
        String shortName = mapping.getShortName();
        if (postbuildLoadable) {
            // The loadable branch always appends the direction. If "Name_<DIR>" is also a clash,
            // the name becomes the short name plus a suffix over the mapping path and "_<DIR>".
            if (pduRelations.getNotUniqueShortNames().contains(shortName)) {
                // short name is not unique
                name = shortName + "_" + direction.name();

                if (pduRelations.getNotUniqueShortNamesConsiderDirection().contains(name)) {
                    // short name is not unique
                    name = shortName + File.getCrcSuffix(mapping.getPath() + "_" + direction.name());
                }
            } else {
                // short name is unique
                name = shortName + "_" + direction.name();
            }
        } else {
            // Without post-build loading, the suffix covers the mapping's parent path joined by
            // "_" to the group's short name, and "_<DIR>" follows the suffix.
            name = shortName + File.getCrcSuffix(mapping.getParentPath() + "_" + signalGroup.getShortName()) + "_" + direction.name();
        }

        return name;
    }

    /**
     * Returns the name of {@link ComIPdu}
     *
     * @param context
     *            {@link INamingContext} provided information (IPhysicalChannel,IPdu,EComPncType or {@link CommunicationDirection})
     * @param pduRelations
     *            Relation instance
     * @param projectInformation
     *            Information about selectable and loadable state
     * @return Shortname of {@link ComIPdu}
     */
    public static String getComIPduName(INamingContext context,
        IPduRelations pduRelations,
        IProjectInformation projectInformation) {

        // As with signals, a physical channel marks a PNC I-PDU. Any PNC type other than EIRA,
        // including none, produces the ERA form "PNC_ERA_Pdu_<bus>_<cluster>_Rx".
        IPhysicalChannel physicalChannel = NamingContextUtil.getTargetOfType(IPhysicalChannel.class, context);
        if (physicalChannel != null) {
            // PNC
            EComPncType pncType = NamingContextUtil.getFirstElementOfType(EComPncType.class, context);
            StringBuffer nameBuffer = new StringBuffer();
            if (EComPncType.EIRA.equals(pncType)) {
                nameBuffer.append("PNC_EIRA_Pdu_").append(PNCNamingUtil.getBusTypeName(physicalChannel)).append("_Rx");
            } else {
                nameBuffer.append("PNC_ERA_Pdu_");
                nameBuffer.append(PNCNamingUtil.getBusTypeName(physicalChannel)).append("_");
                nameBuffer.append(PNCNamingUtil.getClusterShortName(physicalChannel)).append("_Rx");
            }
            return nameBuffer.toString();
        }

        // Only the first triggering of the PDU is used, and its cluster is the only one that can
        // appear in the suffix.
        IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, context);
        // FIXME: is this correct for several triggerings?
        IPduTriggering pduTriggering = pduRelations.getPduTriggerings(pdu).get(0);
        CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);

        // Returns null unless the PDU, its first triggering and the direction are all present.
        if (pdu != null && pduTriggering != null && direction != null) {

            final boolean isPostbuildSelectable = projectInformation.isPostbuildSelectable();
            final boolean isPostbuildLoadable = projectInformation.isPostbuildLoadable();

            String uniqueName;

            final boolean isBiDirectionMapping = pduRelations.isBiDirectionalPdu(pdu);

            // When both selectable and loadable, the name is "Pdu_<DIR>". Only a bidirectional PDU
            // additionally gets a suffix of its cluster path placed before the direction.
            if (isPostbuildSelectable && isPostbuildLoadable) {
                if (isBiDirectionMapping) {
                    final ICommunicationCluster cluster = pduTriggering.getParent().getParent().getParent();
                    uniqueName = pdu.getShortName() + File.getCrcSuffix(cluster.getPath()) + "_" + direction.name();
                } else {
                    uniqueName = pdu.getShortName() + "_" + direction.name();
                }
            } else if (isPostbuildSelectable || pduRelations.isMultipleTriggeredPdu(pdu) || isBiDirectionMapping) {
                if (pduRelations.getNotUniquePduShortNames().contains(pdu.getShortName())) {
                    final ICommunicationCluster cluster = pduTriggering.getParent().getParent().getParent();
                    uniqueName = pdu.getShortName() + File.getCrcSuffix(cluster.getPath() + pdu.getParentPath()) + "_" + direction.name();
                } else {
                    final ICommunicationCluster cluster = pduTriggering.getParent().getParent().getParent();
                    uniqueName = pdu.getShortName() + File.getCrcSuffix(cluster.getPath()) + "_" + direction.name();
                }
            } else {
                // The remaining case covers PDUs that are neither selectable, multiply triggered
                // nor bidirectional. They get only a parent-path suffix and no direction.
                uniqueName = pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
            }

            return uniqueName;
        } else {
            return null;
        }
    }

    /**
     * Returns true when at least one triggering of the PDU has ports with two or more distinct
     * non-null directions. Ports without a direction are skipped, and directions on separate
     * triggerings are never compared with each other. A PDU with no triggerings returns false.
     */
    private static boolean hasMixedDirections(IPdu pdu, IPduRelations pduRelations) {
        return pduRelations.getPduTriggerings(pdu).stream()
            .anyMatch(pt -> pt.getIPduPorts().stream()
                .filter(pp -> pp.getCommunicationDirection() != null)
                .map(pp -> pp.getCommunicationDirection()).distinct()
                .count() > 1);
    }
}
