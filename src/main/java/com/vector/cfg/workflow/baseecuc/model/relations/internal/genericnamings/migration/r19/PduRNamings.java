/*
 * Builds migration short names for PduR destination, source, routing-path and default-value
 * elements from a naming context. Each public method pulls typed elements out of the context
 * through NamingContextUtil and picks a naming case by which element is present. Most names join a
 * short name, a CRC suffix of the parent path and, when the project is postbuild selectable, an
 * "_In" or "_Out" suffix. The private helpers toDirectionalName, clusterPrefix and directionSuffix
 * apply the prefix and suffix rules the same way across methods. All members are static and hold
 * no state, and a method returns null when the context lacks what it needs.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDefaultValueElement;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.util.regex.Pattern;

/**
 * This class provides migration naming (EcuCell) for PduR.
 */
public final class PduRNamings {

    /** Suffix that is appended for all named elements with incoming direction. */
    private static final String IN_SUFFIX = "_In";
    /** Suffix that is appended for all named elements with outgoing direction. */
    private static final String OUT_SUFFIX = "_Out";
    /**
     * Bus prefixes chosen by the clusterPrefix overloads from the cluster or channel type, for
     * example "Can_" for a CAN cluster.
     */
    private static final String CAN_PREFIX = "Can_";
    private static final String FR_PREFIX = "Fr_";
    private static final String LIN_PREFIX = "Lin_";
    private static final String ETH_PREFIX = "Eth_";
    /**
     * Matches one "_In" or "_Out" only at the very end of a name, so "Pdu_Out" matches but
     * "Pdu_OutX" does not; both suffixes hold no regex metacharacters, so they can be joined into
     * the pattern as they are.
     */
    private static final Pattern DIRECTION_SUFFIX_PATTERN = Pattern.compile("(" + IN_SUFFIX + "|" + OUT_SUFFIX + ")$");

    /**
     * Fixed start of every default value element name; the position and byte value are appended
     * after it when present.
     */
    private static final String DEFAULT_VALUE_ELEMENT = "DefaultValueElement";
    /** Name-Prefix for destination nodes in the PduR module. */
    private static final String DST_PREFIX = "DST_";

    private PduRNamings() {
        // Not allowed to be instantiated
    }

    /**
     * Builds the migration name for a dest pdu layer
     * 
     * @param ctx
     *            The naming context.
     * @param info
     *            Project information.
     * @return Migration name for dest pdu layer.
     */
    public static String getPduRDestPduName(final INamingContext ctx, final IProjectInformation info) {
        // An IPdu mapping in the context takes precedence over a routing path; if neither is
        // present the method returns null.
        final IIPduMapping iPduMappingTarget = NamingContextUtil.getTargetOfType(IIPduMapping.class, ctx);
        final IPduRRoutingPath pduRRoutingPathTarget = NamingContextUtil.getFirstElementOfType(IPduRRoutingPath.class, ctx);
        final CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, ctx);

        final boolean isPostbuild = info.isPostbuildSelectable();
        final String migrationShortName;

        if (iPduMappingTarget != null) {
            final ITargetIPduRef iPduRef = iPduMappingTarget.getTargetIPdu();

            if (iPduRef == null) {
                return null;
            }

            // The destination name comes from the mapping's target triggering, so any missing link
            // in the chain mapping, target reference, triggering yields null.
            final IPduTriggering iPduTriggering = iPduRef.getTargetIPdu();

            if (iPduTriggering == null) {
                return null;
            }

            // In postbuild a null direction makes the whole name null, while prebuild ignores the
            // direction; e.g. triggering "Msg1" with direction Out gives "DST_Msg1" plus the CRC
            // suffix plus "_Out".
            if (isPostbuild) {
                migrationShortName = (direction != null) ? DST_PREFIX + iPduTriggering.getShortName()
                                                                + File.getCrcSuffix(iPduTriggering.getParentPath())
                                                                + directionSuffix(direction) : null;
            } else {
                migrationShortName = DST_PREFIX + iPduTriggering.getShortName() + File.getCrcSuffix(iPduTriggering.getParentPath());
            }
        } else if (pduRRoutingPathTarget != null) {
            // For a routing path, toDirectionalName first strips any existing direction suffix in
            // postbuild, so the name never ends up with two suffixes such as "_Out_In".
            final String pathName = toDirectionalName(MigrationHelperUtil.getValidMigrationShortName(pduRRoutingPathTarget),
                                                      direction,
                                                      isPostbuild);
            migrationShortName = DST_PREFIX + pathName;
        } else {
            migrationShortName = null;
        }

