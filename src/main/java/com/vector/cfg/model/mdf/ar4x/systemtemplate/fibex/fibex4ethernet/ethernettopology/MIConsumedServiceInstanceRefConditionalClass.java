/*
 * Class-object interface for the element above; its single factory method creates new
 * MIConsumedServiceInstanceRefConditional instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConsumedServiceInstanceRefConditionalClass
	extends MDFClass<MIConsumedServiceInstanceRefConditional>
{

	/**
	 * Creates a new instance of {@link MIConsumedServiceInstanceRefConditional}.
	 */
	MIConsumedServiceInstanceRefConditional createMIConsumedServiceInstanceRefConditional();
}
