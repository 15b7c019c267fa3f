/*
 * Common base for containment-to-child relations; it adds a shared ObjectCreator provider that
 * subclasses use to build new children and passes type and name on to RelationProvider.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.ObjectCreator;

import jakarta.inject.Provider;

public abstract class ContainmentToChildProvider<T extends ContainmentToChildProvider<?>> extends RelationProvider<T>
{

	/**
	 * Resolved with get at each creation instead of being held as an ObjectCreator.
	 */
	protected final Provider<ObjectCreator> objectCreator;

	protected ContainmentToChildProvider(MetaClass type, String name, Provider<ObjectCreator> objectCreator)
	{
		super(type, name);
		this.objectCreator = objectCreator;
	}

}
