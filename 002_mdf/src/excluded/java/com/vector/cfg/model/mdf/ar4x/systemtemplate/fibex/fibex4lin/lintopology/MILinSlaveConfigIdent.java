/*
 * Models the referrable identity object of a LIN slave config. Both of its relations have concrete
 * descriptors: the LinSlaveConfigIdentARRef objects reaching it through refTargets, and the single
 * MILinSlaveConfig that owns it as its ident. Each descriptor returns the other side's descriptor
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveConfigIdent extends MIReferrable {
    public String CLASS_NAME = "LinSlaveConfigIdent";
    
    public String LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER = "linSlaveConfigIdentARRef_refTargets_Owner";
    /**
     * Holds MILinSlaveConfigIdentARRefRefTargetsRelationInfo, which is paired with
     * MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO.
     */
    public MDFRelationInfo LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILinSlaveConfigIdentARRefRefTargetsRelationInfo();

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String LIN_SLAVE_CONFIG_IDENT_OWNER = "linSlaveConfig_ident_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO = new MILinSlaveConfigIdentOwnerRelationInfo();

    
    public Collection<MILinSlaveConfigIdentARRef> getLinSlaveConfigIdentARRefRefTargetsOwner();
    public MILinSlaveConfig getLinSlaveConfigIdentOwner();
    public void setLinSlaveConfigIdentOwner(MILinSlaveConfig linSlaveConfigIdentOwner);
}
