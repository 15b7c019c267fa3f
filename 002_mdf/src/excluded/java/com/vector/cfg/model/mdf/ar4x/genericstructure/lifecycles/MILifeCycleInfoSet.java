/*
 * Declares the contract for a set that groups life-cycle info entries. It holds defaults for the
 * state and the begin and end periods, and a reference to the state definition group in use. The
 * lifeCycleInfo feature is a list read through its getter. Each entry links back to the set
 * through its owner accessor, so the two sides form one relation. Every feature pairs a name
 * string with a relation info constant that the package's relation classes use as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCycleInfoSet extends MIARElement {

    public static final java.lang.String CLASS_NAME = "LifeCycleInfoSet";
    
    /**
     * Default state as a single MILifeCycleStateARRef.
     * MILifeCycleInfoSetDefaultLcStateRelationInfo bounds it at 0 to 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String DEFAULT_LC_STATE = "defaultLcState";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo DEFAULT_LC_STATE_RELATION_INFO = null;
    
    MILifeCycleStateARRef getDefaultLcState();
    
    void setDefaultLcState(MILifeCycleStateARRef defaultLcState);
    
    /**
     * The default begin and end periods are separate MILifeCyclePeriod values. Each period reaches
     * back to this set through its own owner accessor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String DEFAULT_PERIOD_BEGIN = "defaultPeriodBegin";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo DEFAULT_PERIOD_BEGIN_RELATION_INFO = null;
    
    MILifeCyclePeriod getDefaultPeriodBegin();
    
    void setDefaultPeriodBegin(MILifeCyclePeriod defaultPeriodBegin);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String DEFAULT_PERIOD_END = "defaultPeriodEnd";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo DEFAULT_PERIOD_END_RELATION_INFO = null;
    
    MILifeCyclePeriod getDefaultPeriodEnd();
    
    void setDefaultPeriodEnd(MILifeCyclePeriod defaultPeriodEnd);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String LIFE_CYCLE_INFO = "lifeCycleInfo";
    
    /**
     * MILifeCyclePeriodDefaultPeriodBeginOwnerRelationInfo-style classes return constants like
     * this one. This one is named by the lifeCycleInfo owner relation of MILifeCycleInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIFE_CYCLE_INFO_RELATION_INFO = null;
    
    /**
     * List-valued, with no setter. Its relation class reports an upper bound of -1.
     */
    List<MILifeCycleInfo> getLifeCycleInfo();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String USED_LIFE_CYCLE_STATE_DEFINITION_GROUP = "usedLifeCycleStateDefinitionGroup";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO = null;
    
    /**
     * A reference object, not the group itself. Its reverse owner constant sits on
     * MILifeCycleStateDefinitionGroupARRef.
     */
    MILifeCycleStateDefinitionGroupARRef getUsedLifeCycleStateDefinitionGroup();
    
    void setUsedLifeCycleStateDefinitionGroup(MILifeCycleStateDefinitionGroupARRef usedLifeCycleStateDefinitionGroup);
}
