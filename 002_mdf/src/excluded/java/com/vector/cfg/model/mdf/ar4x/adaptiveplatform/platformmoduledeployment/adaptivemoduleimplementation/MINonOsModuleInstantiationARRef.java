package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a NonOs module instantiation.
 *
 * Tags: atp.Status = draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MINonOsModuleInstantiationARRef
    extends MIARRef
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "NonOsModuleInstantiationARRef";

    // attribute fields:
    /**
     * Determine the destination type of the reference.
     */
    String DEST = "dest";
    /**
     * Contains the attribute info object of {@value DEST}.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    // reference fields:
    /**
     * The NonOs module instantiations targeted by this reference.
     */
    String REF_TARGETS = "refTargets";

    /**
     * Contains the relation info of several {@link MINonOsModuleInstantiation} elements.
     * {@value REF_TARGETS} is related to {@link MINonOsModuleInstantiation}.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Contains the container of multiple {@link MINonOsModuleInstantiationARRef} elements in the role process to machine mapping.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER = "processToMachineMapping_nonOsModuleInstantiation_Owner";

    /**
     * Contains the relation info of several {@link MINonOsModuleInstantiationARRef} elements in the role process to machine mapping.
     * {@value PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER} is related to {@link MIProcessToMachineMapping}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO = null;


    // attribute getter and setter:
    /**
     * Determine the destination type of the reference.
     */
    MINonOsModuleInstantiationTypesEnum getDest();

    /**
     * Setter for {@link #getDest()}.
     */
    void setDest(MINonOsModuleInstantiationTypesEnum dest);

    // reference getter and setter:
    /**
     * Returns the concerned module instantiations in relation {@value REF_TARGETS}.
     */
    Collection<MINonOsModuleInstantiation> getRefTargets();

    /**
     * Returns the concerned process to machine mapping in relation {@value PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER}.
     */
    MIProcessToMachineMapping getProcessToMachineMappingNonOsModuleInstantiationOwner();

    /**
     * Setter for {@link #getProcessToMachineMappingNonOsModuleInstantiationOwner()}.
     */
    void setProcessToMachineMappingNonOsModuleInstantiationOwner(MIProcessToMachineMapping processToMachineMappingOwner);

    /**
     * Getter for {@link #getRefTargets()}.
     */
    MINonOsModuleInstantiation getRefTarget();

    /**
     * Setter for {@link #getRefTargets()}.
     */
    void setRefTarget(MINonOsModuleInstantiation refTarget);
}
