/*
 * Builds the names of PduR source PDUs, destination PDUs, routing paths and default value elements
 * from a naming context. Each public method pulls the elements it needs out of the context through
 * NamingContextUtil. It then picks a branch by which of those elements are present, and returns
 * null when the element it needs is absent. Names join short names, the suffix File.getCrcSuffix
 * derives from an element's parent path, and a bus prefix chosen by cluster or channel type. For
 * postbuild-selectable projects they also carry a direction suffix. The private helpers hold the
 * prefix, suffix and suffix-replacement rules the public methods share.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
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

public final class PduRNamings {

    private static final String inSuffix = "_In";
    private static final String outSuffix = "_Out";
    private static final String canPrefix = "Can_";
    private static final String frPrefix = "Fr_";
    private static final String linPrefix = "Lin_";
    private static final String ethPrefix = "Eth_";
    /**
     * Anchored at the end, so only one trailing _In or _Out is matched: "A_In_Out" loses just
     * "_Out".
     */
    private static final Pattern directionSuffixPattern = Pattern.compile("(" + inSuffix + "|" + outSuffix + ")$");

    private PduRNamings() {
    }

    private static final String DEFAULT_VALUE_ELEMENT = "DefaultValueElement";
    private static final String dstPrefix = "DST_";


    /**
     * A target IPduMapping takes precedence over any routing path in the context; the routing path
     * is used only when no mapping is found.
     */
    public static String getPduRDestPduName(INamingContext namingContext, IProjectInformation projectInformation) {
        IIPduMapping iPduMapping = NamingContextUtil.getTargetOfType(IIPduMapping.class, namingContext);
        IPduRRoutingPath routingPath = NamingContextUtil.getFirstElementOfType(IPduRRoutingPath.class, namingContext);
        CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class,
                                                                                  namingContext);
        boolean projectPostbuild = projectInformation.isPostbuildSelectable();

        if (iPduMapping != null) {
            ITargetIPduRef targetIPduRef = iPduMapping.getTargetIPdu();
            if (targetIPduRef == null) {
                return null;
            }

            IPduTriggering pdu = targetIPduRef.getTargetIPdu();
            if (pdu == null) {
                return null;
            }

            // In postbuild-selectable projects the destination name must carry the direction, so a
            // mapping with no direction in the context yields null rather than an undirected name.
            if (projectPostbuild) {
                if (direction != null) {
                    return dstPrefix + pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath()) + directionSuffix(
                            direction);
                }
                // we cannot build a DST_ if we don't have a direction
                return null;
            } else {
                // Without postbuild the direction is ignored, e.g. triggering "P" gives "DST_P"
                // followed by its path suffix.
                return dstPrefix + pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
            }

        } else {
            if (routingPath != null) {
                if (projectPostbuild) {
                    // Unlike the mapping branch, a missing direction is not rejected here:
                    // withDirectionSuffix strips any trailing _In/_Out and appends nothing, so
                    // "R_In" becomes "DST_R".
                    return dstPrefix + withDirectionSuffix(routingPath.getShortName(), direction, projectPostbuild);
                }
                return dstPrefix + routingPath.getShortName();
            }
            return null;
        }
    }

    /**
     * The short name comes from the ECUC context through LegacySharedNamings, e.g. "P" gives
     * "SRC_P".
     */
    public static String getPduRSrcPduName(INamingContext namingContext) {
        String pduShortName = LegacySharedNamings.getShortNameFromEcucContext(namingContext);
        if (pduShortName == null) {
            return null;
        }
        return "SRC_" + pduShortName;
    }


    /**
     * Chooses the name source in a fixed order: a ComIPdu in the context, then an NM PDU, then an
     * IPduMapping's source PDU, then the PDU triggering or the global PDU name. Both halves of the
     * postbuild check follow that order, and only the postbuild half adds direction suffixes.
     */
    public static String getPduRRoutingPathName(INamingContext namingContext,
                                                IProjectInformation projectInfo,
                                                IFrameRelations frameRelations,
                                                IPduRelations pduRelations) {
        IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, namingContext);
        INmPdu nmPdu = NamingContextUtil.getTargetOfType(INmPdu.class, namingContext);
        IIPduMapping iPduMapping = NamingContextUtil.getTargetOfType(IIPduMapping.class, namingContext);
        CommunicationDirection channelDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class,
                                                                                        namingContext);

        IComIPdu comIPdu = NamingContextUtil.getFirstElementOfType(IComIPdu.class, namingContext);
        if (projectInfo.isPostbuildSelectable()) {
            boolean projectPostbuild = true;
            if (comIPdu != null) {
                return withDirectionSuffix(comIPdu.getShortName(), channelDirection, projectPostbuild);
            } else if (nmPdu != null) {
                String pathName;
                ICommunicationCluster pduCluster = NamingContextUtil.getFirstElementOfType(ICommunicationCluster.class, namingContext);
                // A PDU triggered more than once uses the global PDU name. Otherwise the name is
                // the cluster's bus prefix plus the NM PDU's short name and path suffix, e.g. a
                // CAN cluster and "Nm" give "Can_Nm" plus the suffix.
                if (pduRelations.isMultipleTriggeredPdu(nmPdu)) {
                    pathName = PduNamings.getGlobalPduName(namingContext, frameRelations, pduRelations);
                } else {
                    String channelPrefix = clusterPrefix(pduCluster);
                    pathName = channelPrefix + nmPdu.getShortName() + File.getCrcSuffix(nmPdu.getParentPath());
                }
                return withDirectionSuffix(pathName, channelDirection, projectPostbuild);
            } else if (iPduMapping != null) {
                if (iPduMapping.getSourceIPdu() == null) {
                    return null;
                }

                // This branch and the single-triggering branch append the direction suffix
                // directly, without first stripping an existing _In/_Out as withDirectionSuffix
                // does.
                return iPduMapping.getSourceIPdu().getShortName() + File.getCrcSuffix(iPduMapping.getSourceIPdu().getParentPath()) + directionSuffix(channelDirection);
            } else {
                IPduTriggering pduTriggering = NamingContextUtil.getFirstElementOfType(IPduTriggering.class, namingContext);
                // The per-channel name is used only for a PDU that is triggered once and is not
                // bidirectional. All other PDUs, and contexts lacking a PDU or a triggering, fall
                // back to the global PDU name.
                if (pdu != null && pduTriggering != null && !pduRelations.isMultipleTriggeredPdu(pdu) && !pduRelations.isBiDirectionalPdu(pdu)) {
                    // The triggering's parent is cast to a physical channel to pick the bus
                    // prefix; an unrecognized channel type adds no prefix.
                    return channelPrefix((IPhysicalChannel<?, ?, ?>) pduTriggering.getParent()) +
                            pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath()) + directionSuffix(channelDirection);
                } else {
                    String str = PduNamings.getGlobalPduName(namingContext, frameRelations, pduRelations);
                    return withDirectionSuffix(str, channelDirection, projectPostbuild);
                }
            }
        } else {
            // Names built without postbuild never carry a direction suffix.
            if (comIPdu != null) {
                return comIPdu.getShortName();
            } else if (nmPdu != null) {
                String pathName;
                ICommunicationCluster pduCluster = NamingContextUtil.getFirstElementOfType(ICommunicationCluster.class, namingContext);
                if (pduRelations.isMultipleTriggeredPdu(nmPdu)) {
                    pathName = PduNamings.getGlobalPduName(namingContext, frameRelations, pduRelations);
                } else {
                    String channelPrefix = clusterPrefix(pduCluster);
                    pathName = channelPrefix + nmPdu.getShortName() + File.getCrcSuffix(nmPdu.getParentPath());
                }
                return pathName;
            } else if (iPduMapping != null) {
                if (iPduMapping.getSourceIPdu() == null) {
                    return null;
                }

                return iPduMapping.getSourceIPdu().getShortName() + File.getCrcSuffix(iPduMapping.getSourceIPdu().getParentPath());
            } else {
                IPduTriggering pduTriggering = NamingContextUtil.getFirstElementOfType(IPduTriggering.class, namingContext);
                if (pdu != null && pduTriggering != null && !pduRelations.isMultipleTriggeredPdu(pdu) && !pduRelations.isBiDirectionalPdu(pdu)) {
                    return channelPrefix((IPhysicalChannel<?, ?, ?>) pduTriggering.getParent()) +
                            pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath());
                } else {
                    return PduNamings.getGlobalPduName(namingContext, frameRelations, pduRelations);
                }
            }

        }
    }

    /**
     * The position and the byte value are each appended only when non-null. E.g. position 3 and
     * byte value 255 give "DefaultValueElement_3_255", and both null give "DefaultValueElement".
     */
    public static String getPduRDefaultValueElement(INamingContext namingContext) {
        IDefaultValueElement defaultValueElement = NamingContextUtil.getTargetOfType(IDefaultValueElement.class, namingContext);
        if (defaultValueElement == null) {
            return null;
        }
        StringBuilder name = new StringBuilder();
        name.append(DEFAULT_VALUE_ELEMENT);
        if (defaultValueElement.getElementPosition() != null) {
            name.append('_').append(defaultValueElement.getElementPosition());
        }
        if (defaultValueElement.getElementByteValue() != null) {
            name.append('_').append(defaultValueElement.getElementByteValue());
        }
        return name.toString();
    }


    /**
     * Replaces a trailing direction instead of adding a second one, e.g. "Msg_In" with direction
     * Out becomes "Msg_Out", and with a null direction becomes "Msg". When projectPostbuild is
     * false the string is returned unchanged. When it is true, str must not be null, since the
     * matcher runs on it.
     */
    private static String withDirectionSuffix(final String str, CommunicationDirection channelDirection, boolean projectPostbuild) {
        if (projectPostbuild) {
            return directionSuffixPattern.matcher(str).replaceAll("") + directionSuffix(channelDirection);
        }
        return str;
    }

    /**
     * Maps a cluster type to its bus prefix. A null or unrecognized cluster gives an empty prefix,
     * since instanceof is false for null.
     */
    private static String clusterPrefix(ICommunicationCluster<?> pduCluster) {
        if (pduCluster instanceof ICanCluster) {
            return canPrefix;
        }
        if (pduCluster instanceof IFlexRayCluster) {
            return frPrefix;
        }
        if (pduCluster instanceof ILinCluster) {
            return linPrefix;
        }
        if (pduCluster instanceof IEthCluster) {
            return ethPrefix;
        }
        return "";
    }

    /**
     * Same prefix rule as clusterPrefix, keyed on the physical channel type instead of the cluster
     * type.
     */
    private static String channelPrefix(IPhysicalChannel<?, ?, ?> pc) {
        if (pc instanceof ICanPhysicalChannel) {
            return canPrefix;
        }
        if (pc instanceof IFlexrayPhysicalChannel) {
            return frPrefix;
        }
        if (pc instanceof ILinPhysicalChannel) {
            return linPrefix;
        }
        if (pc instanceof IEthPhysicalChannel) {
            return ethPrefix;
        }
        return "";
    }

    /**
     * Null gives no suffix; In gives "_In", and any other direction gives "_Out".
     */
    private static String directionSuffix(CommunicationDirection channelDirection) {
        if (channelDirection == null) {
            return "";
        }
        return (CommunicationDirection.In.equals(channelDirection)) ? inSuffix : outSuffix;
    }

}
