package com.vector.cfg.persistency.filters;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Implementations of this interface instantiate an {@link IPersistencyExportFilter} that
 * selects the elements of an ECU configuration to be exported by this filter.
 *
 */
public interface IPersistencyExportFilterProviderContribution {

    /**
     * @param arguments
     *          argument objects that the user may have specified to customize the exporter's behavior.
     *          See {@link #getArgumentTypes()} for ensuring that this parameter contains objects of the expected
     *          structure and types. Implementations of this interface may perform additional checks, but should notify
     *          the user in that case.
     * @return the {@link IPersistencyExportFilter} for the provided arguments (never <code>null</code>).
     */
    public @Nonnull IPersistencyExportFilter createFilter(Object[] arguments);

    /**
     * @param arguments
     *          arguments specified by user. The format is identical to the arguments used for
     *          {@link #createFilter(Object[])}.
     * @return Optional that contains a human readable description of why the implementing exporter is not compatible in
     *          the current context or Optional.empty() if it is desirable to use this exporter in the current context.
     *          The provided message can assume that its displayed to the user in GUI context.
     */
    public Optional<String> isApplicableForProject(Object[] arguments);

    /**
     * @return the type of the argument objects expected for using this exporter.
     */
    public List<Class<?>> getArgumentTypes();
}