        return migrationShortName;
    }

    /**
     * Builds the migration name for a src pdu layer
     * 
     * @param ctx
     *            The naming context.
     * @return Migration name for src pdu layer.
     */
    public static String getPduRSrcPduName(final INamingContext ctx) {
        // The source name reuses the shared ECUC short name; a null short name makes the whole
        // name null.
        final String ref = LegacySharedNamings.getShortNameFromEcucContext(ctx);

        if (ref == null) {
            return null;
        }

        // For example a short name "Foo" becomes "SRC_Foo".
        return "SRC_" + ref;
    }

    /**
     * Returns the name of IPduRoutingPath used in PduR routing tables.
     * 
     * @param ctx
     *            The naming context.
     * @param info
     *            Project information.
     * @param frameRelations
     *            Frame relations.
     * @param pduRelations
     *            Pdu relations.
     * @return Name of IPduRoutingPath used in PduR routing tables.
     */
    public static String getPduRRoutingPathName(final INamingContext ctx,
                                                final IProjectInformation info,
                                                final IFrameRelations frameRelations,
                                                final IPduRelations pduRelations) {
        // The element cases are tried in a fixed order: Com IPdu, then NM PDU, then IPdu mapping,
        // and last the plain PDU with its triggerings.
        final IPdu iPdu = NamingContextUtil.getTargetOfType(IPdu.class, ctx);
        final INmPdu nmPdu = NamingContextUtil.getTargetOfType(INmPdu.class, ctx);
        final IIPduMapping iPduMapping = NamingContextUtil.getTargetOfType(IIPduMapping.class, ctx);
        final CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, ctx);
        final IComIPdu comIPdu = NamingContextUtil.getFirstElementOfType(IComIPdu.class, ctx);

        final String pduName;

        final boolean isPostbuild = info.isPostbuildSelectable();

        if (comIPdu != null) {
            pduName = toDirectionalName(MigrationHelperUtil.getValidMigrationShortName(comIPdu), direction, isPostbuild);
        } else if (nmPdu != null) {
            final ICommunicationCluster<?> cluster = NamingContextUtil.getFirstElementOfType(ICommunicationCluster.class, ctx);

            final String globalName;

            // A multiply triggered NM PDU gets the global PDU name. Otherwise the name is the bus
            // prefix, the short name and a CRC suffix; a null cluster gives an empty prefix.
            if (pduRelations.isMultipleTriggeredPdu(nmPdu)) {
                globalName = PduNamings.getGlobalPduName(ctx, frameRelations, pduRelations);
            } else {
                globalName = clusterPrefix(cluster) + nmPdu.getShortName() + File.getCrcSuffix(nmPdu.getParentPath());
            }

            pduName = toDirectionalName(globalName, direction, isPostbuild);
        } else if (iPduMapping != null) {
            final IPduTriggering iPduTriggering = iPduMapping.getSourceIPdu();

            if (iPduTriggering == null) {
                return null;
            }

            // Here the direction suffix is appended without first stripping an existing one, and a
            // null direction appends nothing.
            if (info.isPostbuildSelectable()) {
                pduName = iPduTriggering.getShortName() + File.getCrcSuffix(iPduTriggering.getParentPath()) + directionSuffix(direction);
            } else {
                pduName = iPduTriggering.getShortName() + File.getCrcSuffix(iPduTriggering.getParentPath());
            }
        } else {
            final ICommunicationCluster<?> cluster = NamingContextUtil.getFirstElementOfType(ICommunicationCluster.class, ctx);

            final IPduTriggering iPduTriggering;

            // With a cluster in the context the first triggering of the PDU on that cluster in the
            // given direction is used. Without one, the first triggering that has a port in that
            // direction is used; a null direction only matches ports whose direction is null.
            if (cluster != null) {
                iPduTriggering = pduRelations.getPduTriggerings(iPdu, cluster, direction).stream().findFirst().orElse(null);
            } else {
                iPduTriggering = pduRelations.getPduTriggerings(iPdu)
                                             .stream()
                                             .filter(actTrigger -> actTrigger.getIPduPorts()
                                                                             .stream()
                                                                             .anyMatch(port -> port.getCommunicationDirection() == direction))
                                             .findFirst()
                                             .orElse(null);
            }

            // The global PDU name is the fallback when the PDU or a matching triggering is
            // missing, or when the PDU is triggered more than once or used in both directions.
            // Such names would otherwise not be tied to one triggering.
            if (iPdu == null || iPduTriggering == null || pduRelations.isMultipleTriggeredPdu(iPdu) || pduRelations.isBiDirectionalPdu(iPdu)) {
                final String globalName = PduNamings.getGlobalPduName(ctx, frameRelations, pduRelations);

                if (info.isPostbuildSelectable()) {
                    pduName = toDirectionalName(globalName, direction, isPostbuild);
                } else {
                    pduName = globalName;
                }

            } else {
                // Here iPduTriggering is not null !
                if (info.isPostbuildSelectable()) {
                    // The prefix comes from the triggering's parent through the physical-channel
                    // overload; e.g. triggering "Msg1" on a CAN channel with direction In gives
                    // "Can_Msg1" plus the CRC suffix plus "_In".
                    pduName = clusterPrefix(iPduTriggering.getParent()) + iPduTriggering.getShortName()
                                    + File.getCrcSuffix(iPduTriggering.getParentPath()) + directionSuffix(direction);
                } else {
                    pduName = clusterPrefix(iPduTriggering.getParent()) + iPduTriggering.getShortName() + File.getCrcSuffix(iPduTriggering.getParentPath());
                }
            }
        }

        return pduName;
    }

    /**
     * Builds the name of the default value element. Structure: <br/>
     * DefaultValueElement_ELEMENT-POSITION_ELEMENT-BYTE-VALUE
     * 
     * @param ctx
     *            The naming context.
     * @return The name for the default value element.
     */
    public static String getPduRDefaultValueElement(final INamingContext ctx) {
        // Without a default value element in the context no name can be built, so null is
        // returned.
        final IDefaultValueElement defaultValueElement = NamingContextUtil.getTargetOfType(IDefaultValueElement.class, ctx);

        if (defaultValueElement == null) {
            return null;
        }

        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(DEFAULT_VALUE_ELEMENT);

        // Each part is appended only when it is non-null; position 3 and byte value 255 give
        // "DefaultValueElement_3_255", and both null give just "DefaultValueElement".
        if (defaultValueElement.getElementPosition() != null) {
            stringBuilder.append('_');
            stringBuilder.append(defaultValueElement.getElementPosition());
        }

        if (defaultValueElement.getElementByteValue() != null) {
            stringBuilder.append('_');
            stringBuilder.append(defaultValueElement.getElementByteValue());
        }

        return stringBuilder.toString();
    }

    /**
     * Normalize a migration name in pre and postbuild. In postbuild, a trailing "_In" or "_Out" suffix is replaced by the suffix of the given
     * direction; in prebuild the name is returned unchanged.
     * 
     * @param migrationShortName
     *            The name to normalize.
     * @param direction
     *            Communication direction.
     * @param isPostbuild
     *            postbuild sub package.
     * @return Normalized name.
     */
    private static String toDirectionalName(final String migrationShortName, final CommunicationDirection direction, final boolean isPostbuild) {
        final String normalizedName;

        if (isPostbuild) {
            // Removes at most one trailing suffix, so "X_In_Out" becomes "X_In" before the new
            // suffix is added. With direction In, "Pdu_Out" becomes "Pdu_In"; with a null
            // direction the suffix is only stripped.
            normalizedName = DIRECTION_SUFFIX_PATTERN.matcher(migrationShortName).replaceAll("") + directionSuffix(direction);
        } else {
            normalizedName = migrationShortName;
        }

        return normalizedName;
    }

    /**
     * A null or unmatched cluster falls through every instanceof test and gets an empty prefix, so
     * the name is just the short name and suffixes.
     */
    private static String clusterPrefix(final ICommunicationCluster<?> cluster) {
        final String clusterPrefix;

        if (cluster instanceof ICanCluster) {
            clusterPrefix = CAN_PREFIX;
        } else if (cluster instanceof IFlexRayCluster) {
            clusterPrefix = FR_PREFIX;
        } else if (cluster instanceof ILinCluster) {
            clusterPrefix = LIN_PREFIX;
        } else if (cluster instanceof IEthCluster) {
            clusterPrefix = ETH_PREFIX;
        } else {
            clusterPrefix = "";
        }

        return clusterPrefix;
    }

    /**
     * Mirrors the cluster overload for physical channels; a null or unmatched channel also gives
     * an empty prefix.
     */
    private static String clusterPrefix(final IPhysicalChannel<?, ?, ?> physicalChannel) {
        final String clusterPrefix;

        if (physicalChannel instanceof ICanPhysicalChannel) {
            clusterPrefix = CAN_PREFIX;
        } else if (physicalChannel instanceof IFlexrayPhysicalChannel) {
            clusterPrefix = FR_PREFIX;
        } else if (physicalChannel instanceof ILinPhysicalChannel) {
            clusterPrefix = LIN_PREFIX;
        } else if (physicalChannel instanceof IEthPhysicalChannel) {
            clusterPrefix = ETH_PREFIX;
        } else {
            clusterPrefix = "";
        }

        return clusterPrefix;
    }

    /**
     * Only In maps to "_In"; every other non-null direction maps to "_Out", and null maps to an
     * empty suffix.
     */
    private static String directionSuffix(final CommunicationDirection direction) {
        final String dirSuffix;

        if (direction == null) {
            dirSuffix = "";
        } else {
            dirSuffix = CommunicationDirection.In.equals(direction) ? IN_SUFFIX : OUT_SUFFIX;
        }

        return dirSuffix;
    }
}
