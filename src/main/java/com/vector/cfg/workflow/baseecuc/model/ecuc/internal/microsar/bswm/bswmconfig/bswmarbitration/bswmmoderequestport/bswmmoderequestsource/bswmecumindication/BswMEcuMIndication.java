/*
 * Wraps one configuration container under a mode request source, with no parameters. Construction
 * looks up the child definition by name, creates the model container and then sets the short name
 * and path from the created result.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumindication.IBswMEcuMIndication;

public final class BswMEcuMIndication extends Container implements IBswMEcuMIndication {
 
	public BswMEcuMIndication(BswMModeRequestSource parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// If either definition is missing, construction stops early and creates no model
		// container.
		if(parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("BswMEcuMIndication");
		// do not create parameters without a definition
		if(definition == null) {
			return;
		} 

		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// The name comes from the created container, since it may differ from the requested one,
		// and the path is built as the parent path, a slash and that name.
		setShortName(result.getName());
		setPath(parent.getPath() + '/' + result.getName());
	}
}
