package com.vector.cfg.persistency.project.filters;

import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.UncheckedCallable;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Creates an export filter from an argument array. Callers can use getArgumentTypes to see which
 * arguments createFilter expects.
 */
public interface IPersistencyExportFilterContribution {

    /**
     * Run a function, setting up the code, so that an input string argument is used by {@link #createFilter(Object[])}.
     * The default implementation ignores the arguments and just runs the function.
     */
    @Nonnull
    default <T> T executeWithArgumentsFromString(String arguments, UncheckedCallable<T> executable) {
        // Implementations that accept string arguments override this together with
        // getStringArgumentsHelp.
        return executable.call();
    }

    /**
     * Retrieve help about the expected string argument passed to
     * {@link #executeWithArgumentsFromString(String, UncheckedCallable)}.
     */
    @Nonnull
    default String getStringArgumentsHelp() {
        return "";
    }

    /**
     * Must never return null, whatever arguments are passed.
     */
    @Nonnull
    IPersistencyExportFilter createFilter(Object[] arguments);

    Optional<String> isApplicableForProject(Object[] params);

    List<Class<?>> getArgumentTypes();
}
