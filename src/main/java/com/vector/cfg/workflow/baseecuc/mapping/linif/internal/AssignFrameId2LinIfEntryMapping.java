/*
 * Maps an assign-frame-ID entry of a LIN schedule table to a LIN interface entry that references a
 * newly created eight-byte configuration frame. After the superclass maps the common entry data,
 * the NAD, supplier ID and message ID come from the assigned controller, else from the assigned
 * slave config, else from the schedule table's DV slave configuration. Both IDs are split into low
 * and high bytes and the PID of the assigned frame triggering is resolved. The resulting payload
 * goes, with the configuration frame PID and the ASSIGN type, to the frame mapping from the
 * internal mapping manager, and the entry references the frame only after that call.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.util.layout.BinaryLayoutUtil;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IAssignFrameId2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * Mapping from an {@code IAssignFrameId} to an {@code ILinIfEntry} creating an {@code ILinIfEntry}
 * if required.
 *
 */
public class AssignFrameId2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping implements IAssignFrameId2LinIfEntryMapping {

	private final IMappingLogService mappingLogService;

	private final IInternalMappingManager internalMappingManager;

	private final INamingRule namingRule;

	@Inject
	public AssignFrameId2LinIfEntryMapping(final IMappingLogService mappingLogService,
			final IInternalMappingManager internalMappingManager,
			final INamingRule namingRule) {
		this.mappingLogService = mappingLogService;
		this.internalMappingManager = internalMappingManager;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(final IAssignFrameId assignFrameId, final ILinIfEntry entry, final ILinIfChannel linIfChannel,
			final ILinScheduleTable lilScheduleTable) {
		super.execute(assignFrameId, entry);

		// The sources are tried in order and the first non-null one supplies every value; the
		// slave config branch sets no message ID, so messageId stays null there.
		final ILinSlave linSlave = assignFrameId.getAssignedController();
		final ILinSlaveConfig linSlaveConfig = assignFrameId.getAssignedLinSlaveConfig();

		BigInteger configuredNad = null;
		BigInteger supplierId = null;
		BigInteger messageId = null;

		if (linSlave != null) {
			configuredNad = linSlave.getConfiguredNad();
			supplierId = linSlave.getSupplierId();
			messageId = linSlave.getSlaveMessageId();

		} else if (linSlaveConfig != null) {
			configuredNad = linSlaveConfig.getConfiguredNad();
			supplierId = linSlaveConfig.getSupplierId();
		} else if (lilScheduleTable.getDVSlaveConfiguration() != null
				&& lilScheduleTable.getDVSlaveConfiguration().getLinSlave(assignFrameId) != null) {
			final ILinSlave ilinSlave = lilScheduleTable.getDVSlaveConfiguration().getLinSlave(assignFrameId);
			configuredNad = ilinSlave.getConfiguredNad();
			supplierId = ilinSlave.getSupplierId();
			messageId = ilinSlave.getSlaveMessageId();
		}

		// Without a configured NAD or an assigned frame triggering no frame is created, and the
		// entry keeps only the superclass data.
		if (configuredNad == null || assignFrameId.getAssignedFrameTriggering() == null){
			return;
		}

		final String supStr = BinaryLayoutUtil.toBinaryString(supplierId, 16);

		if (supStr == null) {
			return;
		}

		final String messIdStr = BinaryLayoutUtil.toBinaryString(messageId, 16);

		if (messIdStr == null) {
			return;
		}

		final BigInteger linIfPid = LinIfMappingUtil.getLinIfPid(assignFrameId.getAssignedFrameTriggering(), mappingLogService);

		if (linIfPid == null) {
			return;
		}

		// Each ID is a 16-character binary string whose first eight characters give the high byte
		// and whose rest gives the low byte; for example "0001001000110100" yields high 18 and low
		// 52.
		final BigInteger supplierIdLo = BigInteger.valueOf(Integer.parseInt(supStr.substring(8), 2));
		final BigInteger supplierIdHi = BigInteger.valueOf(Integer.parseInt(supStr.substring(0, 8), 2));
		final BigInteger messageIdLo = BigInteger.valueOf(Integer.parseInt(messIdStr.substring(8), 2));
		final BigInteger messageIdHi = BigInteger.valueOf(Integer.parseInt(messIdStr.substring(0, 8), 2));

		// The byte layout is NAD, 0x6, OX_B1, supplier low, supplier high, message low, message
		// high, then the PID of the assigned frame triggering.
		final BigInteger[] data = new BigInteger[] {configuredNad, BigInteger.valueOf(0x6), LinIfMappingUtil.OX_B1, supplierIdLo,
				supplierIdHi, messageIdLo, messageIdHi, linIfPid};

		if (entry == null || linIfChannel == null || data == null || data.length != 8) {
			return;
		}

		// The frame name is built from the assign-frame-ID entry and its collected IDs, with the
		// entry passed for missing migration objects; a null result ends the mapping before the
		// entry gets a reference.
		final ILinIfFrame linIfFrame = linIfChannel.createLinIfFrame(namingRule.create().setEcucType(ILinIfFrame.class)
				.setTarget(assignFrameId).addContext(UniqueIdGenerator.collectIDs(assignFrameId))
				.addMissingMigrationObjects(entry).build());

		if (linIfFrame == null) {
			return;
		}

		internalMappingManager.getMapping(IScheduleTableEntry2LinIfFrameMapping.class).execute(
				entry, linIfChannel, LinIfMappingUtil.CONFIG_FRAME_PID, ELinIfFrameType.ASSIGN, data, assignFrameId, linIfFrame);

		entry.addLinIfFrameRef(linIfFrame);
	}
}
