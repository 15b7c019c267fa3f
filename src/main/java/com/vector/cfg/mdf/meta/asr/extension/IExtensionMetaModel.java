package com.vector.cfg.mdf.meta.asr.extension;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Optional;

/**
 * The meta-model of the model extensions of a project: which extension classes extend which classes of the data model.
 */
public interface IExtensionMetaModel
{
    /** @return the extension definitions of the given data model interface */
    IMexChildClassDef getExtendingClassDef(Class<?> modelInterface);

    /** @return the one extending class definition of the given name that applies to the object, if exactly one does */
    Optional<IMexExtendingClassDef> getSingleExtendingClassDef(MIObject object, String name);
}
