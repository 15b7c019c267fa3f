/*
 * Metaclass for pointer item values; createMIBinaryManifestItemPointerValue builds new instances
 * of the type it describes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBinaryManifestItemPointerValueClass extends MDFClass<MIBinaryManifestItemPointerValue>
{

    MIBinaryManifestItemPointerValue createMIBinaryManifestItemPointerValue();

}
