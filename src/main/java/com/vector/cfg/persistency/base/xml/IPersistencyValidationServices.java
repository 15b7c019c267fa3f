package com.vector.cfg.persistency.base.xml;

import com.vector.cfg.util.version.IVersion;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Validates ARXML files against the AUTOSAR schemas that are available.
 */
public interface IPersistencyValidationServices
{
    /**
     * @return the versions a schema is available for, ascending
     */
    List<IVersion> getAvailableValidationVersions();

    /**
     * @return the available versions of the given major version, ascending
     */
    List<IVersion> getAvailableValidationVersionsOfMajor(int major);

    /**
     * @return the highest available version of the major version, or null if there is none
     */
    IVersion getHighestAvailableValidationVersionOfMajor(int major);

    /**
     * @return the version itself if available, else the next higher one of its major version, else the highest of
     *         that major version (of major 4 if the major has none)
     */
    IVersion getThisOrNextHigherOrHighestAvailableValidationVersionOfSameMajor(IVersion version);

    /**
     * Validates the file against the schema of the given version.
     */
    IStatus validate(String xmlFilename, IVersion version);

    /**
     * Validates the file against the schema of the AUTOSAR version the file declares.
     */
    IStatus validate(String xmlFilename);
}
