/*
 * Declares the LIN cluster model interface, which extends MICommunicationCluster with a list of
 * MILinScheduleTable objects. SCHEDULE_TABLE names the reference for generic MDF access, and
 * SCHEDULE_TABLE_RELATION_INFO carries its bounds and the opposite end on the schedule table.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponds to the LinCluster class in the LinTopology metamodel package.
 * <p>
 * Class: LinCluster
 */
public interface MILinCluster extends MICommunicationCluster {

    public static final String CLASS_NAME = "LinCluster";

    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    String SCHEDULE_TABLE = "scheduleTable";
    /**
     * No setter is declared for this reference; the List from getScheduleTable is its only typed
     * access, and MILinCluster$1 gives it upper bound -1.
     */
    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = new MILinCluster$1(SCHEDULE_TABLE);


    // --------------------------------------------------------------------
    // Reference attribute scheduleTable
    // --------------------------------------------------------------------

    /** @exclude */
    public List< MILinScheduleTable> getScheduleTable();

}
