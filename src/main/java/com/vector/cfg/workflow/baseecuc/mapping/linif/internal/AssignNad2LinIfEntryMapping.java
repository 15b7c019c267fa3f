/*
 * Maps an assign-NAD entry of a LIN schedule table to a LIN interface entry that references a
 * newly created eight-byte configuration frame. After the superclass maps the common entry data,
 * the NAD, supplier ID and function ID come from the assigned controller, else from the assigned
 * slave config, else from the schedule table's DV slave configuration. Both IDs are split into low
 * and high bytes and, together with the entry's new NAD, form the payload. It goes, with the
 * configuration frame PID and the ASSIGN_NAD type, to the frame mapping from the internal mapping
 * manager, and the entry references the frame only after that call.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.util.layout.BinaryLayoutUtil;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IAssignNad2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * Mapping from an {@code IAssignNad} to an {@code ILinIfEntry} creating an {@code ILinIfEntry}
 * if required.
 *
 */
public class AssignNad2LinIfEntryMapping extends ScheduleTableEntry2LinIfEntryMapping implements IAssignNad2LinIfEntryMapping {

	private final IInternalMappingManager internalMappingManager;

	private final INamingRule namingRule;

	@Inject
	public AssignNad2LinIfEntryMapping(final IInternalMappingManager internalMappingManager, final INamingRule namingRule) {
		this.internalMappingManager = internalMappingManager;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(final IAssignNad assignNad, final ILinIfEntry entry, final ILinIfChannel linIfChannel,
			final ILinScheduleTable lilScheduleTable) {
		super.execute(assignNad, entry);

		final ILinSlave linSlave = assignNad.getAssignedController();
		final ILinSlaveConfig linSlaveConfig = assignNad.getAssignedLinSlaveConfig();

		BigInteger configuredNad = null;
		BigInteger supplierId = null;
		BigInteger functionId = null;
		
		// The first non-null source supplies all three values; if none applies, all three stay
		// null.
		if (linSlave != null) {
			configuredNad = linSlave.getConfiguredNad();
			supplierId = linSlave.getSupplierId();
			functionId = linSlave.getFunctionId();
		} else if (linSlaveConfig != null) {
			configuredNad = linSlaveConfig.getConfiguredNad();
			supplierId = linSlaveConfig.getSupplierId();
			functionId = linSlaveConfig.getFunctionId();
		} else if (lilScheduleTable.getDVSlaveConfiguration() != null
				&& lilScheduleTable.getDVSlaveConfiguration().getLinSlave(assignNad) != null) {
			final ILinSlave ilinSlave = lilScheduleTable.getDVSlaveConfiguration().getLinSlave(assignNad);
			configuredNad = ilinSlave.getConfiguredNad();
			supplierId = ilinSlave.getSupplierId();
			functionId = ilinSlave.getFunctionId();
		}
		
		// A null binary string for either ID ends the mapping before any frame is created.
		final String supStr = BinaryLayoutUtil.toBinaryString(supplierId, 16);

		if (supStr == null) {
			return;
		}
		
		final String functStr = BinaryLayoutUtil.toBinaryString(functionId, 16);

		if (functStr == null) {
			return;
		}
		
		// Each ID is a 16-character binary string whose first eight characters give the high byte
		// and whose rest gives the low byte; for example "0000000011111111" yields high 0 and low
		// 255.
		final BigInteger supplierIdLo = BigInteger.valueOf(Integer.parseInt(supStr.substring(8), 2));
		final BigInteger supplierIdHi = BigInteger.valueOf(Integer.parseInt(supStr.substring(0, 8), 2));
		final BigInteger functionIdLo = BigInteger.valueOf(Integer.parseInt(functStr.substring(8), 2));
		final BigInteger functionIdHi = BigInteger.valueOf(Integer.parseInt(functStr.substring(0, 8), 2));

		// The byte layout is configured NAD, 0x6, OX_B0, supplier low, supplier high, function
		// low, function high, then the new NAD taken from the assign-NAD entry.
		final BigInteger[] data = new BigInteger[] {configuredNad, BigInteger.valueOf(0x6), LinIfMappingUtil.OX_B0, supplierIdLo,
				supplierIdHi, functionIdLo, functionIdHi, assignNad.getNewNad()};

		if (entry == null || linIfChannel == null || data == null || data.length != 8) {
			return;
		}

		// The frame name is built from the assign-NAD entry and its collected IDs, with the entry
		// passed for missing migration objects; a null result ends the mapping before the entry
		// gets a reference.
		final ILinIfFrame linIfFrame = linIfChannel.createLinIfFrame(namingRule.create().setEcucType(ILinIfFrame.class)
				.setTarget(assignNad).addContext(UniqueIdGenerator.collectIDs(assignNad))
				.addMissingMigrationObjects(entry).build());

		if (linIfFrame == null) {
			return;
		}

		internalMappingManager.getMapping(IScheduleTableEntry2LinIfFrameMapping.class).execute(
				entry, linIfChannel, LinIfMappingUtil.CONFIG_FRAME_PID, ELinIfFrameType.ASSIGN_NAD, data, assignNad, linIfFrame);

		entry.addLinIfFrameRef(linIfFrame);
	}
}
