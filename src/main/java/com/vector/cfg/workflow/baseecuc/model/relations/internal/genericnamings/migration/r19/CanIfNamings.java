package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * A collection of naming methods for the CanIf module used for the transition to R19-11.
 */
public final class CanIfNamings {

	/** Prefix for the name of the <code>CanIfBufferCfg</code> */
	private static final String CAN_IF_BUFFER_CFG_PREFIX = "CanIfBufferCfg";

	/** Postfix for the name of the <code>CanIfRxPduCfg</code> for {@link INmNode} */
	private static final String NM_CAN_ID_RANGE_SUFFIX = "_NMCanIDRange";

	private CanIfNamings() {
		// Nothing to do here
	}

	/** The naming for a <code>CanIfBufferCfg</code>, as prefix with the CRC of the path of the target {@link ICanPhysicalChannel}
	 *
	 * @param context The {@link INamingContext} containing {@link ICanPhysicalChannel}
	 */
	public static String getCanIfBufferCfgName(INamingContext context) {

		// The context must hold an ICanPhysicalChannel target. The name is the fixed prefix plus
		// the CRC suffix of that channel's path.
		final ICanPhysicalChannel physicalChannel = NamingContextUtil.getTargetOfType(ICanPhysicalChannel.class, context);
		StringBuffer buffer = new StringBuffer();
		buffer.append(CAN_IF_BUFFER_CFG_PREFIX);
		buffer.append(File.getCrcSuffix(physicalChannel.getPath()));
		return buffer.toString();
	}

	/**
	 * The naming for a <code>CanIfRxPduCfg</code> or <code>CanIfTxPduCfg</code>.
	 * For most cases this name is the shortname of the target {@link IPdu} plus the direction suffix <code><i>Short name</i>_Tx</code> or <code><i>Short name</i>_Rx</code>
	 * For the case the {@link ICanFrameTriggering} is distributed to multiple instances of <code>IECUInstance</code> the name is extended with the CRC of the {@link ICanFrameTriggering} path <code><i>Short name</i><i>CRC</i>_Tx</code> or <code><i>Short name</i><i>CRC</i>_Rx</code>
	 * In addition in case of LD-COM (mixed CAN - FR) and I-Signal IPdus two {@link ICanFrameTriggering}s point to the same PDU. In this case the CRC of the channel path is added.
	 *
	 * @param context       The {@link INamingContext} containing {@link IPdu} {@link ICanFrameTriggering} and {@link CommunicationDirection}
	 * @param frameRelations the {@link IFrameRelations}
	 * @param pduRelations the {@link IPduRelations}
	 */
	public static String getCanIfPduCfgName(INamingContext context, IFrameRelations frameRelations, IPduRelations pduRelations) {
		INmNode nmNode = NamingContextUtil.getTargetOfType(INmNode.class, context);
		// An NM node target takes precedence. Its name uses only the node's short name and the CRC
		// of its parent path, and reads neither the PDU nor the direction.
		if (nmNode != null) {
			return nmNode.getShortName() + File.getCrcSuffix(nmNode.getParentPath()) + NM_CAN_ID_RANGE_SUFFIX;
		}

		final IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, context);
		final ICanFrameTriggering frameTriggering = NamingContextUtil.getFirstElementOfType(ICanFrameTriggering.class, context);
		final CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);

		// The context must hold a CommunicationDirection. Every value other than Out gives "_Rx".
		String directionPostfix = direction.equals(CommunicationDirection.Out) ? "_Tx" : "_Rx";
		if (frameTriggering != null) {

			final IPhysicalChannel channel = frameTriggering.getParent();
			// The uniqueness checks run only when the channel has a grandparent. Otherwise only
			// the LD-COM case is checked.
			if (channel.getParent().getParent() != null) {

				// True when fewer than two triggerings of the PDU have a port in this direction.
				final boolean uniqueFrameTriggering = frameRelations.getFrameTriggerings(pdu).stream()
						.filter(ft -> ft.getFramePort().stream().anyMatch(p -> direction == p.getCommunicationDirection())).count() < 2;
				// True when this triggering's ports carry at most one distinct non-null direction.
				final boolean uniqueDirection = frameTriggering.getFramePort().stream().filter(p -> p.getCommunicationDirection() != null)
						.map(IFramePort::getCommunicationDirection).distinct().count() < 2;

				// If either check fails, the triggering path CRC is inserted before the direction
				// postfix. In the other branches the CRC comes after the postfix.
				if (!(uniqueFrameTriggering && uniqueDirection)) {
					return pdu.getShortName() + File.getCrcSuffix(frameTriggering.getPath()) + directionPostfix;
				}
			}

			// Handle LD-COM case (mixed CAN - FR)
			if (pdu instanceof IISignalIPdu && pduRelations.isLdComPdu((IISignalIPdu) pdu)) {
				// Both triggerings point to the same PDU, so the channel path CRC keeps the two
				// names apart.
				return pdu.getShortName() + directionPostfix + File.getCrcSuffix(channel.getPath());
			}
		}
		// This is also the name when the context holds no CAN frame triggering.
		return pdu.getShortName() + directionPostfix + File.getCrcSuffix(pdu.getParentPath());
	}
}
