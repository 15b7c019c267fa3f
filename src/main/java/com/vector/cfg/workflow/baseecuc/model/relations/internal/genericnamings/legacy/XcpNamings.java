package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Library class for handling XCP naming.
 */
public final class XcpNamings {

	/** Private constructor to hide implicit public one. */
	private XcpNamings() {
		// nothing to do
	}

	/**
	 * Returns the PDU name for {@link IPdu}, {@link IFrameTriggering} and {@link IPduTriggering} objects if a
	 * {@link CommunicationDirection} was previously set. The returned name depends on the type of postbuild and the
	 * number and direction of pdu triggerings.
	 *
	 * A frame triggering takes precedence over a pdu triggering.
	 *
	 * @param context
	 *            context with needed entries, may not be null
	 * @param frameRelations
	 *            the frame relations if frame triggerings will be processed
	 * @param pduRelations
	 *            the pdu relations if pdu triggerings will be processed
	 * @param projectInformation
	 *            the project information, may not be null
	 * @return the name, null if the context holds no PDU, no triggering or no communication direction
	 */
	public static String getXcpPduName(INamingContext context, IFrameRelations frameRelations, IPduRelations pduRelations,
			IProjectInformation projectInformation) {

		// Only the PDU is read as the naming target; the triggering and the direction are taken as
		// the first matching entries of the context.
		IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, context);
		IFrameTriggering frameTriggering = NamingContextUtil.getFirstElementOfType(IFrameTriggering.class, context);
		IPduTriggering pduTriggering = NamingContextUtil.getFirstElementOfType(IPduTriggering.class, context);
		CommunicationDirection communicationDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class,
				context);

		// All three are required, and any one missing yields null rather than a partial name.
		if (pdu == null || (frameTriggering == null && pduTriggering == null) || communicationDirection == null) {
			return null;
		}

		String pduName = null;

		// A frame triggering wins even when a PDU triggering is also present, so frameRelations
		// must be non-null here and pduRelations is not used.
		if (frameTriggering != null) {
			pduName = getFrameTriggeringPduName(pdu, frameTriggering, communicationDirection, frameRelations, projectInformation);
		} else if (pduTriggering != null) {
			pduName = getPduTriggeringPduName(pdu, pduTriggering, communicationDirection, pduRelations, projectInformation);
		}

		return pduName;
	}

	/**
	 * Returns the PDU name for {@link IPduTriggering} and {@link CommunicationDirection} with the following rules:
	 * <ul>
	 * <li>postbuild loadable but not selectable, PDU short name unique and PDU triggered only once: the PDU short name,
	 * followed by the direction if the PDU is bidirectional
	 * <li>otherwise: the PDU short name with a CRC suffix of the PDU path and the cluster path, followed by the
	 * direction
	 * </ul>
	 *
	 * @param pdu
	 *            the PDU
	 * @param pduTriggering
	 *            the PDU Triggering
	 * @param communicationDirection
	 *            communication direction of the pdu triggering
	 * @param pduRelations
	 *            the pdu relations if pdu triggerings will be processed
	 * @param projectInformation
	 *            the project information, may not be null
	 * @return the name for xcp exporter
	 */
	private static String getPduTriggeringPduName(IPdu pdu, IPduTriggering pduTriggering,
			CommunicationDirection communicationDirection, IPduRelations pduRelations, IProjectInformation projectInformation) {

		String pduName;
		boolean isPostbuildSelectable = projectInformation.isPostbuildSelectable();
		// The bare short name is used only when it cannot clash: loadable but not selectable, the
		// short name is unique among PDUs, and the PDU is triggered once. pduRelations is
		// dereferenced on this path, so it must be non-null.
		if (projectInformation.isPostbuildLoadable() && !isPostbuildSelectable
				&& !pduRelations.getNotUniquePduShortNames().contains(pdu.getShortName())
				&& !pduRelations.isMultipleTriggeredPdu(pdu)) {
			// The direction suffix keeps the two directions of one bidirectional PDU apart, since
			// both would otherwise get the same short name.
			if (pduRelations.isBiDirectionalPdu(pdu)) {
				pduName = pdu.getShortName() + "_" + communicationDirection.name();
			} else {
				pduName = pdu.getShortName();
			}
		} else {
			// The casts assume the parent chain is physical channel, then cluster content, then
			// cluster. Any other parent throws ClassCastException.
			IPhysicalChannel physicalChannel = (IPhysicalChannel) pduTriggering.getParent();
			ICommunicationClusterContent clusterContent = physicalChannel.getParent();
			ICommunicationCluster cluster = clusterContent.getParent();
			// The cluster path goes into the CRC input, so the same PDU on different clusters gets
			// different names.
			pduName = pdu.getShortName() + File.getCrcSuffix(pdu.getPath() + cluster.getPath()) + "_"
					+ communicationDirection.name();
		}
		return pduName;
	}

	/**
	 * Returns the PDU name for {@link IFrameTriggering} and {@link CommunicationDirection} with the following rules:
	 * <ul>
	 * <li>postbuild selectable and loadable: the PDU short name followed by the direction, with a CRC suffix of the
	 * frame triggering path in between if the PDU is not bidirectional
	 * <li>not postbuild selectable, PDU triggered only once and frame triggering with less than two frame ports: the
	 * PDU short name with a CRC suffix of the PDU parent path
	 * <li>otherwise: the PDU short name with a CRC suffix of the frame triggering path, followed by the direction
	 * </ul>
	 *
	 * @param pdu
	 *            the PDU
	 * @param frameTriggering
	 *            the Frame Triggering
	 * @param communicationDirection
	 *            communication direction of the pdu triggering
	 * @param frameRelations
	 *            the frame relations if frame triggerings will be processed
	 * @param projectInformation
	 *            the project information, may not be null
	 * @return the name for xcp exporter
	 */
	private static String getFrameTriggeringPduName(IPdu pdu, IFrameTriggering<?> frameTriggering,
			CommunicationDirection communicationDirection, IFrameRelations frameRelations, IProjectInformation projectInformation) {

		String pduName;
		final boolean postbuildSelectable = projectInformation.isPostbuildSelectable();
		final boolean postbuildLoadable = projectInformation.isPostbuildLoadable();
		boolean pduInSinglePduRef = !frameRelations.isMultipleTriggeredPdu(pdu);

		// This branch is checked first, so the single-frame-port rule below applies only when the
		// project is not both selectable and loadable.
		if (postbuildSelectable && postbuildLoadable) {
			boolean isPduNotBiDirectional = !frameRelations.isBiDirectionalPdu(pdu);
			if (isPduNotBiDirectional) {
				// A PDU that is not bidirectional gets the frame triggering CRC here. A
				// bidirectional one relies on the direction alone.
				pduName = pdu.getShortName() + File.getCrcSuffix(frameTriggering.getPath()) + "_"
						+ communicationDirection.name();
			} else {
				pduName = pdu.getShortName() + "_" + communicationDirection.name();
			}
		} else if (!postbuildSelectable && pduInSinglePduRef && (frameTriggering.getFramePort().size() < 2)) {
			// No direction is appended here. The name depends only on the PDU and its parent path,
			// which is why this form is limited to a PDU triggered once with fewer than two frame
			// ports.
			pduName = pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
		} else {
			pduName = pdu.getShortName() + File.getCrcSuffix(frameTriggering.getPath()) + "_"
						+ communicationDirection.name();
		}

		return pduName;
	}
}
