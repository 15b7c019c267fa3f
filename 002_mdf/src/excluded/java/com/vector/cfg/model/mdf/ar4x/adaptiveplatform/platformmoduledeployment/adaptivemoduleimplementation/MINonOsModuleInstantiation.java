package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An abstract superclass providing common configuration of an adaptive module instantiation running on a POSIX PSE51 OS.
 *
 * Tags: atp.Status = draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MINonOsModuleInstantiation
    extends MIAdaptiveModuleInstantiation
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "NonOsModuleInstantiation";

    // attribute fields:

    // reference fields:
    /**
     * Contains the container of multiple {@link MINonOsModuleInstantiationARRef} elements in the role ref targets.
     */
    String NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER = "nonOsModuleInstantiationARRef_refTargets_Owner";

    /**
     * Contains the relation info of several {@link MINonOsModuleInstantiationARRef} elements in the role ref targets.
     * {@value NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER} is related to {@link MINonOsModuleInstantiation}.
     */
    MDFRelationInfo NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    // attribute getter and setter:

    // reference getter and setter:
    /**
     * Returns the concerned non os module instantiation AR refs in relation {@value NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER}.
     */
    Collection<MINonOsModuleInstantiationARRef> getNonOsModuleInstantiationARRefRefTargetsOwner();
}
