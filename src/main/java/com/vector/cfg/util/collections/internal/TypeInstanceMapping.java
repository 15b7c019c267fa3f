/*
 * Pairs a class with an instance of that type and rejects null for either with a
 * NullPointerException; the type is fixed at construction, while setInstance may replace the
 * instance.
 */
package com.vector.cfg.util.collections.internal;

import com.vector.cfg.util.collections.ITypeInstanceMapping;

public class TypeInstanceMapping< T > implements ITypeInstanceMapping<T>
{
	private final Class<? extends T> type;
	/**
	 * Not final because setInstance replaces it; never null once constructed.
	 */
	private T instance;

	public TypeInstanceMapping( final Class<? extends T> type, final T instance )
	{
		if (type == null || instance == null) throw new NullPointerException();

		this.type = type;
		this.instance = instance;
	}

	public void setInstance( final T instance )
	{
		if (instance == null) throw new NullPointerException();
		this.instance = instance;
	}

	@Override
	public Class<? extends T> getType()
	{
		return type;
	}

	@Override
	public T getInstance()
	{
		return instance;
	}

}
