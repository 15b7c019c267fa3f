package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class ComponentClusteringClusteredComponent
 */
public interface MIComponentClusteringClusteredComponentClass
		extends
			MDFClass<MIComponentClusteringClusteredComponent> {
	/**
	 * * Creates a ComponentClusteringClusteredComponent
	 *
	 * @return a MIComponentClusteringClusteredComponent
	 */
	MIComponentClusteringClusteredComponent createMIComponentClusteringClusteredComponent();
}
