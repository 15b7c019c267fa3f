/*
 * Defines the model interface for TimeRangeTypeTolerance. It declares no attributes of its own,
 * only a back link to the TimeRangeType that aggregates it. Its owner descriptor and
 * MITimeRangeType.TOLERANCE_RELATION_INFO name each other as opposites, so generic model code can
 * navigate the tolerance link from either side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeTypeTolerance extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {
    public static final String CLASS_NAME = "TimeRangeTypeTolerance"; //$NON-NLS-1$

    @Override
    MDFClass<? extends MITimeRangeTypeTolerance> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TIME_RANGE_TYPE_TOLERANCE_OWNER = "timeRangeType_tolerance_Owner"; //$NON-NLS-1$

     /**
      * Owner link flagged as composition by (1 << 6) = 64. Its bounds are 0..1, so a tolerance has
      * at most one TimeRangeType owner and may have none. The owning class string ends in
      * TimeRangeTypeTolerance, matching CLASS_NAME.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "timeRangeType_tolerance_Owner", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance", //$NON-NLS-1$
            ((1 << 6) & 0x7fffffff), // bitmask isReference=false, isAssociation=false, isAggregation=false, isComposition=true
            null, // masterAttributename 
            MITimeRangeType.class,
            MITimeRangeTypeToleranceClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
            ){
                public int getRelationId() { return 1623325312; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }

                public MDFRelationInfo getOppositeRelationInfo() { 
                    return MITimeRangeType.TOLERANCE_RELATION_INFO; 
                }
            };

 
    /**
     * @return The attribute value
     */
    MITimeRangeType getTimeRangeTypeToleranceOwner();

    /**
     * @param newValue The new value to be set
     */
    void setTimeRangeTypeToleranceOwner(MITimeRangeType newValue);


}
