/*
 * Metaclass for item definitions; createMIBinaryManifestItemDefinition is its factory for new
 * instances of the interface it describes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBinaryManifestItemDefinitionClass extends MDFClass<MIBinaryManifestItemDefinition>
{

    MIBinaryManifestItemDefinition createMIBinaryManifestItemDefinition();

}
