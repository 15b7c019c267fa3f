package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * This class transfers cluster data from the model into the system manager, skipping duplicates
 * and elements whose creation returns null.
 */
public class MdfReader {
    private final ISystemManager systemManager;

    /**
     * This returns null when no reference is given; otherwise the reference value is looked up in
     * the system manager.
     */
    private ILinSlaveConfig resolveLinSlaveConfig(MILinSlaveConfigIdentARRef lsconf) {
        return lsconf != null ? systemManager.getLinSlaveConfig(lsconf.getValue()) : null;
    }

    // Reads the CAN clusters of the model into the system manager, with their variants,
    // physical channels and communication connector references.
    private void readCanClusters(IProjectContext context) {
        for (Pair<MICanCluster, String> canClusterMdf : pairsFor(MICanCluster.class)) {
            String clusterDevPath = canClusterMdf.getSecond();
            MICanCluster canClusterSrc = canClusterMdf.getFirst();
            // A cluster is identified by its key built from the dev path and the source cluster.
            // The first occurrence wins, and later ones are logged and skipped.
            if (systemManager.getCanCluster(clusterKey(clusterDevPath, canClusterSrc)) != null) {
                logFoundMultipleTimes("CanCluster", clusterKey(clusterDevPath, canClusterSrc));
                continue;
            }
            ICanCluster canCluster = this.systemManager.createCanCluster(clusterDevPath, canClusterSrc.getName(), UuidUtil.getValidUuid(canClusterSrc));
            // A null result skips the cluster together with all its variants and channels.
            if (canCluster == null) {
                continue;
            }
            // A cluster whose origin matches this converter name is registered with the system
            // manager as legacy-converter created.
            if ("Vector Legacy Database Converter".equals(getClusterOrigin(canClusterSrc))) {
                this.systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) canCluster);
            }
            for (MICanClusterConditional canClusterVariantSrc : canClusterSrc.getCanClusterVariant()) {
                ICanClusterConditional canClusterVariant = canCluster.createCanClusterVariant(canClusterVariantSrc.getProtocolName(), canClusterVariantSrc.getBaudrate(), canClusterVariantSrc.getSpeed(), canClusterVariantSrc.getCanFdBaudrate());
                if (canClusterVariant == null) {
                    continue;
                }
                for (MIPhysicalChannel physicalChannel : canClusterVariantSrc.getPhysicalChannel()) {
                    if (physicalChannel instanceof MICanPhysicalChannel) {
                        MICanPhysicalChannel canPhysicalChannelSrc = (MICanPhysicalChannel) physicalChannel;
                        // Physical channel names must be unique within a variant. The first
                        // occurrence is kept and later ones are logged and skipped.
                        if (canClusterVariant.getPhysicalChannel(canPhysicalChannelSrc.getName()) != null) {
                            logContainedMultipleTimesAt("CanPhysicalChannel", canPhysicalChannelSrc.getName(), "CanCluster", canCluster.getPath());
                            continue;
                        }
                        ICanPhysicalChannel canPhysicalChannel = canClusterVariant.createCanPhysicalChannel(canPhysicalChannelSrc.getName(), UuidUtil.getValidUuid(canPhysicalChannelSrc));
                        // A null result skips this channel and its connector references.
                        if (canPhysicalChannel == null) {
                            continue;
                        }
                        for (MICommunicationConnectorRefConditional ccRefSrc : canPhysicalChannelSrc.getCommConnector()) {
                            // If the conditional carries no connector reference, canCC stays null
                            // and a reference with a null connector is still created. Only a
                            // reference that is present but cannot be resolved is logged and
                            // skipped.
                            ICanCommunicationConnector canCC = null;
                            if (ccRefSrc.getCommunicationConnector() != null) {
                                canCC = this.systemManager.getCanCommunicationConnector(ccRefSrc.getCommunicationConnector().getValue());
                                if (canCC == null) {
                                    logReferenceNotFound("CanCommunicationConnector", ccRefSrc.getCommunicationConnector());
                                    continue;
                                }
                            }
                            canPhysicalChannel.createCommunicationConnectorRef((ICommunicationConnector) canCC);
                        }
                        populatePhysicalChannel(canPhysicalChannelSrc, (IPhysicalChannel) canPhysicalChannel, context);
                    }
                }
            }
        }
    }

    // Reads the LIN clusters of the model into the system manager, with their variants,
    // physical channels, connectors, schedule tables and slave configuration.
    private void readLinClusters(IProjectContext context) {
        // The model access is only needed for schedule table long names.
        IModelAccess modelAccess = (IModelAccess) context.getService(IModelAccess.class);
        for (Pair<MILinCluster, String> linClusterMdf : pairsFor(MILinCluster.class)) {
            String clusterDevPath = linClusterMdf.getSecond();
            MILinCluster linClusterSrc = linClusterMdf.getFirst();
            // Same duplicate rule as for CAN clusters: the first key occurrence wins.
            if (systemManager.getLinCluster(clusterKey(clusterDevPath, linClusterSrc)) != null) {
                logFoundMultipleTimes("LinCluster", clusterKey(clusterDevPath, linClusterSrc));
                continue;
            }
            ILinCluster linCluster = this.systemManager.createLinCluster(clusterDevPath, linClusterSrc.getName(), UuidUtil.getValidUuid(linClusterSrc));
            if (linCluster == null) {
                continue;
            }
            if ("Vector Legacy Database Converter".equals(getClusterOrigin(linClusterSrc))) {
                this.systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) linCluster);
            }
            // The tolerances are read from the cluster's admin data and apply to the cluster as a
            // whole, not per variant.
            linCluster.setJ2602HeaderTolerance(getAdminDataValue(linClusterSrc.getAdminData(), "DV:LinIfConfiguration", "DV:LinIfJ2602HeaderTolerance"));
            linCluster.setJ2602ResponseTolerance(getAdminDataValue(linClusterSrc.getAdminData(), "DV:LinIfConfiguration", "DV:LinIfJ2602ResponseToleranceTx"));
            for (MILinClusterConditional linClusterVariantSrc : linClusterSrc.getLinClusterVariant()) {
                ILinClusterConditional linClusterVariant;
                // A baud rate in the cluster's admin data overrides the variant's speed
                BigInteger baud = linClusterVariantSrc.getSpeed();
                // The admin data comes from the cluster, not the variant, so one override applies
                // to every variant of the cluster.
                MIAdminData adminData = linClusterSrc.getAdminData();
                if (adminData != null) {
                    for (MISdg sdg : adminData.getSdg()) {
                        if (sdg.getSdgContentsType() != null && "DV:LinConfiguration".equals(sdg.getGid())) {
                            for (MISdgContentsChild child : sdg.getSdgContentsType().getSdgContentsChildren()) {
                                if ((child instanceof MISd) &&
                                        "DV:LinChannelBaudRate".equals(((MISd) child).getGid())) {
                                    // The break leaves only the child loop, so a later
                                    // DV:LinConfiguration group with its own baud rate overwrites
                                    // this one, and the last matching group wins. A value that is
                                    // not a decimal integer makes new BigInteger throw
                                    // NumberFormatException, which aborts the whole read.
                                    baud = new BigInteger(((MISd) child).getValue());
                                    break;
                                }
                            }
                        }
                    }
                }
                // If the variant cannot be created, its physical channels are not read.
                if ((linClusterVariant = linCluster.createLinClusterVariant(linClusterVariantSrc.getProtocolName(), linClusterVariantSrc.getBaudrate(), baud)) == null) {
                    continue;
                }
                linClusterVariant.setProtocolVersion(linClusterVariantSrc.getProtocolVersion());
                for (MIPhysicalChannel physChannel : linClusterVariantSrc.getPhysicalChannel()) {
                    if (physChannel instanceof MILinPhysicalChannel) {
                        MILinPhysicalChannel linPhysicalChannelSrc = (MILinPhysicalChannel) physChannel;
                        // Duplicate channel names within a variant are logged and skipped, and the
                        // first occurrence is kept.
                        if (linClusterVariant.getPhysicalChannel(linPhysicalChannelSrc.getName()) != null) {
                            logContainedMultipleTimesAt("LinPhysicalChannel", linPhysicalChannelSrc.getName(), "LinCluster", linCluster.getPath());
                            continue;
                        }
                        ILinPhysicalChannel linPhysicalChannel = linClusterVariant.createLinPhysicalChannel(linPhysicalChannelSrc.getName(), UuidUtil.getValidUuid(linPhysicalChannelSrc));
                        if (linPhysicalChannel == null) {
                            continue;
                        }
                        for (MICommunicationConnectorRefConditional ccRefSrc : linPhysicalChannelSrc.getCommConnector()) {
                            // Same rule as for CAN. A missing reference yields a null connector
                            // reference, and an unresolved one is logged and skipped.
                            ILinCommunicationConnector linCC = null;
                            if (ccRefSrc.getCommunicationConnector() != null) {
                                linCC = this.systemManager.getLinCommunicationConnector(ccRefSrc.getCommunicationConnector().getValue());
                                if (linCC == null) {
                                    logReferenceNotFound("LinCommunicationConnector", ccRefSrc.getCommunicationConnector());
                                    continue;
                                }
                            }
                            linPhysicalChannel.createCommunicationConnectorRef((ICommunicationConnector) linCC);
                        }
                        // This runs before the schedule tables are read, because their entries
                        // look up frame triggerings on this channel by name.
                        populatePhysicalChannel(linPhysicalChannelSrc, (IPhysicalChannel) linPhysicalChannel, context);
                        for (MILinScheduleTable linScheduleTableSrc : linPhysicalChannelSrc.getScheduleTable()) {
                            // Unlike clusters and physical channels, a duplicate schedule table
                            // name is only logged here. There is no continue, so
                            // createLinScheduleTable is still called for the duplicate, and its
                            // result decides whether entries are added.
                            if (linPhysicalChannel.getLinScheduleTable(linScheduleTableSrc.getName()) != null) {
                                logContainedMultipleTimesAt("LinScheduleTable", linScheduleTableSrc.getName(), "LinPhysicalChannel", linPhysicalChannel.getPath());
                            }
                            ILinScheduleTable linScheduleTable = linPhysicalChannel.createLinScheduleTable(linScheduleTableSrc.getName(), convertResumePosition(linScheduleTableSrc.getResumePosition()), convertRunMode(linScheduleTableSrc.getRunMode()), modelAccess.getLongName(linScheduleTableSrc), UuidUtil.getValidUuid(linScheduleTableSrc));
                            // A null table skips its entries and its slave configuration.
                            if (linScheduleTable == null) {
                                continue;
                            }
                            // Each branch ends with continue, so at most one branch handles an
                            // entry. Entry types not listed here are ignored.
                            for (MIScheduleTableEntry tableEntrySrc : linScheduleTableSrc.getTableEntry()) {
                                if (tableEntrySrc instanceof MIApplicationEntry) {
                                    // An absent reference skips the entry silently. A reference
                                    // that is present but does not resolve is logged, then
                                    // skipped.
                                    MILinFrameTriggering frame = null;
                                    MILinFrameTriggeringARRef frameRef = ((MIApplicationEntry) tableEntrySrc).getFrameTriggering();
                                    if (frameRef != null)
                                        frame = frameRef.getRefTarget();
                                    if (frame == null) {
                                        if (frameRef != null)
                                            logReferenceNotFound("FrameTriggering", frameRef);
                                        continue;
                                    }
                                    // The triggering is looked up by the frame's short name within
                                    // this physical channel only, not through the reference
                                    // itself. The result may be null and is passed on as is.
                                    ILinFrameTriggering linFrameTriggering = (ILinFrameTriggering) linPhysicalChannel.getFrameTriggering(frame.getName());
                                    linScheduleTable.createApplicationEntry(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), linFrameTriggering);
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIAssignFrameId) {
                                    MIAssignFrameId assignFrameIdSrc = (MIAssignFrameId) tableEntrySrc;
                                    MILinFrameTriggering frame = null;
                                    MILinFrameTriggeringARRef frameRef = assignFrameIdSrc.getAssignedFrameTriggering();
                                    if (frameRef != null)
                                        frame = frameRef.getRefTarget();
                                    if (frame == null) {
                                        if (frameRef != null)
                                            logReferenceNotFound("FrameTriggering", frameRef);
                                        continue;
                                    }
                                    ILinFrameTriggering linFrameTriggering = (ILinFrameTriggering) linPhysicalChannel.getFrameTriggering(frame.getName());
                                    // With no controller reference, getLinSlave receives null.
                                    // With no slave config reference, resolveLinSlaveConfig yields
                                    // null. Both may therefore be null in the created entry.
                                    linScheduleTable.createAssignFrameId(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((assignFrameIdSrc.getAssignedController() != null) ? assignFrameIdSrc.getAssignedController().getValue() : null), resolveLinSlaveConfig(assignFrameIdSrc.getAssignedLinSlaveConfig()), linFrameTriggering);
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIUnassignFrameId) {
                                    MIUnassignFrameId unassignFrameIdSrc = (MIUnassignFrameId) tableEntrySrc;
                                    MILinFrameTriggering frame = null;
                                    MILinFrameTriggeringARRef frameRef = unassignFrameIdSrc.getUnassignedFrameTriggering();
                                    if (frameRef != null)
                                        frame = frameRef.getRefTarget();
                                    if (frame == null) {
                                        if (frameRef != null)
                                            logReferenceNotFound("FrameTriggering", frameRef);
                                        continue;
                                    }
                                    ILinFrameTriggering linFrameTriggering = (ILinFrameTriggering) linPhysicalChannel.getFrameTriggering(frame.getName());
                                    linScheduleTable.createUnassignFrameId(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((unassignFrameIdSrc.getAssignedController() != null) ? unassignFrameIdSrc.getAssignedController().getValue() : null), resolveLinSlaveConfig(unassignFrameIdSrc.getAssignedLinSlaveConfig()), linFrameTriggering);
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIFreeFormat) {
                                    MIFreeFormat freeFormatSrc = (MIFreeFormat) tableEntrySrc;
                                    List<MIIntegerItem> valueSrcList = freeFormatSrc.getByteValue4x();
                                    // A free-format entry must carry exactly 8 byte values. Any
                                    // other count is dropped without a log.
                                    if (valueSrcList.size() != 8)
                                        continue;
                                    BigInteger[] byteValue = new BigInteger[8];
                                    // The counter starts at -1 and is incremented before use, so
                                    // the 8 items land at indexes 0 to 7.
                                    int byteCnt = -1;
                                    for (MIIntegerItem integerItem : valueSrcList) {
                                        byteCnt++;
                                        byteValue[byteCnt] = integerItem.getValue();
                                        // A single null byte discards the whole entry. Setting
                                        // byteValue to null is what signals this to the check
                                        // below.
                                        if (byteValue[byteCnt] == null) {
                                            byteValue = null;
                                            break;
                                        }
                                    }
                                    if (byteValue != null) {
                                        linScheduleTable.createFreeFormat(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), byteValue);
                                        continue;
                                    }
                                    // The entry is skipped because one of its bytes was null.
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIAssignNad) {
                                    MIAssignNad assignNad = (MIAssignNad) tableEntrySrc;
                                    linScheduleTable.createAssignNad(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((assignNad.getAssignedController() != null) ? assignNad.getAssignedController().getValue() : null), resolveLinSlaveConfig(assignNad.getAssignedLinSlaveConfig()), assignNad.getNewNad());
                                    continue;
                                }
                                if (tableEntrySrc instanceof MISaveConfigurationEntry) {
                                    MISaveConfigurationEntry saveConfigurationEntrySrc = (MISaveConfigurationEntry) tableEntrySrc;
                                    linScheduleTable.createSaveConfigurationEntry(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((saveConfigurationEntrySrc.getAssignedController() != null) ? saveConfigurationEntrySrc.getAssignedController().getValue() : null), resolveLinSlaveConfig(saveConfigurationEntrySrc.getAssignedLinSlaveConfig()));
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIAssignFrameIdRange) {
                                    MIAssignFrameIdRange assignFrameIdRange = (MIAssignFrameIdRange) tableEntrySrc;
                                    IAssignFrameIdRange assignFrameIdRange1 = linScheduleTable.createAssignFrameIdRange(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((assignFrameIdRange.getAssignedController() != null) ? assignFrameIdRange.getAssignedController().getValue() : null), resolveLinSlaveConfig(assignFrameIdRange.getAssignedLinSlaveConfig()), assignFrameIdRange.getStartIndex());
                                    // If the range entry could not be created, its frame PIDs are
                                    // not read.
                                    if (assignFrameIdRange1 == null) {
                                        continue;
                                    }
                                    // Frame PIDs missing either the index or the PID are dropped
                                    // individually; the range entry itself is kept.
                                    for (MIFramePid framePidSrc : assignFrameIdRange.getFramePid()) {
                                        if (framePidSrc.getIndex() != null && framePidSrc.getPid() != null) {
                                            assignFrameIdRange1.createFramePid(framePidSrc.getIndex(), framePidSrc.getPid());
                                        }
                                    }
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIConditionalChangeNad) {
                                    MIConditionalChangeNad conditionalChangeNad = (MIConditionalChangeNad) tableEntrySrc;
                                    linScheduleTable.createConditionalChangeNad(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((conditionalChangeNad.getAssignedController() != null) ? conditionalChangeNad.getAssignedController().getValue() : null), resolveLinSlaveConfig(conditionalChangeNad.getAssignedLinSlaveConfig()), conditionalChangeNad.getByte(), conditionalChangeNad.getId(), conditionalChangeNad.getInvert(), conditionalChangeNad.getMask(), conditionalChangeNad.getNewNad());
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIDataDumpEntry) {
                                    MIDataDumpEntry dataDumpEntry = (MIDataDumpEntry) tableEntrySrc;
                                    // A data dump entry must carry exactly 5 byte values. Other
                                    // counts are dropped without a log.
                                    if (dataDumpEntry.getByteValue().size() != 5)
                                        continue;
                                    BigInteger[] byteValue = new BigInteger[5];
                                    int byteCnt = -1;
                                    for (MIIntegerItem integerItem : dataDumpEntry.getByteValue()) {
                                        byteCnt++;
                                        byteValue[byteCnt] = integerItem.getValue();
                                        // A null byte discards the whole entry, as for free
                                        // format.
                                        if (byteValue[byteCnt] == null) {
                                            byteValue = null;
                                            break;
                                        }
                                    }
                                    if (byteValue != null) {
                                        linScheduleTable.createDataDumpEntry(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((dataDumpEntry.getAssignedController() != null) ? dataDumpEntry.getAssignedController().getValue() : null), resolveLinSlaveConfig(dataDumpEntry.getAssignedLinSlaveConfig()), byteValue);
                                    }
                                }
                            }
                            // Slave configuration is read only after all entries of the table have
                            // been created.
                            MIAdminData scheduleTableAdminDataSrc = linScheduleTableSrc.getAdminData();
                            if (scheduleTableAdminDataSrc == null) {
                                continue;
                            }
                            // Slave configuration from the schedule table's admin data is attached
                            // to the first ECU instance the collection yields. With no ECU
                            // instances it is skipped entirely.
                            Collection<? extends IEcuInstance> ecuInstances = this.systemManager.getEcuInstances();
                            if (ecuInstances.isEmpty()) {
                                continue;
                            }
                            for (MISdg sdg : scheduleTableAdminDataSrc.getSdg()) {
                                if (sdg.getSdgContentsType() != null && "DV:SlaveConfiguration".equals(sdg.getGid())) {
                                    BigInteger positionInTable = null;
                                    BigInteger configuredNAD = null;
                                    BigInteger functionID = null;
                                    BigInteger supplierID = null;
                                    BigInteger variantID = null;
                                    BigInteger messageID = null;
                                    // If a group holds two SDs with the same GID, the later one
                                    // overwrites the earlier.
                                    for (MISdgContentsChild child : sdg.getSdgContentsType().getSdgContentsChildren()) {
                                        if (child instanceof MISd) {
                                            String gid = ((MISd) child).getGid();
                                            if ("DV:SlavePositionInTable".equals(gid)) {
                                                // Integer.parseInt accepts only values in int range,
                                                // so "255" gives 255 but "2147483648" or a hex
                                                // string like "0x10" throws NumberFormatException,
                                                // even though the result is stored as BigInteger.
                                                // The same holds for the parses below.
                                                positionInTable = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                                continue;
                                            }
                                            if ("DV:SlaveConfiguredNAD".equals(gid)) {
                                                configuredNAD = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                                continue;
                                            }
                                            if ("DV:SlaveFunctionID".equals(gid)) {
                                                functionID = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                                continue;
                                            }
                                            if ("DV:SlaveSupplierID".equals(gid)) {
                                                supplierID = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                                continue;
                                            }
                                            if ("DV:SlaveVariantID".equals(gid)) {
                                                variantID = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                                continue;
                                            }
                                            if ("DV:SlaveMessageID".equals(gid)) {
                                                messageID = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                            }
                                        }
                                    }
                                    // A slave entry without a position in the table is dropped.
                                    if (positionInTable == null)
                                        continue;
                                    // At least one identifying value must be present; a message ID
                                    // alone is not enough to add a slave.
                                    if (configuredNAD == null && functionID == null && supplierID == null && variantID == null)
                                        continue;
                                    // Every slave found in this table's admin data goes to the
                                    // same ECU instance, the first element in the collection's
                                    // iteration order. The last argument is always null here.
                                    linScheduleTable.getDVSlaveConfiguration().addLinSlave(positionInTable, ecuInstances.iterator().next(), configuredNAD, functionID, supplierID, variantID, messageID, null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
