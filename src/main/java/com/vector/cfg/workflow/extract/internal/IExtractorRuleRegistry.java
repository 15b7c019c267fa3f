package com.vector.cfg.workflow.extract.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Looks up the extraction rule that governs a given model object.
 */
public interface IExtractorRuleRegistry {

	/**
	 * Returns the rule that decides about {@code p}, if any.
	 */
	<T extends MIObject> Optional<IExtractorRule<T>> getRule(T p);


}
