/*
 * Definition over MIConfigParameter whose parent type is narrowed to a container definition.
 */
package com.vector.cfg.workflow.baseecuc.util.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

public interface IParameterDefinition extends IDefinition<MIConfigParameter> {
	
	@Override
	IContainerDefinition getParent();
}
