/*
 * Creates the BswMAction configuration container beneath a BswMModeControl parent and lets callers
 * add its single BswMAvailableActions child. The constructor finds this container's definition
 * through the parent's definition and creates the matching MDF container. It then takes its short
 * name and path from that container. The create method builds the child against this object and
 * marks the child's MDF object as soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.IBswMAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.IBswMAvailableActions;

public final class BswMAction extends Container implements IBswMAction {
    /**
     * Holds the only available-actions child; it stays null until the first create call, and later
     * calls leave it unchanged.
     */
    private IBswMAvailableActions bswMAvailableActions;

    public BswMAction(BswMModeControl parent,INamingKey namingKey,IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey,projectContext);
        // Without a parent definition, no definition lookup and no MDF container creation happen,
        // so short name and path keep what the base constructor set.
        if(parent.getDefinition()==null){
            return;
        }        
        this.definition = parent.getDefinition().getContainerDefinition("BswMAction");        	
        if(definition!=null){
        	// The MDF container is created only when the definition is found; the short name is
        	// then set to the name the created container reports.
        	MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(),getLongName(),getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());           
            // For example, a parent path "/BswM/Cfg/Ctrl" and a created name "Act1" give
            // "/BswM/Cfg/Ctrl/Act1".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public IBswMAvailableActions createBswMAvailableActions(INamingKey namingKey){
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property or any other text makes the child not soft-derived.
        return createBswMAvailableActions(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions")).booleanValue());
    }

    /* Returns null if the available actions container already exists. */
	public IBswMAvailableActions createBswMAvailableActions(INamingKey namingKey, boolean is_soft_derived){
        if(bswMAvailableActions!=null){
            return null;
        }
        bswMAvailableActions = new BswMAvailableActions(this,namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMAvailableActions.getMdfObject(), is_soft_derived);
        return bswMAvailableActions;
    }

    /**
     * Returns null until createBswMAvailableActions has created the child once.
     */
    public IBswMAvailableActions getBswMAvailableActions(){
        return bswMAvailableActions;
    }
}
