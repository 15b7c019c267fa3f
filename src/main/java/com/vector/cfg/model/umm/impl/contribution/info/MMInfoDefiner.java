/*
 * Keeps the meta-model info passed through the fluent definer and returns a class definer that
 * records nothing further. A repeated call replaces the stored info.
 */
package com.vector.cfg.model.umm.impl.contribution.info;

import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefinerClasses;
import com.vector.cfg.model.umm.impl.contribution.nothing.mm.NDefinerClasses;

public class MMInfoDefiner implements IMMDefiner
{
	private MMInfo<?> mmInfo;

	/**
	 * Uses the name as the info as well, which makes META_MODEL String.
	 */
	@Override
	public IMMDefinerClasses<String> metaModelInfo(String name)
	{
		return metaModelInfo(name, name);
	}

	@Override
	public <META_MODEL> IMMDefinerClasses<META_MODEL> metaModelInfo(String name, META_MODEL info)
	{
		mmInfo = new MMInfo<>(name, info);
		return new NDefinerClasses<>();
	}

	/**
	 * Returns null until metaModelInfo has been called.
	 */
	public MMInfo<?> getMmInfo()
	{
		return mmInfo;
	}
}
