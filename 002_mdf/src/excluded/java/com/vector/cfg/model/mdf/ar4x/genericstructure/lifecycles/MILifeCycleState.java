/*
 * Describes a life cycle state that is also a blueprint and blueprintable, and exposes two
 * relations as a name constant, a metadata constant and navigation accessors. The first relation
 * lists the LifeCycleStateARRef objects that target this state. Its metadata names
 * MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO as the opposite end, and that constant names
 * this one back. The second relation links the state to at most one owning
 * MILifeCycleStateDefinitionGroup, paired the same way with that group's LC_STATE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Life Cycle State
*/
@SuppressWarnings("all")
public interface MILifeCycleState extends MIAtpBlueprint, MIAtpBlueprintable {

    public static final String CLASS_NAME = "LifeCycleState";

    public static final String LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER = "lifeCycleStateARRef_refTargets_Owner";
    /**
     * The opposite end is looked up when getOppositeRelationInfo is called, not when this
     * anonymous object is built. Because of that, the constants in the two interfaces that refer
     * to each other can be initialized in either order.
     */
    public static final MDFRelationInfo LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1079772596; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    /**
    * @return Returns all LifeCycleStateARref which reference this LifeCycleState
    */
    public Collection<MILifeCycleStateARRef> getLifeCycleStateARRefRefTargetsOwner();

    
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER = "lifeCycleStateDefinitionGroup_lcState_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 459355263; }
        public int getLowerBound() { return 0; }
        // Upper bound 1 fits the single owner returned by the getter and taken by the setter
        // below. The reverse LC_STATE relation on the group returns a List.
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO;
        }
    };

    public MILifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroupLcStateOwner();
    
    public void setLifeCycleStateDefinitionGroupLcStateOwner(MILifeCycleStateDefinitionGroup lcStateOwner);
    
}
