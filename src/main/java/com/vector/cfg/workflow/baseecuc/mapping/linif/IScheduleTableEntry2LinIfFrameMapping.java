package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;

import java.math.BigInteger;

/**
 * Mapping from an {@code IScheduleTableEntry} to an {@code ILinIfFrame} creating an {@code ILinIfFrame}
 * if required.
 *
 */
public interface IScheduleTableEntry2LinIfFrameMapping  extends IMapping {

	/**
	 * Mapping from an {@code IScheduleTableEntry} to an {@code ILinIfFrame} creating an {@code ILinIfFrame} if
	 * required.
	 *
	 * @param linIfEntry {@code ILinIfEntry} to add the {@code ILinIfFrame} to.
	 * @param linIfChannel {@code ILinIfChannel} to set the reference of the {@code ILinIfEntry} to.
	 * @param pid PID of the {@code ILinIfFrame}.
	 * @param frameType {@code LinIfFrameType} define the content of the {@code ILinIfFrame}.
	 * @param frameData Data to be written in the slot data bits of the frame.
	 * @param scheduleTableEntry {@code IScheduleTableEntry} to map.
	 * @param linIfFrame Created {@code ILinIfFrame} to complete the mapping.
	 */
	void execute(final ILinIfEntry linIfEntry, final ILinIfChannel linIfChannel, final BigInteger pid,
			final ELinIfFrameType frameType, final BigInteger[] frameData, final IScheduleTableEntry scheduleTableEntry,
			final ILinIfFrame linIfFrame);
}
