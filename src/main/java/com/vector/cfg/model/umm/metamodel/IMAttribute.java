package com.vector.cfg.model.umm.metamodel;

import java.util.List;
import java.util.Optional;

import javax.annotation.concurrent.Immutable;

/**
 * A {@link IMAttribute meta-attribute} represents a {@link EFeatureType#ATTRIBUTE feature} inside the
 * Unified Meta-model. It is directly mapped to any underlying Attribute in the meta-model.
 * <p>
 * Use instances of this interface in any associations with instances of {@link IMClass}.
 *
 * @param <T> The type of the attribute.
 */
@Immutable
public interface IMAttribute<T> extends IMFeature {

	/**
	 * @return The type of this attribute.
	 */
	Class<T> getType();

	/**
	 * @return The default value of this attribute, or {@link Optional#empty() empty} if there is none.
	 */
	Optional<T> getDefault();

	/**
	 * @return The enumeration literals of this attribute, {@link Optional#empty() empty} otherwise.
	 */
	Optional<List<T>> getEnumLiterals();

}
