/*
 * Diff and merge annotation processing strategy that is not user-defined and reports this
 * interface as its interface class.
 */
package com.vector.cfg.workflow.annotations.diff;

import com.vector.cfg.model.annotation.IAnnotationProcessingStrategy;

public interface IDiffMergeAnnotationStrategy extends IAnnotationProcessingStrategy {

	static IDiffMergeAnnotationStrategy create() {
		// The anonymous class overrides nothing, so it relies on the interface's default methods.
		return new IDiffMergeAnnotationStrategy() {

		};
	}

	@Override
	default boolean isUserDefined() {
		return false;
	}

	@Override
	default Class<? extends IAnnotationProcessingStrategy> getInterfaceClass() {
		return IDiffMergeAnnotationStrategy.class;
	}
}
