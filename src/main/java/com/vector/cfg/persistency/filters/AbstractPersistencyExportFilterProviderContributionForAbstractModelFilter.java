package com.vector.cfg.persistency.filters;

import com.vector.cfg.persistency.internal.util.filters.AbstractModelFilter;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.text.format.Formatting;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Default implementation of {@link IPersistencyExportFilterProviderContribution} that may be used for
 * {@link IPersistencyExportFilterProviderContribution} implementations that create an {@link IPersistencyExportFilter}
 * extending {@link AbstractModelFilter}.
 *
 */
public abstract class AbstractPersistencyExportFilterProviderContributionForAbstractModelFilter implements IPersistencyExportFilterProviderContribution {

    /**
     * {@inheritDoc}
     */
    @Override
    public abstract IPersistencyExportFilter createFilter(Object[] arguments);

    /**
     * {@inheritDoc}<br/>
     *
     * This implementation does not support any arguments.
     */
    @Override
    public Optional<String> isApplicableForProject(Object[] arguments) {
        // Any non-empty array is rejected before createFilter() runs. The array must not be null,
        // since its length is read here.
        if (0 != arguments.length) {
            return Optional.of(Formatting.format("The exporter does not support any arguments, but argument passed: {0}", arguments));
        }
        // Only reached with an empty argument array.
        return isApplicableInternal(arguments);
    }

    /**
     * This implementation does not define any argument types.
     */
    @Override
    public List<Class<?>> getArgumentTypes() {
        return Collections.emptyList();
    }

    /**
     * Called internally by {@link #isApplicableForProject(Object[])} implementation.
     *
     * The default implementation calls {@link #createFilter(Object[])} followed by a check on whether the produced
     * {@link IPersistencyExportFilter} does not export anything.
     *
     * Subclasses may override this method to implement additional checks.
     *
     * @param arguments
     *          same parameter that was passed to {@link #isApplicableForProject(Object[])}.
     * @return Optional containing a human readable message describing the problem if the export filter is not applicable
     *          or Optional.empty() if this filter is applicable.
     */
    public Optional<String> isApplicableInternal(Object[] arguments) {
        try {
            IPersistencyExportFilter exportFilter = createFilter(arguments);
            // Only AbstractModelFilter results can be tested for emptiness; other filter types are
            // accepted without this check.
            if (exportFilter instanceof AbstractModelFilter) {
                if (((AbstractModelFilter) exportFilter).containsNothing()) {
                    return Optional.of("The exporter will not export any data for this project.");
                }
            }

        } catch (Exception e) {
            // Interruption is rethrown so cancellation propagates. Any other exception makes the
            // exporter inapplicable, with the messages of the whole cause chain.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            String errorMessage = ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(e);
            return Optional.of("The exporter is not applicable: " + errorMessage);
        }

        return Optional.empty();
    }

}
