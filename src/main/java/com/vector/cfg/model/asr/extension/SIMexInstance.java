package com.vector.cfg.model.asr.extension;

import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexClassDef;

import javax.annotation.Nullable;

/**
 * An instance of a model extension class: the values of its attributes.
 */
public interface SIMexInstance
{
    IMexClassDef getDefinition();

    /** @return the value of the attribute: an SIMexPrimitive or an SIMexAggregation; null where it is not set */
    @Nullable
    Object getAttribute(IMexAttributeDef attribute);
}
