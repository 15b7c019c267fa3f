/*
 * Links the LIN interface schedule entry for an application entry to a frame and a schedule table
 * that already exist on the channel, after the superclass has mapped the common entry data. The
 * injected naming rule builds the names for these lookups: the frame name from the frame
 * triggering and the direction of its first frame port, and for an event-triggered frame also the
 * name of the table for its collision resolving schedule. Nothing is created here; a lookup that
 * finds nothing ends the mapping and leaves the later references unset.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.linif.IApplicationEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Mapping from an {@code IApplicationEntry} to an {@code ILinIfEntry} creating an {@code ILinIfEntry}
 * if required.
 *
 */
public class ApplicationEntry2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping implements IApplicationEntry2LinIfEntryMapping {

	private final INamingRule namingRule;

	@Inject
	public ApplicationEntry2LinIfEntryMapping(final INamingRule namingRule) {
		this.namingRule = namingRule;
	}

	@Override
	public void execute(final IApplicationEntry applicationEntry, final ILinIfEntry linIfEntry,
			final ILinIfChannel linIfChannel) {
		super.execute(applicationEntry, linIfEntry);

		final ILinFrameTriggering frameTriggering = applicationEntry.getFrameTriggering();

		// With no frame port the direction is null, and when there are several ports only the
		// first one in the collection is used.
		final CommunicationDirection communicationDirection =
				frameTriggering.getFramePort().isEmpty() ? null
						: frameTriggering.getFramePort().iterator().next().getCommunicationDirection();

		// Get LinIfFrame
		final ILinIfFrame linIfFrame = linIfChannel.getLinIfFrame(namingRule.create().setEcucType(ILinIfFrame.class)
				.setTarget(frameTriggering).addContext(communicationDirection).build());

		// The frame is looked up, not created, so if the channel lacks it the entry gets neither a
		// frame reference nor a collision resolving reference.
		if (linIfFrame == null) {
			return;
		}

		linIfEntry.addLinIfFrameRef(linIfFrame);

		// Only event-triggered frames carry a collision resolving schedule; for other frame types
		// the mapping ends after the frame reference.
		if(frameTriggering.getFrame() instanceof ILinEventTriggeredFrame) {

			final ILinScheduleTable collisionResolvingSchedule = ((ILinEventTriggeredFrame) frameTriggering.getFrame()).getCollisionResolvingSchedule();
			if (collisionResolvingSchedule == null) {
				return;
			}

			// Get collision resolving schedule table
			final ILinIfScheduleTable linIfScheduleTable =
					linIfChannel.getLinIfScheduleTable(namingRule.create().setEcucType(ILinIfScheduleTable.class)
							.setTarget(collisionResolvingSchedule).build());

			if(linIfScheduleTable == null) {
				return;
			}

			linIfEntry.setLinIfCollisionResolvingRef(linIfScheduleTable);
		}
	}
}
