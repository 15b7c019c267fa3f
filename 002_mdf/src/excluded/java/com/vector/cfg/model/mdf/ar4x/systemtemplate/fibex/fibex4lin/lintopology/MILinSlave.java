/*
 * Declares the model view of a LIN slave controller, adding to MILinCommunicationController two
 * relations: its conditional variants and the LinSlaveARRef objects reached through the refTargets
 * owner relation. Each relation has a name constant, a descriptor slot and a read-only accessor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlave extends MILinCommunicationController {
    public String CLASS_NAME = "LinSlave";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String LIN_SLAVE_VARIANT = "linSlaveVariant";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo LIN_SLAVE_VARIANT_RELATION_INFO = null;

    
    public String LIN_SLAVE_ARREF_REF_TARGETS_OWNER = "linSlaveARRef_refTargets_Owner";
    public MDFRelationInfo LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    
    /**
     * Returned as a List, so the variants keep their order; the relation is named by
     * LIN_SLAVE_VARIANT.
     */
    public List<MILinSlaveConditional> getLinSlaveVariant();
    public Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner();
}
