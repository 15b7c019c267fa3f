/*
 * A tolerance element that is attached to a time range. It declares only the back-link to its
 * owning MITimeRangeType, which is described by a relation info object. That object pairs with
 * MITimeRangeType.TOLERANCE_RELATION_INFO, so the parent and child ends refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeTypeTolerance extends MIARObject
{
    String CLASS_NAME =
        "TimeRangeTypeTolerance";

    @AtpStatus(valid)
    String TIME_RANGE_TYPE_TOLERANCE_OWNER =
        "timeRangeType_tolerance_Owner";

    /**
     * Bounds 0..1 mean a tolerance records at most one owning time range. The opposite end is
     * returned from a method, so this interface and MITimeRangeType can refer to each other's
     * static fields without depending on initialization order.
     */
    @AtpStatus(valid)
    MDFRelationInfo TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
        "timeRangeType_tolerance_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance",
        64,
        null,
        MITimeRangeType.class,
        MITimeRangeTypeToleranceClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1967779009;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITimeRangeType.TOLERANCE_RELATION_INFO;
        }
    };

    @Override
    public MDFClass<? extends MITimeRangeTypeTolerance> mdfGetClass();

    /**
     * Returns the owner end of the relation above, matching its upper bound of 1.
     */
    public MITimeRangeType getTimeRangeTypeToleranceOwner();

    public void setTimeRangeTypeToleranceOwner( MITimeRangeType timeRangeTypeToleranceOwner );

}
