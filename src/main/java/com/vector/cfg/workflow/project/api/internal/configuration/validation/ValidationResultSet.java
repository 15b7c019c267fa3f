/*
 * Wraps a non-empty collection of validation results and exposes both the full list and the subset
 * whose entries are not OK; the set counts as OK only when that subset is empty. Both collections
 * are built once in the constructor, so later changes to the caller's collection do not show
 * through.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.validation;

import com.google.common.base.Preconditions;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Default implementation.
 */
public final class ValidationResultSet implements IValidationResultSet {

	/** Full list */
	private final Collection<IValidationResult> results;
	/** All failed results. */
	private final Collection<IValidationResult> failedResults;

	/**
	 * Static factory method.
	 * 
	 * @param results the list of validation result. Must not be empty!
	 */
	public static ValidationResultSet valueOf(final Collection<IValidationResult> results) {
		return new ValidationResultSet(results);
	}

	private ValidationResultSet(final Collection<IValidationResult> results) {
		Objects.requireNonNull(results);
		// An empty collection throws IllegalArgumentException, so every set holds at least one
		// result.
		Preconditions.checkArgument(!results.isEmpty(), "No validation results provided");

		// Defensive copy
		this.results = Collections.unmodifiableCollection(new ArrayList<>(results));
		// Filters on each result's own isOk, so for results [OK, ERROR, OK] the failed list holds
		// just the ERROR entry.
		this.failedResults = results.stream().filter(r -> !r.isOk()).collect(Collectors.toList());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isOk() {
		return getFailedResults().isEmpty();
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public Collection<IValidationResult> getFailedResults() {
		return failedResults;
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public Collection<IValidationResult> getStatus() {
		return results;
	}
}
