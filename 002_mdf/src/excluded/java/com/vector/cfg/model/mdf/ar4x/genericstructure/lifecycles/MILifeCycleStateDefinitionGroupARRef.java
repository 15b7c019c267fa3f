/*
 * Defines a typed reference whose targets are life cycle state definition groups. getRefTargets
 * returns a Collection, while getRefTarget and setRefTarget handle a single
 * MILifeCycleStateDefinitionGroup, and the dest attribute is typed by
 * MILifeCycleStateDefinitionGroupTypesEnum. Its refTargets metadata and the group's ARRef owner
 * metadata name each other as opposite ends. The reference can be owned by at most one
 * MILifeCycleInfoSet through the usedLifeCycleStateDefinitionGroup relation. It follows the same
 * layout as MILifeCycleStateARRef but differs in target type, enum type, relation ids and owner
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Life Cycle State Definition Group Auto Reference
* This represents an AUTOSAR reference restricted to the references of class or sub-classes of class MILifeCycleStateDefinitionGroup.
*/
@SuppressWarnings("all")
public interface MILifeCycleStateDefinitionGroupARRef extends MIARRef {

    public static final String CLASS_NAME = "LifeCycleStateDefinitionGroupARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    public static final String REF_TARGETS = "refTargets";
    /**
     * The opposite end is fetched inside getOppositeRelationInfo, so
     * MILifeCycleStateDefinitionGroup's static fields need not be set when this object is created.
     * Both ends report lower bound 0 and upper bound -1.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1950992606; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public MILifeCycleStateDefinitionGroupTypesEnum getDest();
    
    public void setDest(MILifeCycleStateDefinitionGroupTypesEnum dest);
    
    /**
    * @return Returns all MILifeCycleStateDefinitionGroups which are referenced by this LifeCycleStateDefinitionGroupARRef
    */
    public Collection<MILifeCycleStateDefinitionGroup> getRefTargets();
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER = "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 818640300; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO;
        }
    };

    /**
     * Single-valued owner, matching upper bound 1 in the metadata above. Its opposite end is
     * MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO.
     */
    public MILifeCycleInfoSet getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner();
    
    public void setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner(MILifeCycleInfoSet usedLifeCycleStateDefinitionGroupOwner);
    
    
    public MILifeCycleStateDefinitionGroup getRefTarget();

    public void setRefTarget(MILifeCycleStateDefinitionGroup any);
}
