package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Provides the ability to handle extraction rules dependent on content. An
 * exclusion of an element implies the transitive exclusion of the complete sub-
 * object tree of the element.
 */
public interface IExtractorRule<T extends MIObject> {
	/**
	 * Decides if the current rule is applicable to the specified object.
	 * 
	 * <p>Returns the object if the rule applies to it, otherwise {@code null}.
	 */
	T isApplicable(MIObject object);

	/**
	 * Decides if the specified element is included due to this rule (true) or excluded  (false).
	 */
	boolean isIncluded(T object);

}
