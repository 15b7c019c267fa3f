/*
 * Builds an FvMSyncMessage container under an rx freshness-value use case; it carries no
 * parameters. The constructor finds its definition through the parent and creates the matching MDF
 * container, then takes the name the model returned for its short name and path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmsyncmessage;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.FvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmsyncmessage.IFvMSyncMessage;

public final class FvMSyncMessage extends Container implements IFvMSyncMessage {

	/*---------------------------------
	 * c'tor
	 *---------------------------------
	 */
	public FvMSyncMessage(final FvMFreshnessValueUseCase parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		/* only create if definition available */
		if (parent.getDefinition() == null) {
			// Without a parent definition, no container is created and the short name and path
			// stay unchanged.
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("FvMSyncMessage");

		if (definition != null) {
			// The returned container's name is used in place of the requested short name, giving
			// path parent-path/name.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
}
