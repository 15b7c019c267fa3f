/*
 * Metaclass for metadata fields; createMIBinaryManifestMetaDataField is its factory for new field
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBinaryManifestMetaDataFieldClass extends MDFClass<MIBinaryManifestMetaDataField>
{

    MIBinaryManifestMetaDataField createMIBinaryManifestMetaDataField();

}
