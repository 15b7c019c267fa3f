/*
 * Maps one LIN physical channel from the extract onto a given LinIf channel in the ECU
 * configuration. It fills in the channel's references, its slave or master node, schedule tables,
 * frames, substitution frames and schedule entries. Every target object is addressed by a naming
 * key from the injected naming rule, so a later phase can rebuild the key of a source object to
 * find what an earlier phase created. Detailed mapping of each created object is delegated to
 * sub-mappings obtained from the mapping manager. Objects that already exist or fail to be created
 * are logged with the BASE00002 message or skipped, and the remaining work continues.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IApplicationEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IAssignFrameId2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IAssignFrameIdRange2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IAssignNad2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IConditionalChangeNad2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IFreeFormat2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinFrameTriggering2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinFrameTriggering2LinIfSubstitutionFramesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinMaster2LinIfMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinPhysicalChannel2LinIfChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinScheduleTable2LinIfScheduleTableMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinSlave2LinIfSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ISaveConfigurationEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IUnassignFrameId2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.ILin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition.ELinIfResumePosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode.ELinIfRunMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode.ELinIfScheduleMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave.ILinIfSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IFreeFormat;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IUnassignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Inject;

public class LinPhysicalChannel2LinIfChannelMapping implements ILinPhysicalChannel2LinIfChannelMapping {

    /**
     * Source and target type labels used only as the two arguments of BASE00002 error messages;
     * each source label is paired with the label of the target type it maps to.
     */
    private static final String linScheduleTableType = "LinScheduleTable";
    private static final String linIfScheduleTableType = "LinIfScheduleTable";

    private static final String linFrameTriggeringType = "LinFrameTriggering";
    private static final String linIfFrameType = "LinIfFrame";


    private static final String linSlaveType = "LinSlave";
    private static final String linIfSlaveType = "LinIfSlave";
    private static final String linMasterType = "LinMaster";
    private static final String linIfMasterType = "LinIfMaster";

    /**
     * Labels for the schedule-entry source kinds, each paired with linIfEntryType when an entry
     * already exists under its key.
     */
    private static final String applicationEntryType = "ApplicationEntry";
    private static final String assignFrameIdType = "AssignFrameId";
    private static final String unassignFrameIdType = "UnassignFrameId";
    private static final String freeFormatType = "FreeFormat";
    private static final String saveConfigurationEntryType = "SaveConfigurationEntry";
    private static final String assignFrameIdRangeType = "AssignFrameIdRange";
    private static final String conditionalChangeNadType = "ConditionalChangeNad";
    private static final String assignNadType = "AssignNad";
    private static final String linIfEntryType = "LinIfEntry";

    /**
     * Collaborators supplied by injection: namingRule builds every lookup and creation key,
     * relations resolves the ComM channel, ecucManager provides the Lin modules searched for the
     * Lin channel, and mappingManager hands out the sub-mappings.
     */
    private final INamingRule namingRule;
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService logService;
    private final IExtract2EcucRelations relations;
    private final IEcucManager ecucManager;

    @Inject
    public LinPhysicalChannel2LinIfChannelMapping(IInternalMappingManager mappingManager,
                                                  IMappingLogService logService,
                                                  INamingRule nameRule,
                                                  IExtract2EcucRelations relations,
                                                  IEcucManager ecucManager) {
        this.mappingManager = mappingManager;
        this.logService = logService;
        this.namingRule = nameRule;
        this.ecucManager = ecucManager;
        this.relations = relations;
    }

    /**
     * Runs five phases in a fixed order: references and node per connector, schedule tables,
     * frames, substitution frames, then schedule entries. The substitution phase needs the
     * frame-to-triggerings map filled by the frame phase. The entry phase finds each schedule
     * table again by rebuilding the key used at creation. Reordering the phases therefore breaks
     * these lookups.
     */
    @Override
    public void execute(ILinPhysicalChannel linPhysicalChannel, ILinIfChannel linIfChannel) {
        // LinSlave oder LinMaster des LinPhysicalChannel iterieren und als LinIfSlave bzw. LinIfMaster anlegen
        for(ICommunicationConnectorRefConditional connectorRefConditional : linPhysicalChannel.getCommunicationConnectorRefs()) {
            // Connectors that resolve to null are skipped before any reference or node is touched.
            ILinCommunicationConnector connector = (ILinCommunicationConnector)connectorRefConditional.getCommunicationConnector();
            if (connector == null) continue;

            // Checked for every connector, so the reference comes from the first connector
            // processed while it is still null; a null lookup result leaves it open for the next
            // connector.
            if (linIfChannel.getLinIfComMNetworkHandleRef() == null) {
                INamingKey namingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
                IComMChannel comMChannel =
                            relations.getEcucObject(IComMChannel.class, namingKey);
                linIfChannel.setLinIfComMNetworkHandleRef(comMChannel);
            }

            if (linIfChannel.getLinIfChannelRef() == null) {
                INamingKey namingKey = namingRule.create().setEcucType(ILinChannel.class).setTarget(connector).build();
                // Searches the global config of every Lin module in the order the manager returns
                // them and takes the first one holding a channel under this key. If none does, the
                // reference stays null and the next connector tries again.
                Optional<ILinChannel> channel = ecucManager.getLin().stream().map(ILin::getLinGlobalConfig)
                        .filter(lin -> lin.getLinChannel(namingKey) != null)
                        .map(lin -> lin.getLinChannel(namingKey)).findFirst();
                if (channel.isPresent()) {
                    linIfChannel.setLinIfChannelRef(channel.get());
                }
            }

            // Only slave and master controllers produce a node; any other controller type adds
            // nothing for this connector.
            ICommunicationController ctrl = connector.getCommController();

            if (ctrl instanceof ILinSlave) {
                ILinSlave linSlave = (ILinSlave)ctrl;
                INamingKey namingKey = namingRule.create().setEcucType(ILinIfSlave.class).setTarget(linSlave).build();
                ILinIfSlave linIfSlave = linIfChannel.createLinIfSlave(namingKey);
                // A null result from creation is logged against the source slave, and no
                // sub-mapping runs for it; the master branch below does the same.
                if (linIfSlave == null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(linSlaveType, linIfSlaveType), linSlave, null);
                } else {
                    mappingManager.getMapping(ILinSlave2LinIfSlaveMapping.class).execute(linSlave, linIfSlave);
                }
            } else if(ctrl instanceof ILinMaster){
                ILinMaster linMaster = (ILinMaster)ctrl;
                INamingKey namingKey = namingRule.create().setEcucType(ILinIfMaster.class).setTarget(linMaster).build();
                ILinIfMaster linIfMaster = linIfChannel.createLinIfMaster(namingKey);
                if (linIfMaster == null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(linMasterType, linIfMasterType), linMaster, null);
                } else {
                    mappingManager.getMapping(ILinMaster2LinIfMasterMapping.class).execute(linMaster, linIfMaster);
                }
            }
        }

        // LinIfScheduleTable anlegen, Index in der Reihenfolge der Iteration
        Collection<ILinScheduleTable> scheduleTables = linPhysicalChannel.getLinScheduleTables();
        ILinIfScheduleTable linDefaultIfScheduleTable = null;
        // default LinIfScheduleTable nur, wenn keine LinScheduleTable ganz ohne Einträge ist
        boolean needDefaultLinIfScheduleTable = true;

        // Clears the flag as soon as one source table has no entries of any of the nine listed
        // kinds; a table with at least one entry of any kind is passed over. Example: table A with
        // two ApplicationEntries and table B with none clear the flag at B, so no default table is
        // made. With only A, or with no tables at all, the flag stays true.
        for (ILinScheduleTable scheduleTable : scheduleTables) {
            if (!scheduleTable.getApplicationEntries().isEmpty() ||
                !scheduleTable.getFreeFormats().isEmpty() ||
                !scheduleTable.getAssignFrameIds().isEmpty() ||
                !scheduleTable.getAssignFrameIdRanges().isEmpty() ||
                !scheduleTable.getAssignNads().isEmpty() ||
                !scheduleTable.getConditionalChangeNads().isEmpty() ||
                !scheduleTable.getDataDumpEntries().isEmpty() ||
                !scheduleTable.getSaveConfigurationEntries().isEmpty() ||
                !scheduleTable.getUnassignFrameIds().isEmpty()) {
                continue;
            }

            needDefaultLinIfScheduleTable = false;
            break;
        }

        // Next index to hand out; it becomes 1 only when the default table was actually created
        // and holds index 0.
        int scheduleTableIndex = 0;

        if (needDefaultLinIfScheduleTable) {
            // eine default LinScheduleTable anlegen
            {
                // The default key is built from the channel context alone, with no source table as
                // target.
                INamingKey namingKey =
                        namingRule.create().setEcucType(ILinIfScheduleTable.class).addContext(linIfChannel).build();
                linDefaultIfScheduleTable = linIfChannel.createLinIfScheduleTable(namingKey);
                // If creation fails, nothing is logged and the mapped tables start at index 0; a
                // created default table gets fixed settings rather than mapped ones.
                if (linDefaultIfScheduleTable != null) {
                    scheduleTableIndex = 1;
                    linDefaultIfScheduleTable.setLinIfScheduleTableIndex(BigInteger.ZERO);
                    linDefaultIfScheduleTable.setLinIfResumePosition(ELinIfResumePosition.CONTINUE_AT_IT_POINT);
                    linDefaultIfScheduleTable.setLinIfRunMode(ELinIfRunMode.RUN_CONTINUOUS);
                    linDefaultIfScheduleTable.setLinIfScheduleMode(ELinIfScheduleMode.LINTP_APPLICATIVE_SCHEDULE);
                }
            }
        }

        // Indexes follow the iteration order of getLinScheduleTables and advance only on
        // successful creation, so they stay without gaps. Example: with a default table and source
        // tables X, Y, Z where Y fails, X gets 1 and Z gets 2.
        for (ILinScheduleTable scheduleTable : scheduleTables) {
            INamingKey namingKey =
                    namingRule.create().setEcucType(ILinIfScheduleTable.class).setTarget(scheduleTable).build();
            ILinIfScheduleTable linIfScheduleTable = linIfChannel.createLinIfScheduleTable(namingKey);
            if (linIfScheduleTable == null) {
                logService.error(EMsgIDBase.BASE00002.toMessage(linScheduleTableType, linIfScheduleTableType), scheduleTable, null);
            } else {
                linIfScheduleTable.setLinIfScheduleTableIndex(BigInteger.valueOf(scheduleTableIndex++));
                // The sub-mapping sets name, run mode and resume position; it does not touch the
                // index set above.
                mappingManager.getMapping(ILinScheduleTable2LinIfScheduleTableMapping.class)
                        .execute(scheduleTable, linIfScheduleTable);
            }
        }

        // Groups frame triggerings by their frame. Only triggerings whose LinIfFrame was newly
        // created here are added, and the map is handed to the substitution-frame mapping below.
        Map<ILinFrame, List<ILinFrameTriggering>> map = new HashMap<>();
        // LinIfFrame anlegen und ILinFrameTriggering je Frame sammeln
        for(ILinFrameTriggering frameTriggering : linPhysicalChannel.getFrameTriggerings()) {
            // The direction comes from the first frame port only, or is null when the triggering
            // has no port; it is added to the frame key as context.
            CommunicationDirection direction = frameTriggering.getFramePort().isEmpty() ? null : frameTriggering.getFramePort().iterator().next().getCommunicationDirection();

            INamingKey namingKey =
                    namingRule.create().setEcucType(ILinIfFrame.class).setTarget(frameTriggering).addContext(direction).build();
            // A LinIfFrame already present under the same key is reported with the source
            // triggering and the existing frame. The triggering is then left out of the map and
            // not mapped again.
            ILinIfFrame linIfFrame = linIfChannel.getLinIfFrame(namingKey);
            if (linIfFrame != null) {
                logService.error(EMsgIDBase.BASE00002.toMessage(linFrameTriggeringType, linIfFrameType), frameTriggering, linIfFrame);
                continue;
            }

            linIfFrame = linIfChannel.createLinIfFrame(namingKey);
            // A failed creation is skipped without logging and also leaves the triggering out of
            // the map.
            if (linIfFrame == null) continue;

            List<ILinFrameTriggering> lst = map.get(frameTriggering.getFrame());
            if (lst == null) {
                lst = new LinkedList<>();
                map.put(frameTriggering.getFrame(), lst);
            }
            lst.add(frameTriggering);

            mappingManager.getMapping(ILinFrameTriggering2LinIfFrameMapping.class)
                    .execute(linPhysicalChannel, frameTriggering, linIfFrame, linIfChannel);
        }

        // LinIfSubstitutionFrames für EventTriggered- und Sporadic-Frames erzeugen
        for (ILinFrameTriggering frameTriggering : linPhysicalChannel.getFrameTriggerings()) {
            // Stays null for frame kinds other than event-triggered and sporadic, and such
            // triggerings are skipped below.
            Collection<ILinUnconditionalFrame> frames = null;
            ILinFrame frame = frameTriggering.getFrame();

            boolean isBuildFrameTriggering = false;

            // Event-triggered frames supply their unconditional frames and set the build flag;
            // sporadic frames supply their substituted frames with the flag left false. The flag
            // is passed as the last argument to the substitution mapping.
            if (frame instanceof ILinEventTriggeredFrame) {
                frames = ((ILinEventTriggeredFrame)frame).getLinUnconditionalFrames();
                isBuildFrameTriggering = true;
            } else if (frame instanceof ILinSporadicFrame) {
                frames = ((ILinSporadicFrame)frame).getSubstitutedFrames();
            }

            // Also skips an event-triggered or sporadic frame whose getter returned null.
            if (frames == null) continue;

            // This loop covers all triggerings again, including those skipped in the frame loop,
            // and always passes the complete map built there.
            mappingManager.getMapping(ILinFrameTriggering2LinIfSubstitutionFramesMapping.class)
                    .execute(frameTriggering, map, linIfChannel, frames, isBuildFrameTriggering);
        }

        // LinIfEntry für jeden Typen anlegen
        for (ILinScheduleTable scheduleTable : scheduleTables) {
            // Rebuilds the key used when the table was created, so a table whose creation failed
            // earlier is not found and all its entries are skipped. Entries are created grouped by
            // kind, in the fixed order of the blocks below.
            INamingKey key =
                    namingRule.create().setEcucType(ILinIfScheduleTable.class).setTarget(scheduleTable).build();
            // LinIfScheduleTable bereits angelegt
            ILinIfScheduleTable linIfScheduleTable = linIfChannel.getLinIfScheduleTable(key);
            if (linIfScheduleTable == null) continue;

            // ApplicationEntry
            for(IApplicationEntry entry: scheduleTable.getApplicationEntries()) {
                // Each entry key adds the IDs collected from the entry by UniqueIdGenerator as
                // context. Every entry kind below follows the same check-then-create pattern. An
                // entry already present under the key is logged against the source schedule table
                // and skipped. A failed creation is skipped without logging, and only a new entry
                // reaches the kind's sub-mapping.
                INamingKey namingKey = namingRule.create().setEcucType(ILinIfEntry.class).setTarget(entry)
                        .addContext(UniqueIdGenerator.collectIDs(entry)).build();
                ILinIfEntry linIfEntry = linIfScheduleTable.getLinIfEntry(namingKey);
                if (linIfEntry != null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(applicationEntryType, linIfEntryType), scheduleTable, linIfEntry);
                    continue;
                }

                linIfEntry = linIfScheduleTable.createLinIfEntry(namingKey);
                if (linIfEntry == null) continue;

                // The ApplicationEntry and FreeFormat mappings take only the entry, the LinIf
                // entry and the channel; the other kinds also receive the source schedule table.
                mappingManager.getMapping(IApplicationEntry2LinIfEntryMapping.class).execute(entry, linIfEntry, linIfChannel);
            }

            // AssignFrameId
            for(IAssignFrameId entry: scheduleTable.getAssignFrameIds()) {
                INamingKey namingKey = namingRule.create().setEcucType(ILinIfEntry.class).setTarget(entry)
                        .addContext(UniqueIdGenerator.collectIDs(entry)).build();
                ILinIfEntry linIfEntry = linIfScheduleTable.getLinIfEntry(namingKey);
                if (linIfEntry != null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(assignFrameIdType, linIfEntryType), scheduleTable, linIfEntry);
                    continue;
                }

                linIfEntry = linIfScheduleTable.createLinIfEntry(namingKey);
                if (linIfEntry == null) continue;

                mappingManager.getMapping(IAssignFrameId2LinIfEntryMapping.class)
                        .execute(entry, linIfEntry, linIfChannel, scheduleTable);
            }

            // UnassignFrameId
            for(IUnassignFrameId entry: scheduleTable.getUnassignFrameIds()) {
                INamingKey namingKey = namingRule.create().setEcucType(ILinIfEntry.class).setTarget(entry)
                        .addContext(UniqueIdGenerator.collectIDs(entry)).build();
                ILinIfEntry linIfEntry = linIfScheduleTable.getLinIfEntry(namingKey);
                if (linIfEntry != null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(unassignFrameIdType, linIfEntryType), scheduleTable, linIfEntry);
                    continue;
                }

                linIfEntry = linIfScheduleTable.createLinIfEntry(namingKey);
                if (linIfEntry == null) continue;

                // Unlike the neighbouring kinds, this mapping takes the schedule table before the
                // LinIf channel.
                mappingManager.getMapping(IUnassignFrameId2LinIfEntryMapping.class)
                        .execute(entry, linIfEntry, scheduleTable, linIfChannel);
            }

            // FreeFormat
            for(IFreeFormat entry: scheduleTable.getFreeFormats()) {
                INamingKey namingKey =
                        namingRule.create().setEcucType(ILinIfEntry.class).setTarget(entry).addContext(UniqueIdGenerator.collectIDs(entry)).build();
                ILinIfEntry linIfEntry = linIfScheduleTable.getLinIfEntry(namingKey);
                if (linIfEntry != null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(freeFormatType, linIfEntryType), scheduleTable, linIfEntry);
                    continue;
                }

                linIfEntry = linIfScheduleTable.createLinIfEntry(namingKey);
                if (linIfEntry == null) continue;

                mappingManager.getMapping(IFreeFormat2LinIfEntryMapping.class).execute(entry, linIfEntry, linIfChannel);
            }

            // AssignNad
            for(IAssignNad entry: scheduleTable.getAssignNads()) {
                INamingKey namingKey =
                        namingRule.create().setEcucType(ILinIfEntry.class).setTarget(entry).addContext(UniqueIdGenerator.collectIDs(entry)).build();
                ILinIfEntry linIfEntry = linIfScheduleTable.getLinIfEntry(namingKey);
                if (linIfEntry != null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(assignNadType, linIfEntryType), scheduleTable, linIfEntry);
                    continue;
                }

                linIfEntry = linIfScheduleTable.createLinIfEntry(namingKey);
                if (linIfEntry == null) continue;

                mappingManager.getMapping(IAssignNad2LinIfEntryMapping.class)
                        .execute(entry, linIfEntry, linIfChannel, scheduleTable);
            }

            // SaveConfigurationEntry
            for(ISaveConfigurationEntry entry: scheduleTable.getSaveConfigurationEntries()) {
                INamingKey namingKey =
                        namingRule.create().setEcucType(ILinIfEntry.class).setTarget(entry).addContext(UniqueIdGenerator.collectIDs(entry)).build();
                ILinIfEntry linIfEntry = linIfScheduleTable.getLinIfEntry(namingKey);
                if (linIfEntry != null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(saveConfigurationEntryType, linIfEntryType), scheduleTable, linIfEntry);
                    continue;
                }

                linIfEntry = linIfScheduleTable.createLinIfEntry(namingKey);
                if (linIfEntry == null) continue;

                mappingManager.getMapping(ISaveConfigurationEntry2LinIfEntryMapping.class)
                        .execute(entry, linIfEntry, linIfChannel, scheduleTable);
            }

            // AssignFrameIdRange
            for(IAssignFrameIdRange entry: scheduleTable.getAssignFrameIdRanges()) {
                INamingKey namingKey =
                        namingRule.create().setEcucType(ILinIfEntry.class).setTarget(entry).addContext(UniqueIdGenerator.collectIDs(entry)).build();
                ILinIfEntry linIfEntry = linIfScheduleTable.getLinIfEntry(namingKey);
                if (linIfEntry != null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(assignFrameIdRangeType, linIfEntryType), scheduleTable, linIfEntry);
                    continue;
                }

                linIfEntry = linIfScheduleTable.createLinIfEntry(namingKey);
                if (linIfEntry == null) continue;

                mappingManager.getMapping(IAssignFrameIdRange2LinIfEntryMapping.class)
                        .execute(entry, linIfEntry, linIfChannel, scheduleTable);
            }

            // ConditionalChangeNad
            for(IConditionalChangeNad entry: scheduleTable.getConditionalChangeNads()) {
                INamingKey namingKey =
                        namingRule.create().setEcucType(ILinIfEntry.class).setTarget(entry).addContext(UniqueIdGenerator.collectIDs(entry)).build();
                ILinIfEntry linIfEntry = linIfScheduleTable.getLinIfEntry(namingKey);
                if (linIfEntry != null) {
                    logService.error(EMsgIDBase.BASE00002.toMessage(conditionalChangeNadType, linIfEntryType), scheduleTable, linIfEntry);
                    continue;
                }

                linIfEntry = linIfScheduleTable.createLinIfEntry(namingKey);
                if (linIfEntry == null) continue;

                mappingManager.getMapping(IConditionalChangeNad2LinIfEntryMapping.class)
                        .execute(entry, linIfEntry, linIfChannel, scheduleTable);
            }
        }
    }
}
