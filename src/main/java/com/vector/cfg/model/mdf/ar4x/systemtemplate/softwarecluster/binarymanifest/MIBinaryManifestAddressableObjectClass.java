/*
 * Meta-class for MIBinaryManifestAddressableObject; it adds no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBinaryManifestAddressableObjectClass extends MDFClass<MIBinaryManifestAddressableObject>
{
}
