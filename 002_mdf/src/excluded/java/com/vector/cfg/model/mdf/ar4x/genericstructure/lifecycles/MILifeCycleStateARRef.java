/*
 * Defines a typed reference whose targets are life cycle states: getRefTargets and getRefTarget
 * reach MILifeCycleState objects, and getDest and setDest hold a MILifeCycleStateTypesEnum value.
 * The refTargets metadata and MILifeCycleState's owner-side metadata name each other as opposite
 * ends. The reference can also be owned through two single-valued relations: as the default state
 * of a MILifeCycleInfoSet and as the state of a MILifeCycleInfo. Each relation is published as a
 * name string plus an anonymous MDFRelationInfo that gives its id, its bounds and its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Life Cycle State Auto Reference
* This represents an AUTOSAR reference restricted to the references of class or sub-classes of class MILifeCycleState.
*/
@SuppressWarnings("all")
public interface MILifeCycleStateARRef extends MIARRef {

    public static final String CLASS_NAME = "LifeCycleStateARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    public static final String REF_TARGETS = "refTargets";
    /**
     * Lower bound 0 and upper bound -1 are the same values the opposite end on MILifeCycleState
     * reports, so both directions of this relation give matching bounds.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1216025980; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public MILifeCycleStateTypesEnum getDest();
    
    public void setDest(MILifeCycleStateTypesEnum dest);
    
    /**
    * @return Returns all MILifeCycleState which are referenced by this LifeCycleStateARRef
    */
    public Collection<MILifeCycleState> getRefTargets();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER = "lifeCycleInfoSet_defaultLcState_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 765456197; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO;
        }
    };

    public MILifeCycleInfoSet getLifeCycleInfoSetDefaultLcStateOwner();
    
    public void setLifeCycleInfoSetDefaultLcStateOwner(MILifeCycleInfoSet defaultLcStateOwner);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIFE_CYCLE_INFO_LC_STATE_OWNER = "lifeCycleInfo_lcState_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1214942862; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MILifeCycleInfo.LC_STATE_RELATION_INFO;
        }
    };

    public MILifeCycleInfo getLifeCycleInfoLcStateOwner();
    
    public void setLifeCycleInfoLcStateOwner(MILifeCycleInfo lcStateOwner);
    
    
    /**
     * Returns one MILifeCycleState, while getRefTargets returns a Collection of the states this
     * reference points to.
     */
    public MILifeCycleState getRefTarget();

    public void setRefTarget(MILifeCycleState any);
}
