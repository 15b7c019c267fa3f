package com.vector.cfg.model.umm.contribution.services.addons;

/**
 * Interface to extend the meta model with additional features like functions or state depending information
 * that is served by this instances.
 */
public interface IAddonMetamodelPart {
    /**
     * Default name for the metamodel part.
     */
    String METAMODEL_DEFAULT_NAME = "<default>";

    /**
     *
     * @return Main meta-model name for this addon meta-model part.
     */
    String getMetamodelName();
}
