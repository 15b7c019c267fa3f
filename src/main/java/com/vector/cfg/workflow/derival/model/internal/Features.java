package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;

/**
 * Factory for the various kinds of features.
 */
public final class Features
{
	private Features()
	{
		// avoid instances
	}

	/* ------------------------------------------------------------------------------------------------------------ *
	 * ------------------------------------------ ATTRIBUTES -------------------------------------------------------- *
	 * ------------------------------------------------------------------------------------------------------------ */

	/**
	 * Creates a new single-valued attribute {@link IFeature} with the given name and type.
	 *
	 * @param name            name of the feature
	 * @param type            type of the feature value
	 */
	public static <T> IFeature<T> attribute(String name, Class<T> type)
	{
		return new Feature<T>(name, type, false, false, null);
	}

	/* ------------------------------------------------------------------------------------------------------------ *
	 * ------------------------------------------- CHILDREN --------------------------------------------------------- *
	 * ------------------------------------------------------------------------------------------------------------ */

	/**
	 * Creates a new single-valued child {@link IFeature} with the given name and type.
	 *
	 * @param name       name of the feature
	 * @param objectType type of the feature object
	 */
	public static <T extends IObject<T, ?, ?>> IFeature<T> child(String name, Class<T> objectType)
	{
		return new Feature<>(name, objectType, false, true, null);
	}

	/**
	 * Creates a new child {@link IFeature} with the given name and type. This method always returns a many feature.
	 *
	 * @param name       name of the feature
	 * @param objectType type of the feature object
	 */
	public static <T extends IObject<T, ?, ?>> IFeature<T> children(String name, Class<T> objectType)
	{
		return new Feature<>(name, objectType, true, true, null);
	}

	/* ------------------------------------------------------------------------------------------------------------ *
	 * ----------------------------------------- REFERENCES --------------------------------------------------------- *
	 * ------------------------------------------------------------------------------------------------------------ */

	/**
	 * Creates a new single-valued reference {@link IFeature} of type {@link String}.
	 *
	 * @param name        name of the feature
	 * @param target_type class of the referenced element, must not be null
	 */
	public static <T extends IObject<T, ?, ?>> IFeature<String> reference(String name,
																		  Class<? extends MIARRef> target_type)
	{
		if (target_type == null)
		{
			throw new NullPointerException();
		}

		return new Feature<>(name, String.class, false, false, target_type);
	}

	/**
	 * See {@link #reference(String, Class)} for more details. The returned {@link IFeature} is many.
	 */
	public static <T extends IObject<T, ?, ?>> IFeature<String> references(String name,
																		   Class<? extends MIARRef> target_type)
	{
		if (target_type == null)
		{
			throw new NullPointerException();
		}

		return new Feature<>(name, String.class, true, false, target_type);
	}
}
