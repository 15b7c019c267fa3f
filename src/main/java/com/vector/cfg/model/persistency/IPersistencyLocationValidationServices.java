package com.vector.cfg.model.persistency;

import com.vector.cfg.util.version.IVersion;

import org.eclipse.core.runtime.IStatus;

/**
 * Validates the content of persistency locations against the AUTOSAR schema.
 */
public interface IPersistencyLocationValidationServices
{
    /**
     * Validates the location against the schema of the AUTOSAR version the location declares.
     */
    IStatus validate(IPersistencyLocation location);

    /**
     * Validates the location against the schema of the given AUTOSAR version.
     */
    IStatus validate(IPersistencyLocation location, IVersion version);
}
