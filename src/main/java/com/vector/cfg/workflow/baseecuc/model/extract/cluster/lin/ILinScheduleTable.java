/*
 * Schedule table of a LIN physical channel that holds typed entries, each created with a
 * BigDecimal delay and a BigInteger position in the table. Every entry kind has a create method
 * and a list getter: application entries, frame ID assignment and unassignment, free format, NAD
 * assignment, save configuration, frame ID ranges, conditional NAD change and data dump. The seven
 * configuration kinds also take the target slave and its slave config. The table also exposes its
 * resume position, its run mode and a DV slave configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface ILinScheduleTable extends IIdentifiable {
    @Override
    ILinPhysicalChannel getParent();

    ResumePosition getResumePosition();

    RunMode getRunMode();

    /**
     * Entries of different kinds sit in separate lists, so the full order of the table is found
     * only by comparing getPositionInTable across all of them.
     */
    IApplicationEntry createApplicationEntry(BigDecimal delay, BigInteger positionInTable, ILinFrameTriggering frameTriggering);

    List<IApplicationEntry> getApplicationEntries();

    IAssignFrameId createAssignFrameId(BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController, ILinSlaveConfig assignedControllerConfig, ILinFrameTriggering assignedFrameTriggering);

    List<IAssignFrameId> getAssignFrameIds();

    IUnassignFrameId createUnassignFrameId(BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController, ILinSlaveConfig assignedControllerConfig, ILinFrameTriggering assignedFrameTriggering);

    List<IUnassignFrameId> getUnassignFrameIds();

    IFreeFormat createFreeFormat(BigDecimal delay, BigInteger positionInTable, BigInteger[] data);

    List<IFreeFormat> getFreeFormats();

    IAssignNad createAssignNad(BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController, ILinSlaveConfig assignedControllerConfig, BigInteger newNad);

    List<IAssignNad> getAssignNads();

    ISaveConfigurationEntry createSaveConfigurationEntry(BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController, ILinSlaveConfig assignedControllerConfig);

    List<ISaveConfigurationEntry> getSaveConfigurationEntries();

    IAssignFrameIdRange createAssignFrameIdRange(BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController, ILinSlaveConfig assignedControllerConfig, BigInteger startIndex);

    List<IAssignFrameIdRange> getAssignFrameIdRanges();

    /**
     * The parameter is named byte_ because byte is a reserved word in Java.
     */
    IConditionalChangeNad createConditionalChangeNad(BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController, ILinSlaveConfig assignedControllerConfig, BigInteger id, BigInteger byte_, BigInteger mask, BigInteger invert, BigInteger newNad);

    List<IConditionalChangeNad> getConditionalChangeNads();

    IDataDumpEntry createDataDumpEntry(BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController, ILinSlaveConfig assignedControllerConfig, BigInteger[] data);

    List<IDataDumpEntry> getDataDumpEntries();

    IDVSlaveConfiguration getDVSlaveConfiguration();
}
