package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * A collection of naming methods for the CanNm module used for the transition to R19-11.
 */
public final class CanNmNamings {

	/** Prefix for the legacy name of the <code>CanNmPnFilterMaskByte</code> */
	private static final String CAN_NM_PN_FILTER_MASK_BYTE_PREFIX = "CanNmPnFilterMaskByte_";

	private CanNmNamings() {
		// Nothing to do here
	}

	/**
	 * The legacy naming for a <code>CanNmPnFilterMaskByte</code>, where the {@link INamingContext} contains the position (Number) in array string.
	 *
	 * @param context The {@link INamingContext} containing the position (Number) in array string.
	 */
	public static String getCanNmPnFilterMaskByte(INamingContext context) {

		final Number filterMaskIndex = NamingContextUtil.getFirstElementOfType(Number.class, context);
		final StringBuffer buffer = new StringBuffer();
		buffer.append(CAN_NM_PN_FILTER_MASK_BYTE_PREFIX);
		// The number's string form is appended; a missing index appends "null". For example, index
		// 3 gives "CanNmPnFilterMaskByte_3".
		buffer.append(filterMaskIndex);
		return buffer.toString();
	}

	/**
	 * The legacy naming for a <code>CanNmRxPduName</code>.
	 * In case there exists a target of type ICanNmCluster use legacy naming for NM
	 * Otherwise it will fall back to the naming of Pdus.
	 */
	public static String getCanNmRxPduName(INamingContext context, IFrameRelations frameRelations, IPduRelations pduRelations) {
		String name;
		final ICanNmCluster cluster = NamingContextUtil.getTargetOfType(ICanNmCluster.class, context);
		if (cluster != null) {
			// The cluster short name plus the CRC of its parent path is used both as the name stem
			// and inside the synthetic path below.
			final String clusterName = cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
			// This path is built from the name, not read from the model. Its CRC follows "_RxPdu",
			// so renaming the cluster changes both CRCs.
			final String globalConfigPath = "/CanNm/CanNmGlobalConfig/" + clusterName;
			name = clusterName + "_RxPdu" + File.getCrcSuffix(globalConfigPath);
		} else {
			// Without a CanNm cluster target, the general PDU naming applies.
			name = PduNamings.getGlobalPduName(context, frameRelations, pduRelations);
		}
		return name;
	}

	/**
	 * The <code>CanNmTxPduName</code> based on the PDU Name
	 */
	public static String getCanNmTxPduName(INamingContext context) {
		final INmPdu pdu = NamingContextUtil.getTargetOfType(INmPdu.class, context);
		// The context must hold an INmPdu target.
		return pdu.getShortName() + "_TxPdu" + File.getCrcSuffix(pdu.getParentPath());
	}
}
