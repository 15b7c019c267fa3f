/*
 * Groups the results of one validation run and answers whether any of them failed. The constructor
 * rejects a null or empty input. It keeps a read-only copy of all results and filters out the
 * non-ok ones once, so isOk and getFailedResults reflect the input as it was at construction.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.validation;

import com.google.common.base.Preconditions;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Collection of validation results
 */
public final class ValidationResultSet implements IValidationResultSet {

    private final Collection<IValidationResult> results;

    private final Collection<IValidationResult> failedResults;

    /**
     * Constructs a validation result set with the given results.
     *
     * @param validationResults Non-empty list of validation results.
     * @return A newly created set.
     */
    public static ValidationResultSet valueOf(final Collection<IValidationResult> validationResults) {
        return new ValidationResultSet(validationResults);
    }

    private ValidationResultSet(final Collection<IValidationResult> validationResults) {
        Objects.requireNonNull(validationResults);
        Preconditions.checkArgument(!validationResults.isEmpty(), "No validation results provided");

        // Copying before wrapping means later changes to the caller's collection do not show
        // through getStatus.
        this.results = Collections.unmodifiableCollection(new ArrayList<>(validationResults));
        this.failedResults = validationResults.stream().filter((result) -> !result.isOk()).collect(Collectors.toList());
    }


    @Override
    public boolean isOk() {
        // True exactly when no result in the set had a non-ok status at construction.
        return getFailedResults().isEmpty();
    }

    @Override
    public Collection<IValidationResult> getFailedResults() {
        return this.failedResults;
    }

    /**
     * Returns every result, OK ones included; parents use this to merge a child's results into
     * their own list.
     */
    @Override
    public Collection<IValidationResult> getStatus() {
        return this.results;
    }
}
