package com.vector.cfg.mdf.meta.asr.extension;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * A class of the model extension: named attributes.
 */
public interface IMexClassDef
{
    String getName();

    Collection<String> getMexAttributeNames();

    /** @return the attribute of the given name, or null where the class has none */
    @Nullable
    IMexAttributeDef getMexAttribute(String name);
}
