/*
 * Describes one schedule table: its index, name, run mode, resume position and schedule mode text.
 * It also holds its entries, each created with a naming key, fetched by that key, or listed as a
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

public interface ILinIfScheduleTable extends IContainer {
    void setLinIfScheduleTableIndex(BigInteger  scheduleTableIndex);
    BigInteger  getLinIfScheduleTableIndex();
    /**
     * The run mode and resume position are limited to enum values, while the schedule mode is free
     * text.
     */
    void setLinIfRunMode(LinIfRunMode runMode);
    LinIfRunMode getLinIfRunMode();
    void setLinIfResumePosition(LinIfResumePosition resumePosition);
    LinIfResumePosition getLinIfResumePosition();
    void setLinIfScheduleTableName(String scheduleTableName);
    String getLinIfScheduleTableName();
    ILinIfEntry createLinIfEntry(INamingKey namingKey);
    ILinIfEntry getLinIfEntry(INamingKey namingKey);
    Collection<ILinIfEntry> getLinIfEntry();
    void setLinIfScheduleMode(String scheduleMode);
    String getLinIfScheduleMode();
}
