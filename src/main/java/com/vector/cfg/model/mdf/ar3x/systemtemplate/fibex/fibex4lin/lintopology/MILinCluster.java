/*
 * Declares the model interface for a LIN cluster: a communication cluster that also holds a list
 * of schedule tables. The scheduleTable relation is described twice: by the typed getter, and by a
 * name constant plus a relation info giving its bounds, its owner class and its opposite relation
 * on MILinScheduleTable.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Representation of a LIN cluster with its schedule tables.
 */
public interface MILinCluster  extends MICommunicationCluster {

    /**
     * Short class name. The relation info below ends its qualified owner string with this same
     * name, so a rename has to change both.
     */
    static final String CLASS_NAME = "LinCluster";

    @Override
    MDFClass<? extends MILinCluster> mdfGetClass();

    List<MILinScheduleTable> getScheduleTable();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SCHEDULE_TABLE = "scheduleTable";
    /**
     * Relation info for scheduleTable. Its lower bound of 0 allows a cluster with no tables, and
     * its upper bound of -1 goes with the List returned by getScheduleTable. Its opposite is the
     * owner relation declared on MILinScheduleTable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = new MDFRelationInfo(
            SCHEDULE_TABLE,
            "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster",
            133, null,
            MILinScheduleTable.class,
            MILinClusterClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        )
        {
            @Override
			public int getRelationId() { return 1409324909; }
            @Override
			public int getLowerBound() { return 0; }
            @Override
			public int getUpperBound() { return -1;}
            @Override
			public MDFRelationInfo getOppositeRelationInfo() { return MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO;}
        };
}
