package com.vector.cfg.persistency.project.contribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIARPackage;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Allows the creation of unique objects inside different locations.
 * Can be used when bootstrapping a project.
 * Something which is empty and unique can be created in different isolated locations.
 * Example: Autosar Root Package in Variant Definitions or Configuration Root Package.
 */
public interface IPersistencyLocationCreator {

    /**
     * Create a new autosar element with the given name in the provided location.
     * @param clazz
     * @param name
     * @param location
     * @return The finished autosar element or null if something went wrong.
     */
    public <T extends MBIReferrable> T createUniqueMappedAutosarElement(Class<T> clazz, String name,
            IPersistencyLocation location);

    /**
     * Create a new Root Package with the given name in the new provided location.
     * @param name
     * @param location
     * @return The finished autosar package is returned, if the location was empty and unique. Otherwise no package is returned.
     */
    public MBIARPackage createUniqueMappedAutosarPackage(String name, IPersistencyLocation location);

    /**
     * Create a new autosar object in a given package. The name is optional to provide.
     * @param clazz
     * @param container
     * @param name If name is empty, the name attribute is skipped.
     * @param location
     * @return The finished autosar object or null if something went wrong. No exception is generated.
     */
    public <T extends MIObject> T createUniqueMappedAutosarObject(Class<T> clazz, MIObject container, String name, IPersistencyLocation location);

    /**
     * @param theRoot Move the subtree represented by the given root object into the new location and take care of all containers in between if required.
     * @param targetLocation
     */
    public void moveUniqueMappedSubtreeTo(MIObject theRoot, IPersistencyLocation targetLocation);

}
