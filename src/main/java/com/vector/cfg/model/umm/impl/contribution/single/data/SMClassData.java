/*
 * Holds the metadata of one metamodel class: its meta class info, interface class, abstract flag,
 * description, and the functions that list and delete its instances. The model, super types and
 * features are not stored directly; each getter calls get() on a supplier, so these values are
 * fetched only when asked for. The features supplier is wrapped so that its list can be returned
 * as List<IMFeature>.
 */
package com.vector.cfg.model.umm.impl.contribution.single.data;

import com.vector.cfg.model.umm.contribution.definer.action.IDeleteInstance;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassSuperTypes;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassWithName;
import com.vector.cfg.model.umm.impl.contribution.single.SMFeature;
import com.vector.cfg.model.umm.impl.contribution.single.SMModel;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public class SMClassData<META_MODEL, META_CLASS, IF_CLASS>
{

	/**
	 * Not cached here: getMetaModel calls get() on every call, so the result depends on what the
	 * given supplier returns each time.
	 */
	private final Supplier<SMModel<META_MODEL, META_CLASS, IF_CLASS>> metaModelSupplier;
	private final META_CLASS metaClassInfo;
	private final Class<IF_CLASS> interfaceClass;
	private final boolean abstractFlag;
	private final Function<IMMDefClass<META_MODEL, META_CLASS, IF_CLASS>, Collection<IF_CLASS>> allInstancesGetter;
	private final IDeleteInstance<META_MODEL, META_CLASS, IF_CLASS> deleteInstanceAction;

	private final String description;
	/**
	 * Like the model supplier, read through get() on each getClassSuperTypes call.
	 */
	private final Supplier<SMClassSuperTypes<META_MODEL, META_CLASS>> classSuperTypesSupplier;

	/**
	 * Declared as List<IMFeature> although the constructor accepts a list of SMFeature; since Java
	 * generics are invariant, the constructor needs an unchecked cast to store it under this type.
	 */
	private final Supplier<List<IMFeature>> featuresSupplier;

	/**
	 * Stores the arguments as given without null checks; the given features supplier is called
	 * only from inside the wrapping lambda, never directly by the constructor.
	 */
	public SMClassData(Supplier<SMModel<META_MODEL, META_CLASS, IF_CLASS>> metaModelGetter, META_CLASS metaClassInfo, Class<IF_CLASS> interfaceClass, boolean abstractFlag,
			Function<IMMDefClass<META_MODEL, META_CLASS, IF_CLASS>, Collection<IF_CLASS>> allInstancesGetter,
			IDeleteInstance<META_MODEL, META_CLASS, IF_CLASS> deleteInstanceAction, String description, Supplier<SMClassSuperTypes<META_MODEL, META_CLASS>> classSuperTypesSupplier,
			Supplier<List<SMFeature<META_MODEL, META_CLASS, IF_CLASS, SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>, ?, ? extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, ?>>>> featuresSupplier)
	{
		this.metaModelSupplier = metaModelGetter;
		this.metaClassInfo = metaClassInfo;
		this.interfaceClass = interfaceClass;
		this.abstractFlag = abstractFlag;
		this.allInstancesGetter = allInstancesGetter;
		this.deleteInstanceAction = deleteInstanceAction;
		this.description = description;
		this.classSuperTypesSupplier = classSuperTypesSupplier;
		// Type of List has to be cast!
		this.featuresSupplier = new LazyFinalSupplier<>(() -> VUtil.uncheckedCast(featuresSupplier.get()), false);
	}

	public SMClassSuperTypes<META_MODEL, META_CLASS> getClassSuperTypes()
	{
		return classSuperTypesSupplier.get();
	}

	public boolean isAbstract()
	{
		return abstractFlag;
	}

	/**
	 * Returns whatever the LazyFinalSupplier wrapper yields, which is the given features list
	 * after the unchecked cast.
	 */
	public List<IMFeature> getFeatures()
	{
		return featuresSupplier.get();
	}

	public Function<IMMDefClass<META_MODEL, META_CLASS, IF_CLASS>, Collection<IF_CLASS>> getAllInstancesGetter()
	{
		return allInstancesGetter;
	}

	public IDeleteInstance<META_MODEL, META_CLASS, IF_CLASS> getDeleteInstanceAction()
	{
		return deleteInstanceAction;
	}

	public String getDescription()
	{
		return description;
	}

	public Class<IF_CLASS> getInterfaceClass()
	{
		return interfaceClass;
	}

	public META_CLASS getMetaClassInfo()
	{
		return metaClassInfo;
	}

	public SMModel<META_MODEL, META_CLASS, IF_CLASS> getMetaModel()
	{
		return metaModelSupplier.get();
	}

}
