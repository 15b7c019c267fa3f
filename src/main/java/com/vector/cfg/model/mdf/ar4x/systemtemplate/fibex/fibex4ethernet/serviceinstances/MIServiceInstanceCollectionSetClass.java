/*
 * Creates service instance collection sets; MIServiceinstancesPackage returns this class object
 * through getMIServiceInstanceCollectionSet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @see MIServiceInstanceCollectionSet
 */
public interface MIServiceInstanceCollectionSetClass
		extends
		MDFClass<MIServiceInstanceCollectionSet> {
	public MIServiceInstanceCollectionSet createMIServiceInstanceCollectionSet();
}
