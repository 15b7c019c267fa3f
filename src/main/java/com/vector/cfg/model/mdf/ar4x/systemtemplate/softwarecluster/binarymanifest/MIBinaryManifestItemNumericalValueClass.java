/*
 * Metaclass for numerical item values, adding createMIBinaryManifestItemNumericalValue as the
 * factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBinaryManifestItemNumericalValueClass extends MDFClass<MIBinaryManifestItemNumericalValue>
{

    MIBinaryManifestItemNumericalValue createMIBinaryManifestItemNumericalValue();

}
