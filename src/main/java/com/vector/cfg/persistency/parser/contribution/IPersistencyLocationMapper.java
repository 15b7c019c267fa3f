package com.vector.cfg.persistency.parser.contribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Collection;

/**
 * Functionality that gives access to the Mapping between {@link MIObject}s instances and {@link IPersistencyLocation}. <br>
 * It defines getters and setters for the mappings of MDF instances.
 */
public interface IPersistencyLocationMapper {

    /**
     * Add a new mapping between this {@link MIObject} instance and the specified {@link IPersistencyLocation} instance.
     * If the mappings did not exist before, this also applies to all children of {@code object}.
     */
    void addMappingForSubtree(MIObject object, IPersistencyLocation persistencyLocation);

    /**
     * Changes all mappings of the subtree below {@code object} to the specified {@link IPersistencyLocation} instance(s).
     * Applies also to the children of {@code object}.
     * It can override already existing mappings
     */
    void setMappings(MIObject object, Collection<IPersistencyLocation> persistencyLocations);

    /**
     * Maps {@code object} uniquely to {@code persistencyLocation}. If the object is not yet mapped to it,
     * its subtree is moved there while the immediate composite keeps its previous mappings.
     */
    default void mapUniquely(MIObject object, IPersistencyLocation persistencyLocation) {
        // Already mapped to the target: drop every other location so the object ends up mapped to
        // exactly this one. Adding alone would keep the old locations too.
        if (getMappings(object).contains(persistencyLocation)) {
            removeAllMappings(object);
            addMappingForSubtree(object, persistencyLocation);
        }
        else {
            // The composite's locations are read before the move, so they can be restored
            // afterwards whatever the move does to them.
            MIObject immediateComposite = object.miImmediateComposite();
            Collection<IPersistencyLocation> compositeMappedLocations = getMappings(immediateComposite);
            // By contract, moveSubtreeTo expects a location to which nothing but this object is
            // mapped yet.
            moveSubtreeTo(object, persistencyLocation);

            // Each location the composite held before is added again, so the composite keeps its
            // previous mappings. By addMappingForSubtree's contract, children take on a location
            // only where they had no mappings before.
            compositeMappedLocations.forEach(e -> addMappingForSubtree(immediateComposite, e));
        }
    }

    /**
     * Move a subtree of an uniquely mapped object
     * @param object Object uniquely mapped
     * @param newLocation New file
     */
    void moveUniqueMappedSubtreeTo(MIObject object, IPersistencyLocation newLocation);

    /**
     * Move a subtree to a unmapped file, which was created on purpose
     * @param object Object
     * @param newLocation New file, except of {@code object} nothing else is mapped to it
     */
    void moveSubtreeTo(MIObject object, IPersistencyLocation newLocation);

    /**
     * Remove the mapping between one MDF object and the IPersistencyLocation subtree.<br>
     * Mappings of child object will be remapped to the parent's mappings.
     */
    void removeMapping(MIObject object, IPersistencyLocation persistencyLocation);

    /**
     * Remove all mappings of a MDF object
     */
    void removeAllMappings(MIObject object);

    /**
     * Checks whether the specified {@link MIObject} is mapped to the specified persistencyLocation.<br>
     * Returns {@code false} if {@code persistencyLocation} is not mapped in {@link #getMappings(MIObject)} result of specified {@code modelObject}
     *
     * @param modelObject
     *            The {@link MIObject}.
     * @param persistencyLocation
     *            The {@link IPersistencyLocation} instance to check the mapping to.
     * @return {@code true} if {@code persistencyLocation} is mapped to {@code modelObject}, otherwise {@code false}.
     */
    boolean isMappedTo(MIObject modelObject, IPersistencyLocation persistencyLocation);

    /**
     * Gets information to which {@link IPersistencyLocation} instances specified {@link MIObject} is mapped to.<br>
     * Overrule mappings on top-level of specified {@link MIObject}
     *
     * @param modelObject
     *            The {@link MIObject} so get the mapping of.
     * @return {@link Collection} of {@link IPersistencyLocation} instances which are mapped with given model object
     */
    Collection<IPersistencyLocation> getMappings(MIObject modelObject);

    /**
     * Maps the package to exactly one and only writable location, or to none.
     * @param packageObject The package to be mapped
     * @param originalParent The original parent of the package
     */
    void mapToExactlyOneAndOnlyWritableLocationOrNone(MIObject packageObject, MIObject originalParent);
}
