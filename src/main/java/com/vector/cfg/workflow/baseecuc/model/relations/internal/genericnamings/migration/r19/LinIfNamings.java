package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IDataDumpEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IFreeFormat;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IUnassignFrameId;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;

/**
 * Collection of generic naming functions for LinIf-Submodule-Namings
 */
public final class LinIfNamings {
	/**
	 * Prefixes for getLinIfEntryName. Each entry name is one of these, an underscore, and the
	 * entry's position in its table.
	 */
	private static final String APPLICATION_ENTRY = "ApplicationEntry";
	private static final String ASSIGN_FRAME_ID = "AssignFrameId";
	private static final String UNASSIGN_FRAME_ID = "UnassignFrameId";
	private static final String FREE_FORMAT = "FreeFormat";
	private static final String ASSIGN_NAD = "AssignNad";
	private static final String SAVE_CONFIGURATION_ENTRY = "SaveConfigurationEntry";
	private static final String ASSIGN_FRAME_ID_RANGE = "AssignFrameIdRange";
	private static final String CONDITIONAL_CHANGE_NAD = "ConditionalChangeNad";
	private static final String DATA_DUMP_ENTRY = "DataDumpEntry";

	private LinIfNamings() {
	}

	/**
	 * Supported legacy naming <br>
	 * <b>Migration Object</b>: LINIF Frame, LINIF Channel<br>
	 *
	 * @param context internal naming context
	 * @return naming string consisting of the frame's shortName + crc suffix from Channel path,
	 * otherwise <b>null</b>
	 */
	public static String getLinIfTxPduName(INamingContext context) {
		// Both migration objects must be present. The frame's short name is combined with a suffix
		// from the channel's path, not the frame's.
		ILinIfFrame target = NamingContextUtil.getFirstElementMigrationObjOfType(ILinIfFrame.class, context);
		ILinIfChannel channelTarget = NamingContextUtil.getFirstElementMigrationObjOfType(ILinIfChannel.class, context);
		if ((target == null) || (channelTarget == null)) {
			return null;
		}
		return target.getShortName() + File.getCrcSuffix(channelTarget.getPath());
	}

	/**
	 * Supported legacy naming:<br>
	 * <b>Migration Object</b>: BigInteger<br>
	 *
	 * @param context internal naming context
	 * @return naming string consisting of a constant and the BigInteger value, otherwise <b>null</b>
	 */
	public static String getLinIfFixedFrameSduByteName(INamingContext context) {
		BigInteger target = NamingContextUtil.getFirstElementOfType(BigInteger.class, context);
		// The BigInteger is appended in decimal; for example, 7 gives LinIfFixedFrameSduByte_7.
		return (target == null) ? null : "LinIfFixedFrameSduByte_" + target;
	}

	/**
	 * Supported legacy naming:<br>
	 * <b>Target</b>: IScheduleTableEntry<br>
	 *
	 * @param context internal naming context
	 * @return naming string consisting of the entry type and the position in the schedule table
	 */
	public static String getLinIfEntryName(INamingContext context) {
		IScheduleTableEntry target = NamingContextUtil.getTargetOfType(IScheduleTableEntry.class, context);
		// The first matching type wins, so a target implementing several entry interfaces takes
		// the earliest branch. A null target or an entry of any other type yields null. Example:
		// an AssignNad entry at position 3 gives AssignNad_3.
		if (target instanceof IApplicationEntry) {
			return APPLICATION_ENTRY + "_" + target.getPositionInTable();
		} else if (target instanceof IAssignFrameId) {
			return ASSIGN_FRAME_ID + "_" + target.getPositionInTable();
		} else if (target instanceof IUnassignFrameId) {
			return UNASSIGN_FRAME_ID + "_" + target.getPositionInTable();
		} else if (target instanceof IFreeFormat) {
			return FREE_FORMAT + "_" + target.getPositionInTable();
		} else if (target instanceof IAssignNad) {
			return ASSIGN_NAD + "_" + target.getPositionInTable();
		} else if (target instanceof ISaveConfigurationEntry) {
			return SAVE_CONFIGURATION_ENTRY + "_" + target.getPositionInTable();
		} else if (target instanceof IAssignFrameIdRange) {
			return ASSIGN_FRAME_ID_RANGE + "_" + target.getPositionInTable();
		} else if (target instanceof IConditionalChangeNad) {
			return CONDITIONAL_CHANGE_NAD + "_" + target.getPositionInTable();
		} else if (target instanceof IDataDumpEntry) {
			return DATA_DUMP_ENTRY + "_" + target.getPositionInTable();
		}
		return null;
	}

