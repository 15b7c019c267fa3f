/*
 * Pairs a meta-model name with an arbitrary info object.
 */
package com.vector.cfg.model.umm.impl.contribution.info;

import java.util.Objects;

import javax.annotation.concurrent.Immutable;

@Immutable
public class MMInfo<META_MODEL>
{
	private final String name;
	private final META_MODEL info;

	public MMInfo(final String name, final META_MODEL info)
	{
		this.name = name;
		this.info = info;
	}

	public String getName()
	{
		return this.name;
	}

	public META_MODEL getInfo()
	{
		return info;
	}

	/**
	 * Equality and hash use only the name, so instances with equal names but different info are
	 * equal, even if their META_MODEL types differ.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hashCode(name);
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj instanceof MMInfo)
		{
			return Objects.equals(name, ((MMInfo<?>) obj).name);
		}

		return false;
	}

}
