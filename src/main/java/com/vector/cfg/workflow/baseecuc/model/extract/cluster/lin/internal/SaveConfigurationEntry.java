/*
 * A schedule-table command to save a slave's configuration, with no data of its own. It forwards
 * the table, delay, position, slave and slave configuration to LinConfigurationEntry, and only its
 * type sets it apart from the other configuration entries.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SaveConfigurationEntry extends LinConfigurationEntry implements ISaveConfigurationEntry {

    public SaveConfigurationEntry(ILinScheduleTable linScheduleTable,
                                  BigDecimal delay,
                                  BigInteger positionInTable,
                                  ILinSlave linSlave,
                                  ILinSlaveConfig linSlaveConfig)
    {
        super(linScheduleTable,delay,positionInTable,linSlave,linSlaveConfig);
    }
}
