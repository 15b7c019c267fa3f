/*
 * Describes a reference object that targets LIN slaves. It holds a dest attribute typed by
 * MILinSlaveTypesEnum, the refTargets relation to MILinSlave, and back-links to the
 * MILinConfigurationEntry and MILinSlaveConfig that own it. Each attribute and relation is named
 * by a string constant paired with a descriptor slot.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveARRef extends MIARRef {
    public String CLASS_NAME = "LinSlaveARRef";
    
    public String DEST = "dest";
    public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    
    public String REF_TARGETS = "refTargets";
    public MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER = "linConfigurationEntry_assignedController_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = null;

    
    /**
     * Tagged removed, as is its descriptor; the matching accessors are
     * getLinSlaveConfigLinSlaveEcuOwner and setLinSlaveConfigLinSlaveEcuOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public String LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER = "linSlaveConfig_linSlaveEcu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = null;

    
    public MILinSlaveTypesEnum getDest();
    public void setDest(MILinSlaveTypesEnum dest);

    /**
     * Declared beside the single-target getRefTarget and setRefTarget pair; the interface does not
     * fix how the collection view and the single view of refTargets agree, so implementations
     * decide.
     */
    public Collection<MILinSlave> getRefTargets();
    public MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner();
    public void setLinConfigurationEntryAssignedControllerOwner(MILinConfigurationEntry linConfigurationEntry);

    public MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();
    public void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig linSlaveConfig);

    public MILinSlave getRefTarget();
    public void setRefTarget(MILinSlave refTarget);
}