	/**
	 * <b>Target</b>: ILinScheduleTable
	 *
	 * @param context internal naming context
	 * @return naming string consisting of the schedule table shortname
	 * + crc suffix from the ScheduleTable's parent path if available, otherwise "NULLSchedule"
	 */
	public static String getLinIfScheduleTableName(INamingContext context) {
		// Without a target this returns the fixed name NULLSchedule, not null.
		ILinScheduleTable target = NamingContextUtil.getTargetOfType(ILinScheduleTable.class, context);
		if (target != null) {
			return target.getShortName() + File.getCrcSuffix(target.getParentPath());
		} else {
			return "NULLSchedule";
		}
	}

	/**
	 * Supported legacy naming<br>
	 * <b>Target</b>: ILinPhysicalChannel<br>
	 *
	 * @param context internal naming context
	 * @return naming string consisting of the cluster's shortname + crc suffix from the cluster's parent path for
	 * single cluster variant and single PhysicalChannel. Otherwise, the physicalChannel's shortname + crc suffix from
	 * its parent path
	 */
	public static String getLinIfChannelName(INamingContext context) {
		ILinPhysicalChannel target = NamingContextUtil.getTargetOfType(ILinPhysicalChannel.class, context);
		if (target == null) {
			return null;
		}
		// The physical channel's parent is expected to be an ILinClusterConditional; any other
		// parent makes this cast throw ClassCastException.
		ILinClusterConditional channel = target.getParent();
		ICommunicationCluster targetCluster = channel.getParent();
		// The cluster name stands for the channel only when the cluster has a single physical
		// channel and a single variant. Otherwise the channel's own name keeps several channels
		// apart.
		if ((channel.getPhysicalChannels().size() > 1) || (targetCluster.getClusterVariants().size() > 1)) {
			return target.getShortName() + File.getCrcSuffix(target.getParentPath());
		} else {
			return targetCluster.getShortName() + File.getCrcSuffix(targetCluster.getParentPath());
		}
	}

	/**
	 * Supported legacy naming<br>
	 * <b>Migration Object</b>: ILinIfEntry<br>
	 * <b>Target</b>: ILinFrameTriggering<br>
	 *
	 * @param context               internal naming context
	 * @param iProjectInformation   project information object
	 * @return shortname + crc suffix of the LinIf entry if available, otherwise the frame triggering's shortname,
	 * extended by the direction in case postBuildSelectable is true
	 */
	public static String getLinIfFrameName(INamingContext context, IProjectInformation iProjectInformation) {
		// A LinIf entry migration object takes precedence over the frame triggering target and
		// uses its own path for the suffix.
		ILinIfEntry linIfEntry = NamingContextUtil.getFirstElementMigrationObjOfType(ILinIfEntry.class, context);
		if (linIfEntry != null) {
			return linIfEntry.getShortName() + File.getCrcSuffix(linIfEntry.getPath());
		}
		ILinFrameTriggering target = NamingContextUtil.getTargetOfType(ILinFrameTriggering.class, context);
		// The direction is fetched before the null check but is used only when the project is
		// post-build selectable.
		CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
		if (target == null) {
			return null;
		}
		// The direction suffix uses the enum name and is added only when the project is post-build
		// selectable and a direction is present. No CRC suffix is added in this branch.
		String result = iProjectInformation.isPostbuildSelectable()
				? ((direction != null) ? target.getShortName() + "_" + direction.name() : target.getShortName())
				: target.getShortName();
		return result;
	}
}
