package com.vector.cfg.model.umm.contribution.definer.fluent.mm;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionDefinerWithoutMetaClassExtInfo;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionsDefiner;

import java.util.function.Consumer;

/**
 * Interface of the main definer to register the information for meta-model information in the user meta-model.
 */
public interface IMMDefinerExtensions<META_MODEL> {
    /**
     * Allows the registration of extensions to model classes that have no dedicated `META_CLASS_EXT_INFO` instance.
     * @param extensionsDefiner lambda to register multiple extensions and possibly extensions features.
     */
    void extendClasses(Consumer<IMMExtensionsDefiner<META_MODEL, IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL>>> extensionsDefiner);

    /**
     * Allows the registration of extensions to model classes that have a dedicated `META_CLASS_EXT_INFO` instance.
     * @param metaClassExtInfo class of the `META_CLASS_EXT_INFO` instance.
     * @param extensionsDefiner lambda to register multiple extensions and possibly extensions features.
     * @param <META_CLASS_EXT_INFO> class of the `META_CLASS_EXT_INFO` instance.
     */
    <META_CLASS_EXT_INFO> void extendClasses(Class<META_CLASS_EXT_INFO> metaClassExtInfo, Consumer<IMMExtensionsDefiner<META_MODEL, IMMExtensionDefiner<META_MODEL, META_CLASS_EXT_INFO>>> extensionsDefiner);
}
