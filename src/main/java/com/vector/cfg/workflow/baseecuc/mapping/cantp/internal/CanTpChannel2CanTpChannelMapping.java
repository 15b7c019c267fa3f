/*
 * Copies the channel mode from an extract CanTp channel onto an ECUC CanTp channel, translating
 * the extract's full- or half-duplex value into the matching ECUC enum constant.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpChannel2CanTpChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.ECanTpChannelMode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.CanTpChannelModeType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;

public class CanTpChannel2CanTpChannelMapping implements ICanTpChannel2CanTpChannelMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CanTpChannel2CanTpChannelMapping.class);

	@Override
	public void execute(final ICanTpChannel channel,
	                    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel ecucChannel) {
		// A missing source or target makes the call a no-op, so the ECUC channel keeps whatever
		// mode it already had.
		if (channel == null || ecucChannel == null) {
			return;
		}

		// The mode is always written when both channels exist, so an unset or unrecognised extract
		// mode clears the ECUC mode to null.
		ecucChannel.setCanTpChannelMode(toChannelMode(channel.getCanTpChannelModeType()));
	}

	/**
	 * FULL_DUPLEX_MODE gives CANTP_MODE_FULL_DUPLEX and HALF_DUPLEX_MODE gives
	 * CANTP_MODE_HALF_DUPLEX; null or any other value gives null.
	 */
	private ECanTpChannelMode toChannelMode(final CanTpChannelModeType modeType) {

		if (modeType != null) {
			if (modeType.equals(CanTpChannelModeType.FULL_DUPLEX_MODE)) {
				return ECanTpChannelMode.CANTP_MODE_FULL_DUPLEX;
			} else if (modeType.equals(CanTpChannelModeType.HALF_DUPLEX_MODE)) {
				return ECanTpChannelMode.CANTP_MODE_HALF_DUPLEX;
			}
		}
		return null;
	}
}
