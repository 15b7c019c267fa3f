package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;

public final class FrArTpNamings {
	private FrArTpNamings() {
		// not to be instantiated
	}

	/**
	 * The name is the N-PDU short name, "_", then the channel checksum (the extract channel has no
	 * short name), with no path hash. Equal short names under different parents therefore produce
	 * the same name.
	 */
	public static String getFrArTpPduName(INamingContext namingContext) {
		final IFlexrayArTpChannel frArTpChannel = NamingContextUtil.getFirstElementOfType(IFlexrayArTpChannel.class, namingContext);
		final INPdu npdu = NamingContextUtil.getTargetOfType(INPdu.class, namingContext);
		if (frArTpChannel == null || npdu == null) {
			return null;
		}

		return new StringBuilder()
				.append(npdu.getShortName())
				.append("_")
				.append(frArTpChannel.getChecksum())
				.toString();
	}

	/**
	 * The channel is named by its checksum, or null without a channel target.
	 */
	public static String getFlexrayArTpChannelName(INamingContext namingContext) {
		final IFlexrayArTpChannel channel = NamingContextUtil.getTargetOfType(IFlexrayArTpChannel.class, namingContext);

		return channel != null ? channel.getChecksum() : null;
	}

	public static String getFlexrayArTpConnection(INamingContext namingContext) {
		final IFlexrayArTpConnection connection = NamingContextUtil.getTargetOfType(IFlexrayArTpConnection.class, namingContext);

		return connection != null ? connection.getShortName().orElse(null) : null;
	}
}
