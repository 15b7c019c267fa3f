/*
 * Represents a container with no parameters under a BswM mode request source; its only work is
 * creating the matching model container below the parent's model object. The definition is looked
 * up by name in the parent's definition. If the parent has no definition or the name is not found,
 * no model container is made, and the short name and path stay as the base class set them.
 * Otherwise the short name and path take the name the model returned.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg.IBswMEthIfPortGroupLinkStateChg;

public final class BswMEthIfPortGroupLinkStateChg extends Container implements IBswMEthIfPortGroupLinkStateChg {

	/**
	 * Creates the container below the parent's model object.
	 */
	public BswMEthIfPortGroupLinkStateChg(BswMModeRequestSource parent, INamingKey namingKey, 
	    	IProjectContext projectContext) 
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Abort if the parent's definition is unavailable.
		if (parent.getDefinition() == null) return;
		  	
		definition = parent.getDefinition().getContainerDefinition("BswMEthIfPortGroupLinkStateChg");
		
		if (definition != null) {
    		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
    		    parent.getMdfObject(), definition.getDefinitionReference(), 
    		    getShortName(), getLongName(), this.getMigrationShortName(), 
    		    namingKey.getUuid()
    		);

			// Synchronize naming keys.
			setShortName(result.getName());
    		// For example, a parent path /S and a returned name L give /S/L.
    		setPath(parent.getPath() + "/" + result.getName());
		}
    }
    

}
