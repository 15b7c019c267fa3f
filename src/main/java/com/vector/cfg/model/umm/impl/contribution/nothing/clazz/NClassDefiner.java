/*
 * metaClassInstance ignores both arguments and returns a new NDefinerAbstract, so the fluent chain
 * goes on without recording the class.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.clazz;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMDefinerAbstract;

public class NClassDefiner<META_MODEL, META_CLASS> implements IMMClassDefiner<META_MODEL, META_CLASS>
{

	@Override
	public <IF_CLASS> IMMDefinerAbstract<META_MODEL, META_CLASS, IF_CLASS> metaClassInstance(
	   final META_CLASS metaClass, final Class<IF_CLASS> ifClass)
	{
		return new NDefinerAbstract<>();
	}

}
