/*
 * Describes a reference object aimed at MILinSlaveConfigIdent. It holds a dest attribute typed by
 * MILinSlaveConfigIdentTypesEnum, the refTargets relation with both collection and single-target
 * accessors, and a back-link to the assigning MILinConfigurationEntry. Both relations get concrete
 * descriptors when the interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveConfigIdentARRef extends MIARRef {
    public String CLASS_NAME = "LinSlaveConfigIdentARRef";
    
    public String DEST = "dest";
    public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    
    public String REF_TARGETS = "refTargets";
    /**
     * The instance is MILinSlaveConfigIdentARRefRefTargetsOwnerRelationInfo; its opposite is the
     * descriptor held by MILinSlaveConfigIdent, and both ends allow many objects.
     */
    public MDFRelationInfo REF_TARGETS_RELATION_INFO = new MILinSlaveConfigIdentARRefRefTargetsOwnerRelationInfo();

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER = "linConfigurationEntry_assignedLinSlaveConfig_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO = new MILinSlaveConfigIdentARRefAssignedLinSlaveConfigRelationInfo();

    
    public MILinSlaveConfigIdentTypesEnum getDest();
    public void setDest(MILinSlaveConfigIdentTypesEnum dest);

    public Collection<MILinSlaveConfigIdent> getRefTargets();
    public MILinSlaveConfigIdent getRefTarget();
    public void setRefTarget(MILinSlaveConfigIdent linSlaveConfigIdent);
    public MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner();
    public void setLinConfigurationEntryAssignedLinSlaveConfigOwner(MILinConfigurationEntry linConfigurationEntry);
}
