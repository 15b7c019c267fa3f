/*
 * One object serves every stage of the class description chain, and no call records anything. Each
 * stage's return type names the next stage: description, then referenceWrapper, then superTypes,
 * then features.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.clazz;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDescription;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassFeatures;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassFeaturesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassReferenceWrapper;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassSuperTypes;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassSuperTypesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.refwrapper.IMMReferenceWrapperDefiner;

import java.util.function.Consumer;

public class NClassDescription<META_MODEL, META_CLASS, IF_CLASS>
   implements IMMClassDescription<META_MODEL, META_CLASS, IF_CLASS>
{
	/**
	 * The consumer is never invoked, so no supertype definitions run.
	 */
	@Override
	public IMMClassFeatures<META_MODEL, META_CLASS, IF_CLASS> superTypes(
	   Consumer<IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS>> superTypeDefiner)
	{
		return this;
	}

	/**
	 * The terminal step: the consumer is never invoked, so no feature definitions run.
	 */
	@Override
	public void features(Consumer<IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS>> featureDefiner)
	{
	}

	/**
	 * The wrapper definer is never invoked.
	 */
	@Override
	public IMMClassSuperTypes<META_MODEL, META_CLASS, IF_CLASS> referenceWrapper(
	   Consumer<IMMReferenceWrapperDefiner<META_MODEL, META_CLASS, IF_CLASS>> wrapperDefiner)
	{
		return this;
	}

	/**
	 * The text is discarded; returning this lets the chain continue.
	 */
	@Override
	public IMMClassReferenceWrapper<META_MODEL, META_CLASS, IF_CLASS> description(String description)
	{
		return this;
	}
}
