/*
 * Derives names for LIN interface elements (Tx PDUs, fixed frame SDU byte sizes, schedule table
 * entries, schedule tables, channels and frames) from an INamingContext. Each method looks up the
 * context target or the first context element of a given type through NamingContextUtil. It then
 * builds a string from short names, positions or sizes, usually followed by a CRC suffix of a
 * path. The methods are independent and share only the constant entry-type prefixes. Most return
 * null when a needed input is missing, while the schedule-table name falls back to a fixed
 * placeholder.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFrame;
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

public final class LinIfNamings {

    private LinIfNamings() {
        // private constructor to prevent instantiation
    }

    /**
     * Prefixes used by getLinIfEntryName, one per schedule-table entry type. The chosen prefix is
     * followed by an underscore and the entry's position in its table.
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

    /**
     * @return derived naming for LinIf Tx-pdu: &lt;shortName&gt;&lt;CRC suffix of the LinIfChannel path&gt;
     */
    public static String getLinIfTxPduName(INamingContext namingContext) {
        // The frame and the channel are each the first context element of their type. The name is
        // the frame short name plus the CRC suffix of the channel path, so the suffix depends on
        // the channel the frame belongs to.
        ILinIfFrame linIfFrame = NamingContextUtil.getFirstElementOfType(ILinIfFrame.class, namingContext);

        ILinIfChannel linIfChannel = NamingContextUtil.getFirstElementOfType(ILinIfChannel.class, namingContext);

        if (linIfFrame != null && linIfChannel != null) {
            return linIfFrame.getShortName() + File.getCrcSuffix(linIfChannel.getPath());
        }

        return null;
    }

    /**
     * @return derived naming for LinIf FixedLengthOfFrameSdu: "LinIfFixedFrameSduByte_" &lt;frame length byte&gt;
     */
    public static String getLinIfFixedFrameSduByteName(INamingContext namingContext) {
        // the context contains the BigInteger that was determined to be the common frame length
        BigInteger commonFrameByteSizeInContext = NamingContextUtil.getFirstElementOfType(BigInteger.class, namingContext);
        // A missing size yields null; otherwise the BigInteger is appended in decimal, so 8 gives
        // LinIfFixedFrameSduByte_8.
        if (commonFrameByteSizeInContext == null) {
            return null;
        }

        return "LinIfFixedFrameSduByte_" + commonFrameByteSizeInContext;
    }

    /**
     * @return derived naming for LinIfEntry: &lt;entry type&gt;_&lt;position in table&gt;, otherwise null
     */
    public static String getLinIfEntryName(INamingContext namingContext) {
        // The type checks run in a fixed order and the first match wins, so an entry implementing
        // more than one of these interfaces gets the earlier prefix. A null target fails every
        // instanceof test and ends in null, as does an entry of any other type. Example: an
        // IAssignNad at position 3 gives AssignNad_3.
        IScheduleTableEntry scheduleTableEntry = NamingContextUtil.getTargetOfType(IScheduleTableEntry.class, namingContext);
        if (scheduleTableEntry instanceof IApplicationEntry) {
            return APPLICATION_ENTRY + "_" + scheduleTableEntry.getPositionInTable();
        }
        if (scheduleTableEntry instanceof IAssignFrameId) {
            return ASSIGN_FRAME_ID + "_" + scheduleTableEntry.getPositionInTable();
        }
        if (scheduleTableEntry instanceof IUnassignFrameId) {
            return UNASSIGN_FRAME_ID + "_" + scheduleTableEntry.getPositionInTable();
        }
        if (scheduleTableEntry instanceof IFreeFormat) {
            return FREE_FORMAT + "_" + scheduleTableEntry.getPositionInTable();
        }
        if (scheduleTableEntry instanceof IAssignNad) {
            return ASSIGN_NAD + "_" + scheduleTableEntry.getPositionInTable();
        }
        if (scheduleTableEntry instanceof ISaveConfigurationEntry) {
            return SAVE_CONFIGURATION_ENTRY + "_" + scheduleTableEntry.getPositionInTable();
        }
        if (scheduleTableEntry instanceof IAssignFrameIdRange) {
            return ASSIGN_FRAME_ID_RANGE + "_" + scheduleTableEntry.getPositionInTable();
        }
        if (scheduleTableEntry instanceof IConditionalChangeNad) {
            return CONDITIONAL_CHANGE_NAD + "_" + scheduleTableEntry.getPositionInTable();
        }
        if (scheduleTableEntry instanceof IDataDumpEntry) {
            return DATA_DUMP_ENTRY + "_"  + scheduleTableEntry.getPositionInTable();
        }
        return null;
    }

    /**
     * @return derived naming for LinIfScheduleTable: &lt;shortName&gt;&lt;CRC suffix of the parent path&gt;,
     * or "NULLSchedule" if there is no schedule table.
     */
    public static String getLinIfScheduleTableName(INamingContext namingContext) {
        // Unlike the other methods here, a missing schedule table gives the fixed name
        // NULLSchedule instead of null, so callers always receive a string. A present table gets
        // its short name plus the CRC suffix of its parent path.
        ILinScheduleTable linScheduleTable = NamingContextUtil.getTargetOfType(ILinScheduleTable.class, namingContext);

        if (linScheduleTable != null) {
            return linScheduleTable.getShortName() + File.getCrcSuffix(linScheduleTable.getParentPath());
        } else {
            return "NULLSchedule";
        }
    }

    /**
     * @return derived naming for LinIfChannel:
     * <ul>
     *     <li>If Cluster has one LinPhysicalChannel: &lt;shortName of LinContent|Cluster&gt;&lt;CRC suffix of the parent path&gt;</li>
     *     <li>If Cluster has more than one LinPhysicalChannel: &lt;shortName LinPhysicalChannel&gt;&lt;CRC suffix of the parent path&gt;</li>
     * </ul>
     */
    public static String getLinIfChannelName(INamingContext namingContext) {

        ILinPhysicalChannel linPhysicalChannel = NamingContextUtil.getTargetOfType(ILinPhysicalChannel.class, namingContext);

        if (linPhysicalChannel == null) {
            return null;
        }

        // The channel's parent is the cluster content, and that content's parent is cast to
        // ICommunicationCluster. A parent of any other type would make the cast throw
        // ClassCastException.
        ILinClusterConditional linContent = linPhysicalChannel.getParent();
        ICommunicationCluster linCluster = (ICommunicationCluster) linContent.getParent();
        // If the content holds more than one physical channel or the cluster has more than one
        // variant, the physical channel's own short name and parent path are used, so channels
        // sharing a cluster get distinct names. Example: one channel in a single-variant cluster
        // gives the cluster short name with the CRC suffix of the cluster's parent path.
        if ((linContent.getPhysicalChannels().size() > 1) || (linCluster.getClusterVariants().size() > 1)) {
            return linPhysicalChannel.getShortName() + File.getCrcSuffix(linPhysicalChannel.getParentPath());
        } else {
            return linCluster.getShortName() + File.getCrcSuffix(linCluster.getParentPath());
        }

    }

    /**
     * @return derived naming for LinIf frame:
     * <ul>
     *     <li>With a LinIfEntry in the context<pre>&lt;shortName&gt;&lt;CRC suffix of the LinIfEntry path&gt;</pre></li>
     *     <li>Postbuild selectable with a direction<pre>&lt;shortName of LinFrameTriggering&gt;_&lt;direction&gt;</pre></li>
     *     <li>Otherwise<pre>&lt;shortName of LinFrameTriggering&gt;</pre></li>
     * </ul>
     */
    public static String getLinIfFrameName(INamingContext namingContext, IProjectInformation projectInformation) {
        // A LinIfEntry in the context takes precedence over everything else. Its short name plus
        // the CRC suffix of its own path is returned without consulting the frame triggering or
        // the project information.
        ILinIfEntry linIfEntry = NamingContextUtil.getFirstElementOfType(ILinIfEntry.class, namingContext);

        if (linIfEntry != null) {
            return linIfEntry.getShortName() + File.getCrcSuffix(linIfEntry.getPath());
        }

        ILinFrameTriggering linFrameTriggering = NamingContextUtil.getTargetOfType(ILinFrameTriggering.class, namingContext);
        CommunicationDirection communicationDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, namingContext);

        // projectInformation is read only after a triggering is found. It is not dereferenced when
        // the name comes from the entry or when this check returns null.
        if (linFrameTriggering == null) {
                return null;
        }

        // The direction is appended, by its enum name, only when the project is postbuild
        // selectable and a direction is in the context. Every other case yields the bare
        // triggering short name. Example: triggering F1 gives F1_ followed by the direction's
        // name().
        if (projectInformation.isPostbuildSelectable()) {
            if (communicationDirection != null) {
                // postbuild selectable naming includes the direction
                return linFrameTriggering.getShortName() + "_" + communicationDirection.name();
            } else {
                return linFrameTriggering.getShortName();
            }
        } else {
            return linFrameTriggering.getShortName();
        }
    }
}
