/*
 * Defines the model interface for a RequestControlledTiming element. It has a BigInteger
 * finalRepetitions attribute, an optional aggregated TimeRangeType under responseTime, and an
 * optional back link to the IPduTiming that holds it. Each feature has a name constant, a metadata
 * descriptor and a getter/setter pair. The descriptors carry accessor lambdas or opposite-relation
 * links, so generic model code can read, write and navigate each feature without compiling against
 * this interface. The responseTime descriptor pairs with MITimeRangeType's owner descriptor, which
 * points back here. The owner link names MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRequestControlledTiming extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {
    /**
     * Short type name used by the model metadata; every descriptor below gives the qualified form
     * ending in this name as its owning class string.
     */
    public static final String CLASS_NAME = "RequestControlledTiming"; //$NON-NLS-1$

    /**
     * Narrows the inherited return type so callers get a class proxy typed for this element.
     */
    @Override
    MDFClass<? extends MIRequestControlledTiming> mdfGetClass();

    public static final String FINAL_REPETITIONS = "finalRepetitions"; //$NON-NLS-1$

    /**
     * Attribute descriptor for finalRepetitions. The getter lambda casts the owner to this
     * interface and calls getFinalRepetitions. The setter lambda also casts the value to
     * BigInteger, so writing a Long or BigDecimal through the generic setter throws
     * ClassCastException instead of converting it.
     */
    public static final MDFAttributeInfo FINAL_REPETITIONS_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "finalRepetitions", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming", //$NON-NLS-1$
            null, // masterAttributename
            MDFPrimitiveType.BIG_INTEGER,
            MIRequestControlledTimingClass.class,
            null, // the first Constraint
            owner -> ((MIRequestControlledTiming)owner).getFinalRepetitions(), 
            (owner, value) ->((MIRequestControlledTiming)owner).setFinalRepetitions((BigInteger)value),
            EnumSet.noneOf( MDFTag.class ) 
            );
    
    /**
     * @return The attribute value
     */
    BigInteger getFinalRepetitions();
    /**
     * @param newValue The new value to be set
     */
    void setFinalRepetitions(BigInteger newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RESPONSE_TIME = "responseTime"; //$NON-NLS-1$

     /**
      * Aggregation descriptor for responseTime. (1 << 7) & 0x7fffffff evaluates to 128; the mask
      * only clears the sign bit, which 128 does not have. Bounds 0..1 make the response time
      * optional and single-valued.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RESPONSE_TIME_RELATION_INFO =
        new MDFRelationInfo(
            "responseTime", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming", //$NON-NLS-1$
            ((1 << 7) & 0x7fffffff), // bitmask isReference=false, isAssociation=false, isAggregation=true, isComposition=false
            null, // masterAttributename 
            MITimeRangeType.class,
            MIRequestControlledTimingClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
            ){
                // Fixed identifier for this relation; each descriptor in these files that
                // overrides this method returns a different constant.
                public int getRelationId() { return 1671314809; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }

                // Returns the TimeRangeType-side owner descriptor, whose own
                // getOppositeRelationInfo returns RESPONSE_TIME_RELATION_INFO, so the two
                // descriptors close a pair.
                public MDFRelationInfo getOppositeRelationInfo() { 
                    return MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO; 
                }
            };

 
    /**
     * @return The attribute value
     */
    MITimeRangeType getResponseTime();

    /**
     * @param newValue The new value to be set
     */
    void setResponseTime(MITimeRangeType newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER = "iPduTiming_requestControlledTiming_Owner"; //$NON-NLS-1$

     /**
      * Back link to the holding IPduTiming, flagged as composition by (1 << 6) = 64. Lower bound 0
      * lets an element exist with no owner set.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "iPduTiming_requestControlledTiming_Owner", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming", //$NON-NLS-1$
            ((1 << 6) & 0x7fffffff), // bitmask isReference=false, isAssociation=false, isAggregation=false, isComposition=true
            null, // masterAttributename 
            MIIPduTiming.class,
            MIRequestControlledTimingClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
            ){
                public int getRelationId() { return 1706642376; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }

                // Points at the forward requestControlledTiming relation declared on MIIPduTiming.
                public MDFRelationInfo getOppositeRelationInfo() { 
                    return MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO; 
                }
            };

 
    /**
     * @return The attribute value
     */
    MIIPduTiming getIPduTimingRequestControlledTimingOwner();

    /**
     * @param newValue The new value to be set
     */
    void setIPduTimingRequestControlledTimingOwner(MIIPduTiming newValue);


}
