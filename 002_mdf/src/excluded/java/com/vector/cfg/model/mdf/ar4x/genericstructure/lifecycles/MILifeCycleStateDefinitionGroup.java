/*
 * Models a group of life cycle states that is itself an AR element, a blueprint and blueprintable.
 * Its lcState relation holds a List of MILifeCycleState. The metadata for lcState names
 * MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO as its opposite,
 * and that constant points back here. The group's list and each state's single owner therefore
 * describe one relation from both ends. A second relation collects the
 * LifeCycleStateDefinitionGroupARRef objects that target this group, paired with that reference
 * type's REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Life Cycle State Definition Group
* Collection of life cycle states that are all valid for at least one entity.
*/
@SuppressWarnings("all")
public interface MILifeCycleStateDefinitionGroup extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

    
    public static final String CLASS_NAME = "LifeCycleStateDefinitionGroup";

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LC_STATE = "lcState";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LC_STATE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 244416551; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns a List rather than a Collection, so the states come back in order.
     */
    public List<MILifeCycleState> getLcState();

    
    
    public static final String LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER = "lifeCycleStateDefinitionGroupARRef_refTargets_Owner";
    public static final MDFRelationInfo LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1194924238; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    /**
    * @return Returns all LifeCycleStateDefinitionGroup-ARRefs which reference (refTargets) this LifeCycleStateDefinitionGroup
    */
    public Collection<MILifeCycleStateDefinitionGroupARRef> getLifeCycleStateDefinitionGroupARRefRefTargetsOwner();
}
