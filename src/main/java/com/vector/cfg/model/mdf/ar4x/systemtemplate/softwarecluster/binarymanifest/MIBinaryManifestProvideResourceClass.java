/*
 * Class-level handle whose create method supplies provide-resource elements of this MDF class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBinaryManifestProvideResourceClass
extends MDFClass<MIBinaryManifestProvideResource> {
    public MIBinaryManifestProvideResource createMIBinaryManifestProvideResource();
}
