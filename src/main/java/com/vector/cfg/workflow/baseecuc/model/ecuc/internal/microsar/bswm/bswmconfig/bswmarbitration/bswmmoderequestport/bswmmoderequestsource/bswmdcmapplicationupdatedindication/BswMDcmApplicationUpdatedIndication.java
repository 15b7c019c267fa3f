/*
 * Wraps one configuration container under a mode request source, with no parameters of its own.
 * Its constructor looks up the child definition by name, creates the matching model container and
 * takes its short name and path from the created result.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmapplicationupdatedindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmapplicationupdatedindication.IBswMDcmApplicationUpdatedIndication;

public final class BswMDcmApplicationUpdatedIndication extends Container implements IBswMDcmApplicationUpdatedIndication {
 
	public BswMDcmApplicationUpdatedIndication(BswMModeRequestSource parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, or no child definition of this name, the constructor returns
		// without creating any model container.
		if(parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("BswMDcmApplicationUpdatedIndication");
		// do not create parameters without a definition
		if(definition == null) {
			return;
		} 

		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// The created container's name may differ from the requested short name, so both the name
		// and the path are taken from the result.
		setShortName(result.getName());
		setPath(parent.getPath() + '/' + result.getName());
	}
}
