/*
 * Extends MIPdu with a containedIPduProps link that can be read and set, and a read-only
 * collection of the MIIPduARRef elements on the other end of their refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPdu extends MIPdu
{
    String       CLASS_NAME                                               = "IPdu";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String       CONTAINED_IPDU_PROPS                                     = "containedIPduProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTAINED_IPDU_PROPS_RELATION_INFO                        = null;
    /**
     * Name and info constants for the reverse end of MIIPduARRef.refTargets;
     * MIIPduARRefRefTargetsRelationInfo returns this info constant as its opposite.
     */
    String       I_PDU_ARREF_REF_TARGETS_OWNER                            = "iPduARRef_refTargets_Owner";
    MDFRelationInfo I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO               = null;

    public MIContainedIPduProps getContainedIPduProps();

    public void setContainedIPduProps(MIContainedIPduProps containedIPduProps);

    /**
     * No setter is declared here; MIIPduARRef declares setRefTarget for the other end of this
     * relation.
     */
    public Collection<MIIPduARRef> getIPduARRefRefTargetsOwner();
}
