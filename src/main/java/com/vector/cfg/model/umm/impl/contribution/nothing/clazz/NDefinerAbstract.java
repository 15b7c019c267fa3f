/*
 * Both branches return a new NClassDescription, so the chain reaches the description stage whether
 * the class is marked abstract or not.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.clazz;

import com.vector.cfg.model.umm.contribution.definer.action.IDeleteInstance;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDescription;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMDefinerAbstract;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;

import java.util.Collection;
import java.util.function.Function;

public class NDefinerAbstract<META_MODEL, META_CLASS, IF_CLASS>
   implements IMMDefinerAbstract<META_MODEL, META_CLASS, IF_CLASS>
{

	@Override
	public IMMClassDescription<META_MODEL, META_CLASS, IF_CLASS> isAbstract()
	{
		return new NClassDescription<>();
	}

	/**
	 * instanceProvider and remover are neither called nor stored, so no instances are ever
	 * provided or deleted through this definer.
	 */
	@Override
	public IMMClassDescription<META_MODEL, META_CLASS, IF_CLASS> notAbstract(
	   Function<IMMDefClass<META_MODEL, META_CLASS, IF_CLASS>, Collection<IF_CLASS>> instanceProvider,
	   IDeleteInstance<META_MODEL, META_CLASS, IF_CLASS> remover)
	{
		return new NClassDescription<>();
	}

}
