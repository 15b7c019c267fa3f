/*
 * Declares LinScheduleTable, extending MIIdentifiable and MIHasVariationPoint. It carries
 * resumePosition and runMode attributes, an ordered list of entries, one owning LIN physical
 * channel, and the MILinScheduleTableARRef elements that refer to it. Each relation descriptor
 * constant is built once from MILinScheduleTable$1, $2 or $3 when the interface is initialized.
 * Each of those classes names the other end's descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Datatype: LinScheduleTable
 */
public interface MILinScheduleTable extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "LinScheduleTable";

    /**
     * Getter and setter methods for attribute resumePosition.
     */
    String RESUME_POSITION = "resumePosition";

    MDFAttributeInfo RESUME_POSITION_ATTRIBUTE_INFO = null;

    MIResumePosition getResumePosition();

    void setResumePosition(MIResumePosition value);

    /**
     * Getter and setter methods for attribute runMode.
     */
    String RUN_MODE = "runMode";

    MDFAttributeInfo RUN_MODE_ATTRIBUTE_INFO = null;

    MIRunMode getRunMode();

    void setRunMode(MIRunMode value);

    /**
     * Getter method for aggregation tableEntry.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TABLE_ENTRY = "tableEntry";

    /**
     * Shared descriptor instance. Its getOppositeRelationInfo reads MIScheduleTableEntry's
     * constant at call time, not in this initializer, so the two interfaces can refer to each
     * other whichever is initialized first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TABLE_ENTRY_RELATION_INFO = new MILinScheduleTable$1();

    /**
     * A List rather than a Collection, so entry order is kept, and the descriptor allows zero or
     * more entries.
     */
    List<MIScheduleTableEntry> getTableEntry();

    /**
     * Getter and setter methods for relation linPhysicalChannel_scheduleTable_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER = "linPhysicalChannel_scheduleTable_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO = new MILinScheduleTable$2();

    MILinPhysicalChannel getLinPhysicalChannelScheduleTableOwner();

    void setLinPhysicalChannelScheduleTableOwner(MILinPhysicalChannel value);

    /**
     * Getter method for relation linScheduleTableARRef_refTargets_Owner.
     */
    String LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER = "linScheduleTableARRef_refTargets_Owner";

    MDFRelationInfo LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILinScheduleTable$3();

    /**
     * Only a getter is declared, since the links are made from the reference side.
     */
    Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner();
}
