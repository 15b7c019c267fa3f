/*
 * Accepts class definitions and drops them. Neither newClass overload calls its consumer, so code
 * inside a class definition never runs. Both overloads return this so further newClass calls can
 * be chained.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.clazz;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassesDefiner;

import java.util.function.Consumer;

public class NClassesDefiner<META_MODEL, META_CLASS_DEFINER> implements IMMClassesDefiner<META_MODEL, META_CLASS_DEFINER>
{

	@Override
	public IMMClassesDefiner<META_MODEL, META_CLASS_DEFINER> newClass(final String name, final String description,
	                                                                  final Consumer<META_CLASS_DEFINER> classDefiner)
	{
		return this;
	}

	@Override
	public IMMClassesDefiner<META_MODEL, META_CLASS_DEFINER> newClass(final String name,
	                                                                  Consumer<META_CLASS_DEFINER> classDefiner)
	{
		return this;
	}

}
