package com.vector.cfg.workflow.common.definition.schema;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import javax.annotation.Nullable;

/**
 * A service to check if an AUTOSAR schema version is supported by the ECU Configuration.
 *
 */
public interface IAutosarSchemaVersionVerifier {

    /**
     * Determine the smallest supported AUTOSAR schema version equal or larger than a given AUTOSAR schema version.
     *
     * @param schemaVersion
     *            The AUTOSAR schema version to verify
     * @return The smallest supported AUTOSAR schema version equal or later or the largest supported one if not supported or
     *         empty iff verification of the given version is not required.
     */
    IVersion getAsSupportedVersion(@Nullable IVersion schemaVersion);

    /**
     * Determine the smallest supported AUTOSAR schema version equal or larger than the given {@link IProjectContext}.
     *
     * @param context
     *          The {@link IProjectContext} to verify
     * @return The smallest supported AUTOSAR schema version equal or later or the largest supported one if not supported or
     *         empty iff verification of the given version is not required.
     */
    IVersion getAsSupportedVersion(final IProjectContext context);

    /**
     * @return the maximum supported AUTOSAR schema version.
     */
    IVersion getMaxSupportedVersion();

    /**
     * @return the minimum supported AUTOSAR schema version.
     */
    IVersion getMinSupportedVersion();

    /**
     * @return the schema version used where none is requested
     */
    default IVersion getDefaultVersion() {
        return getAsSupportedVersion((IVersion) null);
    }
}
