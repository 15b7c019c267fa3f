/*
 * Holds one LIN schedule table of a physical channel and acts as the factory and owner of its
 * entries. Each create method builds an entry with this table as parent, appends it to a list for
 * its kind and returns it. The matching getter exposes that list as a read-only view. Resume
 * position and run mode are fixed at construction, while the DV slave configuration is built on
 * first request and reused afterwards. Nothing here sorts entries by their position in the table
 * or checks them for duplicates.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IDVSlaveConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IDataDumpEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IFreeFormat;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IUnassignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ResumePosition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.RunMode;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import static com.vector.cfg.workflow.baseecuc.util.model.ModelStructures.newFlexibleSizedList;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import static java.util.Collections.unmodifiableList;

public class LinScheduleTable extends Identifiable implements ILinScheduleTable {
    /**
     * Set once in the constructor and never changed, so both getters always return the constructor
     * arguments, including null if null was passed.
     */
    private final ResumePosition resumePosition;
    private final RunMode runMode;

    /**
     * Stays null until getDVSlaveConfiguration is first called, which creates it.
     */
    private DVSlaveConfiguration dvSlaveConfiguration;

    /**
     * The cast relies on the parent given to the Identifiable constructor, which is the channel
     * passed to this class's constructor.
     */
    @Override
    public ILinPhysicalChannel getParent() {
        return (ILinPhysicalChannel)super.getParent();
    }

    /**
     * Each entry kind has its own list, so insertion order is kept within one kind but not across
     * kinds; the position in the table is only stored on each entry.
     */
    private final List<ApplicationEntry> applicationEntries = newFlexibleSizedList();

    private final List<AssignFrameId> assignFrameIds = newFlexibleSizedList();

    private final List<UnassignFrameId> unassignFrameIds = newFlexibleSizedList();

    private final List<FreeFormat> freeFormats = newFlexibleSizedList();

    private final List<AssignNad> assignNads = newFlexibleSizedList();

    private final List<SaveConfigurationEntry> saveConfigurationEntries = newFlexibleSizedList();

    private final List<AssignFrameIdRange> assignFrameIdRanges = newFlexibleSizedList();

    private final List<ConditionalChangeNad> conditionalChangeNads = newFlexibleSizedList();

    private final List<DataDumpEntry> dataDumpEntries = newFlexibleSizedList();

    /**
     * Instantiates a new lin schedule table.
     *
     * @param linPhysicalChannel the lin physical channel
     * @param name the name
     * @param resumePosition the resume position
     * @param runMode the run mode
     * @param displayName the display name
     * @param description the description
     */
    public LinScheduleTable(LinPhysicalChannel linPhysicalChannel, String name, ResumePosition resumePosition, RunMode runMode, String displayName, String description)
    {
        // The channel serves as both the parent and the source of the path, and its getPath call
        // means a null channel fails here with a NullPointerException.
        super(linPhysicalChannel, linPhysicalChannel.getPath(), name, displayName, description);
        this.resumePosition = resumePosition;
        this.runMode = runMode;
    }

    @Override
    public ResumePosition getResumePosition() {
        return resumePosition;
    }

    @Override
    public RunMode getRunMode() {
        return runMode;
    }

    @Override
    public IApplicationEntry createApplicationEntry(BigDecimal delay,
                                                    BigInteger positionInTable,
                                                    ILinFrameTriggering linFrameTriggering)
    {

        // No argument is validated, so a null delay or trigger, or a position already used by
        // another entry, is accepted and stored as given.
        ApplicationEntry ae = new ApplicationEntry(this, delay, positionInTable, linFrameTriggering);
        applicationEntries.add(ae);
        return ae;
    }


    @Override
    public List<IApplicationEntry> getApplicationEntries() {
        // Collections.unmodifiableList returns a live view, so entries created later show up in a
        // list obtained earlier, and callers cannot add to it. Because the view accepts a List of
        // a subtype, it also lets List<ApplicationEntry> be returned as List<IApplicationEntry>
        // without copying.
        return unmodifiableList(applicationEntries);
    }

    @Override
    public IAssignFrameId createAssignFrameId(BigDecimal delay,
                                              BigInteger positionInTable,
                                              ILinSlave linSlave,
                                              ILinSlaveConfig linSlaveConfig,
                                              ILinFrameTriggering linAssignedFrameTriggering)
    {

        // The slave, its configuration and the assigned trigger are passed straight through in
        // this order; the table keeps no link of its own between them.
        AssignFrameId afId = new AssignFrameId(this, delay, positionInTable, linSlave, linSlaveConfig, linAssignedFrameTriggering);
        assignFrameIds.add(afId);
        return afId;
    }

    @Override
    public List<IAssignFrameId> getAssignFrameIds() {
        return unmodifiableList(assignFrameIds);
    }

    @Override
    public IUnassignFrameId createUnassignFrameId(BigDecimal delay,
                                                  BigInteger positionInTable,
                                                  ILinSlave linSlave,
                                                  ILinSlaveConfig linSlaveConfig,
                                                  ILinFrameTriggering linUnassignedFrameTriggering)
    {
        // Mirrors createAssignFrameId but records the trigger being unassigned, and it goes into a
        // separate list so both kinds can exist side by side.
        UnassignFrameId ufId = new UnassignFrameId(this, delay, positionInTable, linSlave, linSlaveConfig, linUnassignedFrameTriggering);
        unassignFrameIds.add(ufId);
        return ufId;
    }

    @Override
    public List<IUnassignFrameId> getUnassignFrameIds() {
        return unmodifiableList(unassignFrameIds);
    }

    @Override
    public IFreeFormat createFreeFormat(BigDecimal delay, BigInteger positionInTable, BigInteger[] data) {
        // Unlike the other configuration kinds, a free-format entry gets no slave or slave
        // configuration, only the raw data array.
        FreeFormat freeFormat = new FreeFormat(this, delay, positionInTable, data);
        freeFormats.add(freeFormat);
        return freeFormat;
    }

    @Override
    public List<IFreeFormat> getFreeFormats() {
        return unmodifiableList(freeFormats);
    }

    @Override
    public IAssignNad createAssignNad(BigDecimal delay,
                                      BigInteger positionInTable,
                                      ILinSlave linSlave,
                                      ILinSlaveConfig linSlaveConfig,
                                      BigInteger nad)
    {
        // The NAD is stored as an unbounded BigInteger; no range is enforced here.
        AssignNad assignNad = new AssignNad(this, delay, positionInTable, linSlave, linSlaveConfig, nad);
        assignNads.add(assignNad);
        return assignNad;
    }

    @Override
    public List<IAssignNad> getAssignNads() {
        return unmodifiableList(assignNads);
    }

    @Override
    public ISaveConfigurationEntry createSaveConfigurationEntry(BigDecimal delay,
                                                                BigInteger positionInTable,
                                                                ILinSlave linSlave,
                                                                ILinSlaveConfig linSlaveConfig)
    {
        // Carries only the common slave and slave-configuration data, with no extra payload.
        SaveConfigurationEntry saveConfigurationEntry = new SaveConfigurationEntry(this, delay, positionInTable, linSlave, linSlaveConfig);
        saveConfigurationEntries.add(saveConfigurationEntry);
        return saveConfigurationEntry;
    }

    @Override
    public List<ISaveConfigurationEntry> getSaveConfigurationEntries() {
        return unmodifiableList(saveConfigurationEntries);
    }

    @Override
    public IAssignFrameIdRange createAssignFrameIdRange(BigDecimal delay,
                                                        BigInteger positionInTable,
                                                        ILinSlave linSlave,
                                                        ILinSlaveConfig linSlaveConfig,
                                                        BigInteger frameIdRange)
    {
        // The range is given as one BigInteger value and passed on unchanged.
        AssignFrameIdRange assignFrameIdRange = new AssignFrameIdRange(this, delay, positionInTable, linSlave, linSlaveConfig, frameIdRange);
        assignFrameIdRanges.add(assignFrameIdRange);
        return assignFrameIdRange;
    }

    @Override
    public List<IAssignFrameIdRange> getAssignFrameIdRanges() {
        return unmodifiableList(assignFrameIdRanges);
    }

    @Override
    public IConditionalChangeNad createConditionalChangeNad(BigDecimal delay,
                                                            BigInteger positionInTable,
                                                            ILinSlave linSlave,
                                                            ILinSlaveConfig linSlaveConfig,
                                                            BigInteger nad,
                                                            BigInteger id,
                                                            BigInteger byteValue,
                                                            BigInteger mask,
                                                            BigInteger newNad)
    {
        // Five BigInteger parameters are forwarded by position, so swapping two of them here or at
        // a call site still compiles and silently stores the wrong values; the constructor order
        // must match exactly.
        ConditionalChangeNad conditionalChangeNad = new ConditionalChangeNad(this, delay, positionInTable, linSlave, linSlaveConfig, nad, id, byteValue, mask, newNad);
        conditionalChangeNads.add(conditionalChangeNad);
        return conditionalChangeNad;
    }

    @Override
    public List<IConditionalChangeNad> getConditionalChangeNads() {
        return unmodifiableList(conditionalChangeNads);
    }

    @Override
    public IDataDumpEntry createDataDumpEntry(BigDecimal delay,
                                              BigInteger positionInTable,
                                              ILinSlave linSlave,
                                              ILinSlaveConfig linSlaveConfig,
                                              BigInteger[] data)
    {
        // Like FreeFormat this takes a data array, but it is also tied to a slave and its
        // configuration.
        DataDumpEntry dataDumpEntry = new DataDumpEntry(this, delay, positionInTable, linSlave, linSlaveConfig, data);
        dataDumpEntries.add(dataDumpEntry);
        return dataDumpEntry;
    }

    @Override
    public List<IDataDumpEntry> getDataDumpEntries() {
        return unmodifiableList(dataDumpEntries);
    }

    @Override
    public IDVSlaveConfiguration getDVSlaveConfiguration()
    {
        // On the first call the configuration is created with this table as its parent, and each
        // later call returns that same instance. Two threads calling it for the first time at once
        // could each create their own instance.
        if (dvSlaveConfiguration == null) {
            dvSlaveConfiguration = new DVSlaveConfiguration(this);
        }
        return dvSlaveConfiguration;
    }
}
