/*
 * Declares the model contract for one life-cycle info entry. Each feature gets a string name
 * constant, an MDFRelationInfo constant and accessors. lcObject, lcState, periodBegin and
 * periodEnd are single values with a getter and a setter. useInstead has only a getter returning a
 * List. The owner accessors lead back to the MILifeCycleInfoSet whose getLifeCycleInfo list holds
 * this entry. The package-private relation classes return these constants from
 * getOppositeRelationInfo, which ties each relation to its reverse.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCycleInfo extends MIARObject, MIHasRemarkDocumentationBlock {

    /**
     * Class name as a plain string, next to the feature name strings below.
     */
    public static final java.lang.String CLASS_NAME = "LifeCycleInfo";
    
    /**
     * Feature name string; the relation info constant after it describes the same feature.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String LC_OBJECT = "lcObject";
    
    /**
     * MILifeCyclePeriodPeriodBeginOwnerRelationInfo and similar classes return constants of this
     * kind as the opposite end of their own relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LC_OBJECT_RELATION_INFO = null;
    
    MIReferrableARRef getLcObject();
    
    void setLcObject(MIReferrableARRef lcObject);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String LC_STATE = "lcState";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LC_STATE_RELATION_INFO = null;
    
    MILifeCycleStateARRef getLcState();
    
    void setLcState(MILifeCycleStateARRef lcState);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String PERIOD_BEGIN = "periodBegin";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo PERIOD_BEGIN_RELATION_INFO = null;
    
    MILifeCyclePeriod getPeriodBegin();
    
    void setPeriodBegin(MILifeCyclePeriod periodBegin);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String PERIOD_END = "periodEnd";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo PERIOD_END_RELATION_INFO = null;
    
    MILifeCyclePeriod getPeriodEnd();
    
    void setPeriodEnd(MILifeCyclePeriod periodEnd);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String USE_INSTEAD = "useInstead";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo USE_INSTEAD_RELATION_INFO = null;
    
    /**
     * No setter exists for this feature. Its relation class gives an upper bound of -1, against 1
     * for the single-valued features above.
     */
    List<MIReferrableARRef> getUseInstead();
    
    /**
     * The owner name joins the owning class, the owning feature and "Owner" with underscores, the
     * same pattern used for the owner names in MILifeCyclePeriod.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER = "lifeCycleInfoSet_lifeCycleInfo_Owner";
    
    /**
     * MILifeCycleInfoSetLifeCycleInfoRelationInfo returns this constant as the reverse of the
     * set's lifeCycleInfo list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO = null;
    
    MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner();
    
    /**
     * Sets the back-link to the owning set. Its forward side is the set's getLifeCycleInfo list.
     */
    void setLifeCycleInfoSetLifeCycleInfoOwner(MILifeCycleInfoSet lifeCycleInfoSetLifeCycleInfoOwner);
}
