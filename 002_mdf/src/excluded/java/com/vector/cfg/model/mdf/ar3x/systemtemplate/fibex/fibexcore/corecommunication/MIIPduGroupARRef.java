package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * TargetTypes: IPduGroup dest contains a type of the target of this IPduGroup-ARRef.
 */
@SuppressWarnings("javadoc")
public interface MIIPduGroupARRef extends MIARRef
{
    /**
     * References of this type are owned by at most one of an ECU instance, a containing group or a
     * PNC mapping. Each link is declared with bounds 0 to 1.
     */
    String CLASS_NAME = "IPduGroupARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * refTargets is declared 0 to -1. getRefTarget returns null unless exactly one target is
     * present.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Its opposite is MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO, with bounds 0 to 1.
     */
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER = "ecuInstance_associatedIPduGroup_Owner";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO = null;
    /**
     * This is the back side of MIIPduGroup.containedIPduGroups, and it is how a nested group
     * reference finds its parent group.
     */
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER = "iPduGroup_containedIPduGroups_Owner";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO = null;
    /**
     * The back side of the pncGroup relation on MIPncMapping, with at most one mapping per
     * reference.
     */
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String PNC_MAPPING_PNC_GROUP_OWNER = "pncMapping_pncGroup_Owner";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO = null;

    /**
     * extension to attribute destConfiguration
     * 
     * @return a value of {@link MIIPduGroupTypesEnum} or <code>null</code> if value not specified
     */
    MIIPduGroupTypesEnum getDest();

    /**
     * Accepts the MIIPduGroupTypesEnum that getDest returns. getDest documents null as an
     * unspecified value.
     */
    void setDest(
            MIIPduGroupTypesEnum dest);

    /**
     * extension to attribute refTargetsConfiguration
     * 
     * @return no or more references to {@link MIIPduGroup}; the collection can be empty.
     */
    Collection<MIIPduGroup> getRefTargets();

    /**
     * physical attribute extension getter
     * 
     * @return a reference to implementations of {@link MIEcuInstance} or <code>null</code> if not specified.
     */
    MIEcuInstance getEcuInstanceAssociatedIPduGroupOwner();

    /**
     * physical attribute extension setter; (possibly exchanging handle)
     * 
     * @param ecuInstanceAssociatedIPduGroupOwner may be <code>null</code> if no target object shall be referenced
     */
    void setEcuInstanceAssociatedIPduGroupOwner(
        MIEcuInstance ecuInstanceAssociatedIPduGroupOwner
    );

    /**
     * physical attribute extension getter
     * 
     * @return a reference to implementations of {@link MIIPduGroup} or <code>null</code> if not specified.
     */
    MIIPduGroup getIPduGroupContainedIPduGroupsOwner();

    /**
     * physical attribute extension setter; (possibly exchanging handle)
     * 
     * @param iPduGroupContainedIPduGroupsOwner may be <code>null</code> if no target object shall be referenced
     */
    void setIPduGroupContainedIPduGroupsOwner(
        MIIPduGroup iPduGroupContainedIPduGroupsOwner
    );

    /**
     * physical attribute extension getter
     * 
     * @return a reference to implementations of {@link MIPncMapping} or <code>null</code> if not specified.
     */
    MIPncMapping getPncMappingPncGroupOwner();

    /**
     * physical attribute extension setter; (possibly exchanging handle)
     * 
     * @param pncMappingPncGroupOwner may be <code>null</code> if no target object shall be referenced
     */
    void setPncMappingPncGroupOwner(
        MIPncMapping pncMappingPncGroupOwner
    );

    /**
     * non-structural convenience method
     * 
     * @return an object of {@link MIIPduGroup} or <code>null</code> if not referenced (i.e.&nbsp;{@code getRefTargets().size() != 1})
     */
    MIIPduGroup getRefTarget();

    /**
     * non-structural convenience method
     * 
     * @param refTarget may be <code>null</code> if there shall be no reference
     */
    void setRefTarget(
        MIIPduGroup refTarget
    );
}
