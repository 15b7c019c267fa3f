package com.vector.cfg.persistency.parser.contribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.version.IVersion;

import java.util.Optional;

/**
 * Functionality that needs access to internal data structure or other persistency model classes.
 * Included are informative methods like e.g. hasMappings,...
 */
public interface IPersistencyLocationMapperPersistencyModelInternal extends IPersistencyLocationMapper {

    /**
     * Checks if the mapping of a subtree ends at the same location
     * Return true if there are no mappings
     */
    boolean isMappedCorrectly(MIObject modelObject);

    /**
     * Checks whether the object itself has a mapping to exactly one location.
     */
    boolean isMappedUnique(MIObject modelObject);

    /**
     * Return the unique mapping of an object,
     * null if there is no mapping
     */
    IPersistencyLocation getMappedUniqueLocation(MIObject modelObject);

    /**
     * Answers the question if the given model object has (not overruled) mappings.
     * @param mdfObject object to be investigated
     * @return true a mapping to a location exists
     */
    boolean hasMappings(MIObject mdfObject);

    /**
     * Removes the mapping from the location and the same location for all parent elements.
     * @param mdfObject that shall be mapped to its imm parent's mappings
     * @param locationToRemove location from which the mapping shall be removed
     */
    void removeMappingIncludingParentMappings(MIObject mdfObject, IPersistencyLocation locationToRemove);

    /**
     * {@code modelObject} must be expected to be either a MDFPackageList, a top package (+tail package) or a top container (+tail package) instance<br>
     * It is allowed to pass others, in which case Optional.empty() is returned.<br>
     *
     * @param modelObject A {@link MIObject}
     * @return schema/ api version for package or empty.
     */
    Optional<IVersion> getHighestSchemaVersionOfMDFObject(MIObject modelObject);
}
