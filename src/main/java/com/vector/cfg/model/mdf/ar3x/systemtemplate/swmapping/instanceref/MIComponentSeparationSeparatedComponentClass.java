package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class ComponentSeparationSeparatedComponent
 */
public interface MIComponentSeparationSeparatedComponentClass
		extends
			MDFClass<MIComponentSeparationSeparatedComponent> {
	/**
	 * * Creates a ComponentSeparationSeparatedComponent
	 *
	 * @return a MIComponentSeparationSeparatedComponent
	 */
	MIComponentSeparationSeparatedComponent createMIComponentSeparationSeparatedComponent();
}
