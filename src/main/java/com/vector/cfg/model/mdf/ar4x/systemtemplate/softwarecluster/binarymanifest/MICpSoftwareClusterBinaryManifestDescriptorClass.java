/*
 * Creates descriptor objects; the descriptor's attribute and relation infos name this interface as
 * their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The interface for a factory of {@code CpSoftwareClusterBinaryManifestDescriptor}.
 */
public interface MICpSoftwareClusterBinaryManifestDescriptorClass
        extends MDFClass<MICpSoftwareClusterBinaryManifestDescriptor> {

    MICpSoftwareClusterBinaryManifestDescriptor createMICpSoftwareClusterBinaryManifestDescriptor();


}
