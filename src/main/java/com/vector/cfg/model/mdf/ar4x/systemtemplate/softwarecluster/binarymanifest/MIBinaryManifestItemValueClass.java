/*
 * Metaclass for item values; unlike the numerical and pointer value metaclasses, it declares no
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBinaryManifestItemValueClass extends MDFClass<MIBinaryManifestItemValue>
{

}
