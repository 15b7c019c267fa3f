package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed factory for MIBinaryManifestItem, the concrete subtype shown here of the abstract
 * MIBinaryManifestAddressableObject. It is named as the owner class in every relation info of
 * MIBinaryManifestItem.
 */
public interface MIBinaryManifestItemClass extends MDFClass<MIBinaryManifestItem>
{

    /* ************************************************
     * Methods for meta-information
     * ************************************************/

    /**
     * Creates a new instance of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem}
     * in this package
     *
     * @return the created instance of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem}
    **/
    MIBinaryManifestItem createMIBinaryManifestItem();
}
