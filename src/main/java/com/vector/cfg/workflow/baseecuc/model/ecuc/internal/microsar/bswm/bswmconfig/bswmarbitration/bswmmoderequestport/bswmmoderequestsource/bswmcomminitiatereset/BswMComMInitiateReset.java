/*
 * Wraps a BswM mode request source container with no parameters. Construction registers it under
 * its parent BswMModeRequestSource and, when the parent's definition offers a matching child,
 * creates the MDF container and takes over its name and path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcomminitiatereset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcomminitiatereset.IBswMComMInitiateReset;

/**
 * BswM mode request source container for a ComM initiate reset request.
 */
public final class BswMComMInitiateReset extends Container implements IBswMComMInitiateReset
{


	//---------------------------------------------------------------------------------------------------------------

	public BswMComMInitiateReset(final BswMModeRequestSource parentContainer, INamingKey namingKey, IProjectContext projectContext) {
		super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

		// Note: if parent container has no definition, there will be no cfg5 definition
		if (parentContainer.getDefinition() == null) {
			// Without a parent definition there is nothing to look up, so no MDF container is
			// created.
			return;
		}

		// If the parent's definition lacks this child, definition stays null and the object exists
		// only in Java.
		definition = parentContainer.getDefinition().getContainerDefinition("BswMComMInitiateReset");
		if (definition != null) {
			// add meta data container to MDF
			MIContainer containerBswMComMInitiateReset = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());

			// sync the newly automatically created short name
			setShortName(containerBswMComMInitiateReset.getName());
			// The path joins the parent's path and the name returned by the MDF model, so a
			// renamed container still gets a matching path.
			setPath(parentContainer.getPath() + "/" + containerBswMComMInitiateReset.getName());
		}
	}

}
