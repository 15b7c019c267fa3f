package com.vector.cfg.persistency.addons.exportfilter.contribution;

import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.util.UncheckedCallable;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Model two export filter and provide a configuration page if needed.
 */
@NotThreadSafe
public interface IPersistencyExportFilterContribution {

    /**
     * Execute arguments with a {@link UncheckedCallable}.
     * @param arguments string which the exporting API user provides 
     * @param callable arguments for the generation of a filter
     * @param <T> return type
     * @return generated filter
     */
    @Nonnull
    default <T> T executeWithArgumentsFromString(String arguments, UncheckedCallable<T> callable) {
        // The default ignores the arguments string and only runs the callable. A contribution that
        // reads string arguments has to override this.
        return callable.call();
    }

    /**
     * Help text provided by the filter implementation that describes the semantics of the filter and its
     * parameters, so it can be used by the exporting API user
     * @return help text for the filter
     */
    @Nonnull
    default String getStringArgumentsHelp() {
        // Returning an empty string rather than null keeps the Nonnull contract for filters that
        // take no arguments.
        return "";
    }

    /**
     * Creates the filter from the given arguments.
     * @param arguments arguments for the generation of a filter
     * @return generated filter. Must not be null.
     * @throws IllegalArgumentException when arguments syntactically correct, but have, for example, semantic correctness
     * issues
     */
    @Nonnull
    IPersistencyExportFilter createFilter(Object[] arguments);

    /**
     * Check if the filter is applicable to the current project.
     * @param arguments arguments for the generation of a filter
     * @return Empty Optional if the filter is applicable to the current project, otherwise an Optional with the reason
     * why the filter is not applicable
     */
    Optional<String> isApplicableForProject(Object[] arguments);

    /**
     * @return Get the types of the accepted arguments for {@link #createFilter(Object[])}.
     */
    List<Class<?>> getArgumentTypes();

}
