package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An abstract superclass providing common configuration of a module instantiation on ECU level.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAdaptiveModuleInstantiation
    extends MIIdentifiable
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "AdaptiveModuleInstantiation";

    // attribute fields:

    // reference fields:
    /**
     * Contains the container of multiple {@link MIAdaptiveModuleInstantiationARRef} elements.
     */
    String ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER = "adaptiveModuleInstantiationARRef_refTargets_Owner";

    /**
     * Contains the relation info of multiple {@link MIAdaptiveModuleInstantiationARRef} elements.
     */
    MDFRelationInfo ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Contains the container of multiple {@link MIAdaptiveModuleInstantiation} elements in the role machine.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MACHINE_MODULE_INSTANTIATION_OWNER = "machine_moduleInstantiation_Owner";

    /**
     * Contains the relation info of several {@link MIAdaptiveModuleInstantiation} elements in the role machine.
     * {@value MACHINE_MODULE_INSTANTIATION_OWNER} is related to {@link MIMachine}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO = null;

    // attribute getter and setter:

    // reference getter and setter:
    /**
     * Returns the concerned adaptive module instantiation AR refs in relation {@value ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER}.
     */
    Collection<MIAdaptiveModuleInstantiationARRef> getAdaptiveModuleInstantiationARRefRefTargetsOwner();

    /**
     * Returns the concerned machine in relation {@value MACHINE_MODULE_INSTANTIATION_OWNER}.
     */
    MIMachine getMachineModuleInstantiationOwner();

    /**
     * Setter for {@link #getMachineModuleInstantiationOwner()}.
     */
    void setMachineModuleInstantiationOwner(MIMachine machineOwner);
}
