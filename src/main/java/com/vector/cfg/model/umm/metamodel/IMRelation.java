package com.vector.cfg.model.umm.metamodel;

import javax.annotation.concurrent.Immutable;

/**
 * A {@link IMRelation meta-relation} represents a {@link EFeatureType#RELATION_REFERENCE feature} that points to a
 * {@link IMClass class} inside the Unified Meta-model. A meta-relation is mapped to a corresponding reference/link in
 * the model.
 */
@Immutable
public interface IMRelation extends IMFeature {

	/**
	 * @return The {@link IMClass target class} of this relation/reference.
	 */
	IMClass getTargetType();

	/**
	 * @return The {@link IMRelation meta-relation}, pointing in reverse direction (e.g. from {@link #getTargetType() target} to
	 *         the parent). Null, if there is no reverse relation.
	 */
	IMRelation getReverseFeature();

}
