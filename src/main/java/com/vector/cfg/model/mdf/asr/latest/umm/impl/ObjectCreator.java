/*
 * Creates a new MDF object of a given MetaClass for an existing parent object; collaborators are
 * held as providers and fetched on each call.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl;

import com.vector.cfg.model.base.api.access.IBaseShortnameAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.metamodel.IMdfObjectFactory;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.function.Consumer;

import ru.novosoft.mdf.ext.MDFClass;

@Singleton
public class ObjectCreator {

	private final Provider<IMdfObjectFactory> mdfObjectFactory;
	private final Provider<IBaseShortnameAccess> shortnameAccess;
	private final Provider<IPersistencyLocationMapper> persistencyLocationMapper;

	@Inject
	public ObjectCreator(Provider<IMdfObjectFactory> mdfObjectFactory, Provider<IBaseShortnameAccess> shortnameAccess,
			Provider<IPersistencyLocationMapper> persistencyLocationMapper) {
		this.mdfObjectFactory = mdfObjectFactory;
		this.shortnameAccess = shortnameAccess;
		this.persistencyLocationMapper = persistencyLocationMapper;
	}

	/**
	 * Creates the object from the MDF class's instance interface through the object factory, lets
	 * the consumer initialise it, and only then maps it with
	 * mapToExactlyOneAndOnlyWritableLocationOrNone, using the parent as reference. The consumer
	 * therefore runs before any persistency location is assigned.
	 */
	public <T extends MIObject> T createObjectInParent(MIObject object, MetaClass mc, Consumer<T> consumer) {
		final MDFClass<T> mdfc = VUtil.<MDFClass<T>>uncheckedCast(mc.getMdfClass());
		final T created = mdfObjectFactory.get().createModelObject(mdfc.mdfGetInstanceInterfaceClass());
		consumer.accept(created);
		this.persistencyLocationMapper.get().mapToExactlyOneAndOnlyWritableLocationOrNone(created, object);
		return created;
	}

}
