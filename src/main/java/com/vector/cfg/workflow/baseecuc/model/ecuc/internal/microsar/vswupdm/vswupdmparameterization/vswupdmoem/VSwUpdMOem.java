/*
 * Builds a configuration container with no parameters under a parameterization parent. It resolves
 * its definition by name from the parent's definition and creates the backing model container when
 * that definition exists. It then adopts the model-returned name as short name and appends it to
 * the parent path. When the parent has no definition, no model container is created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization.vswupdmoem;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization.VSwUpdMParameterization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmoem.IVSwUpdMOem;

public final class VSwUpdMOem extends Container implements IVSwUpdMOem {
	public VSwUpdMOem(VSwUpdMParameterization parentContainer, INamingKey namingKey, IProjectContext projectContext) {
		super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

		if (parentContainer.getDefinition() == null) {
			return;
		}
		definition = parentContainer.getDefinition().getContainerDefinition("VSwUpdMOem");
		if (definition != null) {
			MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
					this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The model may return a different name than requested, so path and short name are
			// taken from it.
			setShortName(mdfContainer.getName());
			setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
		}
	}
}
