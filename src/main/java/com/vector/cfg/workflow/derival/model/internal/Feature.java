package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.workflow.derival.model.IFeature;

/**
 * Represents a feature of a meta object.
 *
 * @param <T> The type of the feature depending on its kind.
 *            <ul>
 *            <li>For attributes, the type will be the type of the value.
 *            <li>For children, the type will be the type of the children.
 *            <li>For references, the type will be {@link String}.
 *            </ul>
 */
public class Feature<T> implements IFeature<T>
{
	private final String name;
	private final Class<T> type;
	private final boolean many;
	private final boolean isChild;
	private final Class<? extends MIARRef> referenceInterfaceClass;

	/**
	 * Creates a new feature with the given name and type. A child feature cannot have a reference class.
	 *
	 * @param name           name of the feature
	 * @param type           type of the feature value
	 * @param many           {@code true} if the feature holds multiple values
	 * @param init           {@code true} if the feature is a child feature
	 * @param reference_type class for references
	 *
	 * @throws IllegalArgumentException if the name is empty, the type is null or a child feature has a reference
	 *                                  class
	 */
	public Feature(String name, Class<T> type, boolean many, boolean init, Class<? extends MIARRef> reference_type)
	{
		// The init flag marks a child feature, and a child must never carry a reference class.
		if (name.isEmpty() || type == null || (init && reference_type != null))
		{
			throw new IllegalArgumentException();
		}

		this.name = name;
		this.type = type;
		this.many = many;
		this.isChild = init;
		this.referenceInterfaceClass = reference_type;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public Class<T> getType()
	{
		return type;
	}

	@Override
	public boolean isMany()
	{
		return many;
	}

	@Override
	public boolean isChild()
	{
		return isChild;
	}

	@Override
	public Class<? extends MIARRef> getReferenceInterfaceClass()
	{
		return referenceInterfaceClass;
	}

	@Override
	public String toString()
	{
		return name;
	}

}
