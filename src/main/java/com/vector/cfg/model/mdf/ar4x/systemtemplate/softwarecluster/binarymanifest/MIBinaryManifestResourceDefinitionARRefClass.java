package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The interface for a factory of {@code BinaryManifestResourceDefinitionARRef}.
 */
public interface MIBinaryManifestResourceDefinitionARRefClass
        extends MDFClass<MIBinaryManifestResourceDefinitionARRef> {

    /**
     * Creates reference instances. The reference's attribute and relation infos name this factory
     * type as their class.
     */
    MIBinaryManifestResourceDefinitionARRef createMIBinaryManifestResourceDefinitionARRef();


}
