package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a MIPlatformHealthManagementContribution. The dest attribute records the target's
 * type as a MIPlatformHealthManagementContributionTypesEnum value.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformHealthManagementContributionARRef extends MIARRef
{
    /**
     * Class name of the metamodel element
     */
    public final static String CLASS_NAME = "PlatformHealthManagementContributionARRef";

    public final static String DEST = "dest";

    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The collection-valued side of the link, seen from the target as
     * platformHealthManagementContributionARRef_refTargets_Owner. The single target is read and
     * written through getRefTarget and setRefTarget, which have no name constant here.
     */
    public final static String REF_TARGETS = "refTargets";

    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Back link to the MIPhmContributionToMachineMapping that holds this reference as its
     * phmContribution. It is single-valued, so one reference object has at most one such owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER = "phmContributionToMachineMapping_phmContribution_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO = null;


    /**
     * Gets the value of the dest property
     * @return the value of the dest property
     */
    public MIPlatformHealthManagementContributionTypesEnum getDest();

    /**
     * Sets the value of the dest property
     * @param mDest the new value of the dest property
     */
    public void setDest(final MIPlatformHealthManagementContributionTypesEnum mDest);

    /**
     * Gets the value of the refTargets property
     * @return the value of the refTargets property
     */
    public Collection<MIPlatformHealthManagementContribution> getRefTargets();

    /**
     * Gets the value of the phmContributionToMachineMapping_phmContribution_Owner property
     * @return the value of the phmContributionToMachineMapping_phmContribution_Owner property
     */
    public MIPhmContributionToMachineMapping getPhmContributionToMachineMappingPhmContributionOwner();

    /**
     * Sets the value of the phmContributionToMachineMapping_phmContribution_Owner property
     * @param mPhmContributionToMachineMappingPhmContributionOwner the new value of the phmContributionToMachineMapping_phmContribution_Owner property
     */
    public void setPhmContributionToMachineMappingPhmContributionOwner(final MIPhmContributionToMachineMapping mPhmContributionToMachineMappingPhmContributionOwner);

    /**
     * Gets the value of the refTarget property.
     * @return the value of the refTarget property
     */
    MIPlatformHealthManagementContribution getRefTarget();

    /**
     * Sets the value of the refTarget property.
     * @param mRefTarget the new value of the refTarget property
     */
    void setRefTarget(MIPlatformHealthManagementContribution mRefTarget);

}
