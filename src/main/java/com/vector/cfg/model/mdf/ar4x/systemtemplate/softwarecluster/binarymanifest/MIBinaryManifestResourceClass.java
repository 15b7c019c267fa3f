/*
 * MDF class handle for resources; no create method declared here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBinaryManifestResourceClass
extends MDFClass<MIBinaryManifestResource> {
}
