/*
 * Class-level handle whose create method supplies require-resource elements of this MDF class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBinaryManifestRequireResourceClass
extends MDFClass<MIBinaryManifestRequireResource> {
    public MIBinaryManifestRequireResource createMIBinaryManifestRequireResource();
}
