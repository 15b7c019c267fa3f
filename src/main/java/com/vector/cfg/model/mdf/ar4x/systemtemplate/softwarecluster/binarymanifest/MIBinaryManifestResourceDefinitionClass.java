package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The interface for a factory of {@code BinaryManifestResourceDefinition}.
 */
public interface MIBinaryManifestResourceDefinitionClass
        extends MDFClass<MIBinaryManifestResourceDefinition> {

    /**
     * Creates the element type that reference targets and descriptor resource definitions both
     * point to.
     */
    MIBinaryManifestResourceDefinition createMIBinaryManifestResourceDefinition();


}
